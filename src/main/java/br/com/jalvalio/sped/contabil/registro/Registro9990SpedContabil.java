/*
 * Record whose reg code is always "9990", with one String field at index 2. The value is taken as
 * text exactly as the caller supplies it.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro9990SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_9;

	public Registro9990SpedContabil(String qtd_lin_9) {
		super();
		setReg("9990");
		this.qtd_lin_9 = qtd_lin_9;
	}

	/**
	 * Leaves qtd_lin_9 null until setQtd_lin_9 is called.
	 */
	public Registro9990SpedContabil() {
		super();
		setReg("9990");
	}

	public String getQtd_lin_9() {
		return qtd_lin_9;
	}

	public void setQtd_lin_9(String qtd_lin_9) {
		this.qtd_lin_9 = qtd_lin_9;
	}

}
