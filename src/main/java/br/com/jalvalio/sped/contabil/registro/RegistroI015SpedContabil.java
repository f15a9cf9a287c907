/*
 * Record whose reg code is always "I015", with one alphanumeric String field at index 2. Instances
 * can be collected in the list held by an I012 record.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroI015SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_cta_res;

	public RegistroI015SpedContabil(String cod_cta_res) {
		super();
		setReg("I015");
		this.cod_cta_res = cod_cta_res;
	}

	/**
	 * Leaves cod_cta_res null until setCod_cta_res is called.
	 */
	public RegistroI015SpedContabil() {
		super();
		setReg("I015");
	}

	public String getCod_cta_res() {
		return cod_cta_res;
	}

	public void setCod_cta_res(String cod_cta_res) {
		this.cod_cta_res = cod_cta_res;
	}
}
