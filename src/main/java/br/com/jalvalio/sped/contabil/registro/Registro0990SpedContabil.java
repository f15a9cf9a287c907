/*
 * Record whose reg code is always "0990", with one String field at index 2. Any value put there
 * must already be in text form, since no conversion happens in this class.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro0990SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_0;

	public Registro0990SpedContabil(String qtd_lin_0) {
		super();
		setReg("0990");
		this.qtd_lin_0 = qtd_lin_0;
	}

	/**
	 * Leaves qtd_lin_0 null until setQtd_lin_0 is called.
	 */
	public Registro0990SpedContabil() {
		super();
		setReg("0990");
	}

	public String getQtd_lin_0() {
		return qtd_lin_0;
	}

	public void setQtd_lin_0(String qtd_lin_0) {
		this.qtd_lin_0 = qtd_lin_0;
	}

}
