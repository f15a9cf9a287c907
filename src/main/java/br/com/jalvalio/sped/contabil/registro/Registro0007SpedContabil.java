/*
 * Holds two alphanumeric fields at indexes 2 and 3 for the "0007" register. Each constructor calls
 * super first and then sets the register code to "0007".
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class Registro0007SpedContabil extends RegistroBaseSpedContabil {
	/**
	 * The numbering starts at 2, as in the other register classes built on
	 * RegistroBaseSpedContabil. The text goes no further about what the base class puts at the
	 * lower indexes.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_ent_ref;
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String cod_inscr;

	public Registro0007SpedContabil(String cod_ent_ref, String cod_inscr) {
		super();
		this.setReg("0007");
		this.cod_ent_ref = cod_ent_ref;
		this.cod_inscr = cod_inscr;
	}

	/**
	 * Sets only the register code, leaving both fields null until the setters are called.
	 */
	public Registro0007SpedContabil() {
		super();
		this.setReg("0007");
	}

	public String getCod_ent_ref() {
		return cod_ent_ref;
	}

	public void setCod_ent_ref(String cod_ent_ref) {
		this.cod_ent_ref = cod_ent_ref;
	}

	public String getCod_inscr() {
		return cod_inscr;
	}

	public void setCod_inscr(String cod_inscr) {
		this.cod_inscr = cod_inscr;
	}

}
