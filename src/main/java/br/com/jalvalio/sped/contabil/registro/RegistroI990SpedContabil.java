/*
 * Holds the I990 record, whose single field, qtd_lin_i, is kept as a String in alfaNumeric format
 * at index 2. The caller therefore passes it already as text rather than as a number.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroI990SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String qtd_lin_i;

	public RegistroI990SpedContabil(String qtd_lin_i) {
		setReg("I990");
		this.qtd_lin_i = qtd_lin_i;
	}

	public RegistroI990SpedContabil() {
		setReg("I990");
	}

	public String getQtd_lin_i() {
		return qtd_lin_i;
	}

	public void setQtd_lin_i(String qtd_lin_i) {
		this.qtd_lin_i = qtd_lin_i;
	}

}
