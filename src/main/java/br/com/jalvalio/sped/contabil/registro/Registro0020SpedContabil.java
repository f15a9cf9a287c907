/*
 * Holds seven fields at indexes 2 to 8 for the "0020" register. ind_dec is an Integer in integer
 * format, and the other six are Strings in alphanumeric format. Both constructors call super and
 * then set the register code to "0020". The full constructor assigns every field, while the empty
 * one leaves all seven null for the setters to fill.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro0020SpedContabil extends RegistroBaseSpedContabil {
	/**
	 * This is the only numeric field in the class. The others are alphanumeric, so numeric-looking
	 * values such as cnpj or cod_mun are kept as Strings.
	 */
	@MapText(index = 2, format = EnumDataFormat.integer)
	private Integer ind_dec;
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String cnpj;
	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String uf;	
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String ie;
	@MapText(index = 6, format = EnumDataFormat.alfaNumeric)
	private String cod_mun;
	@MapText(index = 7, format = EnumDataFormat.alfaNumeric)
	private String im;
	@MapText(index = 8, format = EnumDataFormat.alfaNumeric)
	private String nire;
	
	public Registro0020SpedContabil(Integer ind_dec, String cnpj, String uf, String ie, String cod_mun, String im, String nire) {
		super();
		this.setReg("0020");
		this.ind_dec = ind_dec;
		this.cnpj = cnpj;
		this.uf = uf;
		this.ie = ie;
		this.cod_mun = cod_mun;
		// nire is assigned before im, which differs from the parameter order. This has no effect,
		// because the output position comes from each field's index.
		this.nire = nire;
		this.im = im;
	}

	/**
	 * Only the register code is set here, so every mapped field stays null until its setter runs.
	 */
	public Registro0020SpedContabil() {
		super();
		this.setReg("0020");
	}

	public Integer getInd_dec() {
		return ind_dec;
	}

	public void setInd_dec(Integer ind_dec) {
		this.ind_dec = ind_dec;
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

	public String getNire() {
		return nire;
	}

	public void setNire(String nire) {
		this.nire = nire;
	}

}
