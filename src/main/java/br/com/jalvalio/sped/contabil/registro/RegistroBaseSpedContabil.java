/*
 * Base of every record type here: it holds the reg code at index 1, with size 4, and each subclass
 * constructor sets it through setReg.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister;

public class RegistroBaseSpedContabil implements BasicRegister {

	@MapText(size = 4, index = 1, format = EnumDataFormat.alfaNumeric)
	protected String reg;

	public String getReg() {
		return reg;
	}

	/**
	 * Declared final, so the call that subclass constructors make to it cannot be overridden.
	 */
	public final void setReg(String reg) {
		this.reg = reg;
	}
}
