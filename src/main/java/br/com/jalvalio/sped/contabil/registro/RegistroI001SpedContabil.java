/*
 * Record whose reg code is always "I001", with one alphanumeric String field at index 2, stored
 * exactly as passed.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroI001SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String ind_dad;

	public RegistroI001SpedContabil(String ind_dad) {
		super();
		setReg("I001");
		this.ind_dad = ind_dad;
	}

	/**
	 * Leaves ind_dad null until setInd_dad is called.
	 */
	public RegistroI001SpedContabil() {
		super();
		setReg("I001");
	}

	public String getInd_dad() {
		return ind_dad;
	}

	public void setInd_dad(String ind_dad) {
		this.ind_dad = ind_dad;
	}

}
