/*
 * Record whose reg code is always "9900", with two alphanumeric String fields at indexes 2 and 3.
 * Both constructors set the code first, and the no-argument one leaves both fields null for the
 * setters to fill.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro9900SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String reg_blc;
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String qtd_reg_blc;

	/**
	 * Both values are stored unchanged and may be null.
	 */
	public Registro9900SpedContabil(String reg_blc, String qtd_reg_blc) {
		super();
		setReg("9900");
		this.reg_blc = reg_blc;
		this.qtd_reg_blc = qtd_reg_blc;
	}

	public Registro9900SpedContabil() {
		super();
		setReg("9900");
	}

	public String getReg_blc() {
		return reg_blc;
	}

	public void setReg_blc(String reg_blc) {
		this.reg_blc = reg_blc;
	}

	public String getQtd_reg_blc() {
		return qtd_reg_blc;
	}

	public void setQtd_reg_blc(String qtd_reg_blc) {
		this.qtd_reg_blc = qtd_reg_blc;
	}

}
