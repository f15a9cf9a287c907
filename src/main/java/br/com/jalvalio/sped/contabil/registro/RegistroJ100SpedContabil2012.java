/*
 * Holds one J100 record line of the accounting SPED in the 2012 layout: an aggregation code, its
 * level, a balance group indicator, a description, an amount and a debit/credit indicator. The
 * instance initializer stores the register code "J100" through the inherited setReg before any
 * constructor body runs, so both constructors produce a J100 record. Each field carries a MapText
 * position from 2 through 7. The 2017 and 2018 subclasses continue that numbering with their own
 * fields.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

// Bloco J

// REGISTRO J100: PLANO DE CONTAS PARA ELABORAÇÃO DO BALANÇO PATRIMONIAL

public class RegistroJ100SpedContabil2012 extends RegistroBaseSpedContabil {
	
	{setReg("J100");}
	
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)
	private String cod_agl;
	
	@MapText(index=3,format=EnumDataFormat.integer)
	private Integer nivel_agl;
	
	@MapText(index=4,format=EnumDataFormat.alfaNumeric)
	private String ind_grp_bal;
	
	@MapText(index=5,format=EnumDataFormat.alfaNumeric)
	private String descr_cod_agl;
	
	@MapText(index=6,format=EnumDataFormat.numeric)
	private BigDecimal vl_cta;
	
	/**
	 * The annotation names the conversion methods by string, so SituacaoDCEnum must keep methods
	 * called fromStr and toStr for this position to map.
	 */
	@MapText(index=7,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr",nameEnumFuncTo="toStr")
	private SituacaoDCEnum ind_dc_bal;	
	
	/**
	 * Fills every mapped field in position order and stores nulls as given, with no checks.
	 */
	public RegistroJ100SpedContabil2012(String cod_agl, Integer nivel_agl, String ind_grp_bal, String descr_cod_agl, BigDecimal vl_cta, SituacaoDCEnum ind_dc_bal) {
		
		this.cod_agl = cod_agl;
		this.nivel_agl = nivel_agl;
		this.ind_grp_bal = ind_grp_bal;
		this.descr_cod_agl = descr_cod_agl;
		this.vl_cta = vl_cta;
		this.ind_dc_bal = ind_dc_bal;
		
	}	

	public RegistroJ100SpedContabil2012(){}
	
	public String getCod_agl() {return cod_agl;}
	public void setCod_agl(String cod_agl) {this.cod_agl = cod_agl;}

	public Integer getNivel_agl() {return nivel_agl;}
	public void setNivel_agl(Integer nivel_agl) {this.nivel_agl = nivel_agl;}

	public String getInd_grp_bal() {return ind_grp_bal;}
	public void setInd_grp_bal(String ind_grp_bal) {this.ind_grp_bal = ind_grp_bal;}

	public String getDescr_cod_agl() {return descr_cod_agl;}
	public void setDescr_cod_agl(String descr_cod_agl) {this.descr_cod_agl = descr_cod_agl;}

	public BigDecimal getVl_cta() {return vl_cta;}
	public void setVl_cta(BigDecimal vl_cta) {this.vl_cta = vl_cta;}

	public SituacaoDCEnum getInd_dc_bal() {return ind_dc_bal;}
	public void setInd_dc_bal(SituacaoDCEnum ind_dc_bal) {this.ind_dc_bal = ind_dc_bal;}	

}
