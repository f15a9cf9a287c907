/*
 * Holds one alphanumeric field at index 2 for the "0001" register. Both constructors set the
 * register code to "0001" through setReg after calling super, so every new instance carries that
 * code.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro0001SpedContabil extends RegistroBaseSpedContabil {
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String ind_dad;

	public Registro0001SpedContabil(String ind_dad) {
		super();
		// setReg runs after super, so any code value the base constructor set is overwritten with
		// "0001".
		this.setReg("0001");
		this.ind_dad = ind_dad;
	}

	public Registro0001SpedContabil() {
		super();
		this.setReg("0001");
	}

	public String getInd_dad() {
		return ind_dad;
	}

	public void setInd_dad(String ind_dad) {
		this.ind_dad = ind_dad;
	}

}
