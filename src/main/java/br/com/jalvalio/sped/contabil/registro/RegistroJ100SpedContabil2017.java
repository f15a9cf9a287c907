/*
 * Extends the 2012 J100 layout with an opening amount and its debit/credit indicator at positions
 * 8 and 9, leaving the six earlier fields to the superclass. The full constructor passes those six
 * up unchanged and then sets the two new ones.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

// Bloco J

// REGISTRO J100: PLANO DE CONTAS PARA ELABORAÇÃO DO BALANÇO PATRIMONIAL

public class RegistroJ100SpedContabil2017 extends RegistroJ100SpedContabil2012 {
		
	@MapText(index=8,format=EnumDataFormat.numeric)
	private BigDecimal vl_cta_ini;
	
	@MapText(index=9,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr",nameEnumFuncTo="toStr")
	private SituacaoDCEnum ind_dc_bal_ini;	
	
	public RegistroJ100SpedContabil2017(String cod_agl, Integer nivel_agl, String ind_grp_bal, String descr_cod_agl, BigDecimal vl_cta, SituacaoDCEnum ind_dc_bal, BigDecimal vl_cta_ini, SituacaoDCEnum ind_dc_bal_ini) {
		
		// This call also runs the superclass instance initializer, which sets the register code
		// for this constructor.
		super(cod_agl, nivel_agl, ind_grp_bal, descr_cod_agl, vl_cta, ind_dc_bal);
		
		this.vl_cta_ini = vl_cta_ini;		
		this.ind_dc_bal_ini = ind_dc_bal_ini;
		
	}	

	public RegistroJ100SpedContabil2017(){setReg("J100");}
	
	public BigDecimal getVl_cta_ini() {return vl_cta_ini;}
	public void setVl_cta_ini(BigDecimal vl_cta_ini) {this.vl_cta_ini = vl_cta_ini;}
	
	public SituacaoDCEnum getInd_dc_bal_ini() {return ind_dc_bal_ini;}
	public void setInd_dc_bal_ini(SituacaoDCEnum ind_dc_bal_ini) {this.ind_dc_bal_ini = ind_dc_bal_ini;}

}
