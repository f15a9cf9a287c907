/*
 * Record whose reg code is always "I010". Its ind_esc field is an enum whose annotation names the
 * conversion methods fromStr and toStr, and its cod_ver_lc field is preset to "1.00" by both
 * constructors.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.FormaEscrituracaoSpedContabilEnum;

public class RegistroI010SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private FormaEscrituracaoSpedContabilEnum ind_esc;
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String cod_ver_lc;

	public RegistroI010SpedContabil(FormaEscrituracaoSpedContabilEnum ind_esc) {
		super();
		setReg("I010");
		// The version comes preset rather than as an argument; setCod_ver_lc is the only way to
		// replace it.
		this.cod_ver_lc = "1.00";
		this.ind_esc = ind_esc;
	}

	/**
	 * ind_esc stays null here while cod_ver_lc still gets "1.00".
	 */
	public RegistroI010SpedContabil() {
		super();
		setReg("I010");
		this.cod_ver_lc = "1.00";
	}

	public FormaEscrituracaoSpedContabilEnum getInd_esc() {
		return ind_esc;
	}

	public void setInd_esc(FormaEscrituracaoSpedContabilEnum ind_esc) {
		this.ind_esc = ind_esc;
	}

	public String getCod_ver_lc() {
		return cod_ver_lc;
	}

	public void setCod_ver_lc(String cod_ver_lc) {
		this.cod_ver_lc = cod_ver_lc;
	}

}
