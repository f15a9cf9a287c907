/*
 * Adds an explanatory note reference at position 10 to the 2017 J100 layout, while the other eight
 * fields travel through the superclass constructors. The parameters here are camelCase, but they
 * map by position onto the snake_case parameters of the parent.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

// Bloco J

// REGISTRO J100: PLANO DE CONTAS PARA ELABORAÇÃO DO BALANÇO PATRIMONIAL

public class RegistroJ100SpedContabil2018 extends RegistroJ100SpedContabil2017 {
		
	@MapText(index=10,format=EnumDataFormat.alfaNumeric)
	private String notaExpRef;
	
	public RegistroJ100SpedContabil2018(String codAgl, Integer nivelAgl, String indGrpBal, String descrCodAgl, BigDecimal vlCta, SituacaoDCEnum indDcBal, BigDecimal vlCtaIni, SituacaoDCEnum indDcBalIni, String notaExpRef) {
		
		// Argument order must match the superclass: the amount and its indicator come first, then
		// the opening amount and its indicator.
		super(codAgl, nivelAgl, indGrpBal, descrCodAgl, vlCta, indDcBal, vlCtaIni, indDcBalIni);
		
		this.notaExpRef = notaExpRef;		
				
	}	

	public RegistroJ100SpedContabil2018(){setReg("J100");}
	
	public String getNotaExpRef() {return notaExpRef;}
	public void setNotaExpRef(String notaExpRef) {this.notaExpRef = notaExpRef;}	

}
