/*
 * Record whose reg code is always "I030", filling indexes 2 to 11. Index 2 holds a preset text,
 * "TERMO DE ABERTURA", set by both constructors, and the nine values that follow are passed in or
 * set later. This class is the base of a chain: RegistroI030SpedContabil adds index 12 and
 * RegistroI030SpedContabil2013 adds indexes 13 and 14. Any field added here therefore needs an
 * index that does not clash with theirs.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroI030SpedContabil2012 extends RegistroBaseSpedContabil {

	/**
	 * This field is not a constructor argument; its setter is the only way to change the preset
	 * text.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String dnrc_abert;
	/**
	 * This is an Integer in integer format, while qtd_lin is kept as a String and written as
	 * alphanumeric.
	 */
	@MapText(index = 3, format = EnumDataFormat.integer)
	private Integer num_ord;
	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String nat_livr;
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin;
	@MapText(index = 6, format = EnumDataFormat.alfaNumeric)
	private String nome;
	@MapText(index = 7, format = EnumDataFormat.alfaNumeric)
	private String nire;
	@MapText(index = 8, format = EnumDataFormat.alfaNumeric)
	private String cnpj;
	@MapText(index = 9, format = EnumDataFormat.date)
	private Date dt_arq;
	@MapText(index = 10, format = EnumDataFormat.date)
	private Date dt_arq_conv;
	@MapText(index = 11, format = EnumDataFormat.alfaNumeric)
	private String desc_mun;

	/**
	 * The arguments follow the index order from 3 to 11; index 2 is left out because it is preset.
	 */
	public RegistroI030SpedContabil2012(Integer num_ord, String nat_livr, String qtd_lin, String nome, String nire, String cnpj, Date dt_arq, Date dt_arq_conv, String desc_mun) {
		super();
		setReg("I030");
		this.dnrc_abert = "TERMO DE ABERTURA";
		this.num_ord = num_ord;
		this.nat_livr = nat_livr;
		this.qtd_lin = qtd_lin;
		this.nome = nome;
		this.nire = nire;
		this.cnpj = cnpj;
		this.dt_arq = dt_arq;
		this.dt_arq_conv = dt_arq_conv;
		this.desc_mun = desc_mun;
	}

	/**
	 * Sets reg and the preset text, and leaves indexes 3 to 11 null for the setters.
	 */
	public RegistroI030SpedContabil2012() {
		super();
		setReg("I030");
		this.dnrc_abert = "TERMO DE ABERTURA";
	}

	public String getDnrc_abert() {
		return dnrc_abert;
	}

	public void setDnrc_abert(String dnrc_abert) {
		this.dnrc_abert = dnrc_abert;
	}

	public Integer getNum_ord() {
		return num_ord;
	}

	public void setNum_ord(Integer num_ord) {
		this.num_ord = num_ord;
	}

	public String getNat_livr() {
		return nat_livr;
	}

	public void setNat_livr(String nat_livr) {
		this.nat_livr = nat_livr;
	}

	public String getQtd_lin() {
		return qtd_lin;
	}

	public void setQtd_lin(String qtd_lin) {
		this.qtd_lin = qtd_lin;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNire() {
		return nire;
	}

	public void setNire(String nire) {
		this.nire = nire;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public Date getDt_arq() {
		return dt_arq;
	}

	public void setDt_arq(Date dt_arq) {
		this.dt_arq = dt_arq;
	}

	public Date getDt_arq_conv() {
		return dt_arq_conv;
	}

	public void setDt_arq_conv(Date dt_arq_conv) {
		this.dt_arq_conv = dt_arq_conv;
	}

	public String getDesc_mun() {
		return desc_mun;
	}

	public void setDesc_mun(String desc_mun) {
		this.desc_mun = desc_mun;
	}

}
