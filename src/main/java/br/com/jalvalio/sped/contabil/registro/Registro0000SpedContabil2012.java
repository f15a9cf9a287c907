/*
 * Holds the values of one "0000" record as annotated fields, where each MapText annotation gives
 * the field's position and its format (alphanumeric, date or integer). Both constructors set the
 * record code through the inherited setReg and preset lecd to the literal "LECD". The other fields
 * come from the full constructor or the setters. The getters and setters only read and write the
 * fields, with no checks.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoEspecialSpedContabilEnum;

import java.util.Date;

public class Registro0000SpedContabil2012 extends RegistroBaseSpedContabil implements Registro0000SpedContabil {
	/**
	 * The indexes run from 2 to 11 with no gaps, in the order the fields are declared.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String lecd;
	@MapText(index = 3, format = EnumDataFormat.date)
	private Date dtIni;
	@MapText(index = 4, format = EnumDataFormat.date)
	private Date dtFin;
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String nome;
	@MapText(index = 6, format = EnumDataFormat.alfaNumeric)
	private String cnpj;
	@MapText(index = 7, format = EnumDataFormat.alfaNumeric)
	private String uf;
	@MapText(index = 8, format = EnumDataFormat.alfaNumeric)
	private String ie;
	@MapText(index = 9, format = EnumDataFormat.alfaNumeric)
	private String cod_mun;
	@MapText(index = 10, format = EnumDataFormat.alfaNumeric)
	private String im;
	/**
	 * This field holds an enum constant but is annotated with the integer format, unlike the
	 * string and date fields above.
	 */
	@MapText(index = 11, format = EnumDataFormat.integer)
	private SituacaoEspecialSpedContabilEnum ind_sit_esp;

	/**
	 * Each argument is stored as given, with no null or range checks; lecd is not a parameter and
	 * always starts as "LECD".
	 */
	public Registro0000SpedContabil2012(Date dtIni, Date dtFin, String nome, String cnpj, String uf, String ie,
			String cod_mun, String im, SituacaoEspecialSpedContabilEnum ind_sit_esp) {
		super();
		this.setReg("0000");
		this.lecd = "LECD";
		this.dtIni = dtIni;
		this.dtFin = dtFin;
		this.nome = nome;
		this.cnpj = cnpj;
		this.uf = uf;
		this.ie = ie;
		this.cod_mun = cod_mun;
		this.im = im;
		this.ind_sit_esp = ind_sit_esp;
	}

	/**
	 * Every field except reg and lecd stays null until a setter fills it.
	 */
	public Registro0000SpedContabil2012() {
		super();
		this.setReg("0000");
		this.lecd = "LECD";
	}

	public String getLecd() {
		return lecd;
	}

	/**
	 * Replaces the "LECD" value the constructors set, so it can change after construction.
	 */
	public void setLecd(String lecd) {
		this.lecd = lecd;
	}

	public Date getDtIni() {
		return dtIni;
	}

	public void setDtIni(Date dtIni) {
		this.dtIni = dtIni;
	}

	public Date getDtFin() {
		return dtFin;
	}

	public void setDtFin(Date dtFin) {
		this.dtFin = dtFin;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public String getCod_mun() {
		return cod_mun;
	}

	public void setCod_mun(String cod_mun) {
		this.cod_mun = cod_mun;
	}

	public String getIm() {
		return im;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public SituacaoEspecialSpedContabilEnum getInd_sit_esp() {
		return ind_sit_esp;
	}

	public void setInd_sit_esp(SituacaoEspecialSpedContabilEnum ind_sit_esp) {
		this.ind_sit_esp = ind_sit_esp;
	}

}
