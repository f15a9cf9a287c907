/*
 * Record whose reg code is always "9999", with one alphanumeric String field at index 2, stored
 * exactly as passed.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro9999SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin;

	public Registro9999SpedContabil(String qtd_lin) {
		super();
		setReg("9999");
		this.qtd_lin = qtd_lin;
	}

	/**
	 * Only the reg code is set; qtd_lin stays null until its setter is called.
	 */
	public Registro9999SpedContabil() {
		super();
		setReg("9999");
	}

	public String getQtd_lin() {
		return qtd_lin;
	}

	public void setQtd_lin(String qtd_lin) {
		this.qtd_lin = qtd_lin;
	}
}
