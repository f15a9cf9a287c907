/*
 * Represents the I500 record, whose only field, tam_fonte, is an integer at index 2. The sole
 * constructor starts it at 8, and the setter can change it, even to null.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroI500SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.integer)
	private Integer tam_fonte;

	public RegistroI500SpedContabil() {
		this.setReg("I500");
		tam_fonte = 8;
	}

	public Integer getTam_fonte() {
		return tam_fonte;
	}

	public void setTam_fonte(Integer tam_fonte) {
		this.tam_fonte = tam_fonte;
	}

}
