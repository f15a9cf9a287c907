/*
 * Holds one standardized accounting-history code and its description (register I075) for the
 * annotation-driven text generator. Both constructors set the register code through setReg, and
 * the no-argument one leaves both strings null for the setters.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroI075SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *Registro I075 - CODIFICAÇÃO PADRONIZADA DA HISTÓRIAS CONTÁBEIS	
	 */	
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)	
	private String													cod_hist;//Código de histórico padronizado
	@MapText(index=3,format=EnumDataFormat.alfaNumeric)	
	private String													descr_hist; //Descrição padronizada do histórico contábil

	
	
	public RegistroI075SpedContabil(String cod_hist, String descr_hist) {
		super();
		setReg("I075");
		this.cod_hist = cod_hist;
		this.descr_hist = descr_hist;
	}	
	
	/**
	 * Used when the fields are filled later through the setters; the register code is still set
	 * here.
	 */
	public RegistroI075SpedContabil() {
		super();
		setReg("I075");
	}
	
	public String getCod_hist() {
		return cod_hist;
	}
	public void setCod_hist(String cod_hist) {
		this.cod_hist = cod_hist;
	}
	public String getDescr_hist() {
		return descr_hist;
	}
	public void setDescr_hist(String descr_hist) {
		this.descr_hist = descr_hist;
	}
}
