/*
 * Extends the older J150 layout with the amount and indicator from the last DRE at positions 7 and
 * 8. Its two constructors mirror the superclass constructors, one with and one without the
 * analitica flag, and pass the first five values up unchanged.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.DemonstracaoResultadoEnum;

import java.math.BigDecimal;

//Bloco J

//REGISTRO J150: DEMONSTRAÇÕES CONTÁBEIS COMPLEMENTARES

public class RegistroJ150SpedContabil2016 extends RegistroJ150SpedContabil2014 {
	
	@MapText(index=7,format=EnumDataFormat.numeric)
	private BigDecimal vl_cta_ult_dre;
	
	/**
	 * Kept as a plain String, unlike ind_vl, so no enum conversion applies to this position.
	 */
	@MapText(index=8,format=EnumDataFormat.alfaNumeric)
	private String ind_vl_ult_dre;		
	
	/**
	 * Delegates to the five-argument superclass constructor, so analitica stays false.
	 */
	public RegistroJ150SpedContabil2016(String cod_agl, Integer nivel_agl, String descr_cod_agl, BigDecimal vl_cta, DemonstracaoResultadoEnum ind_vl, BigDecimal vl_cta_ult_dre, String ind_vl_ult_dre) {
		super(cod_agl, nivel_agl, descr_cod_agl, vl_cta, ind_vl);
		this.vl_cta_ult_dre = vl_cta_ult_dre;
		this.ind_vl_ult_dre = ind_vl_ult_dre;
	}	
	
	public RegistroJ150SpedContabil2016(String cod_agl, Integer nivel_agl, String descr_cod_agl, BigDecimal vl_cta, DemonstracaoResultadoEnum ind_vl, BigDecimal vl_cta_ult_dre, String ind_vl_ult_dre, boolean analitica) {
		super(cod_agl, nivel_agl, descr_cod_agl, vl_cta, ind_vl, analitica);
		this.vl_cta_ult_dre = vl_cta_ult_dre;
		this.ind_vl_ult_dre = ind_vl_ult_dre;
	}

	/**
	 * Leaves every field null; the register code still comes from the superclass initializer.
	 */
	public RegistroJ150SpedContabil2016() {}	
	
	public BigDecimal getVl_cta_ult_dre() {
		return vl_cta_ult_dre;
	}
	public void setVl_cta_ult_dre(BigDecimal vl_cta_ult_dre) {
		this.vl_cta_ult_dre = vl_cta_ult_dre;
	}
	
	public String getInd_vl_ult_dre() {
		return ind_vl_ult_dre;
	}
	public void setInd_vl_ult_dre(String ind_vl_ult_dre) {
		this.ind_vl_ult_dre = ind_vl_ult_dre;
	}


}
