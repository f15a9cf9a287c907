/*
 * Adds an explanatory note reference at position 9 to the 2016 J150 layout, while all earlier
 * fields pass through the superclass constructors. The two constructors differ only in whether
 * they forward the analitica flag.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.DemonstracaoResultadoEnum;

import java.math.BigDecimal;

//Bloco J

//REGISTRO J150: DEMONSTRAÇÕES CONTÁBEIS COMPLEMENTARES

public class RegistroJ150SpedContabil2017 extends RegistroJ150SpedContabil2016 {
	
	@MapText(index=9,format=EnumDataFormat.alfaNumeric)
	private String notaExpRef;
	
	public RegistroJ150SpedContabil2017(String codAgl, Integer nivelAgl, String descrCodAgl, BigDecimal vlCta, DemonstracaoResultadoEnum indVl, BigDecimal vlCtaUltDre, String indVlUltDre, String notaExpRef) {
		super(codAgl, nivelAgl, descrCodAgl, vlCta, indVl, vlCtaUltDre, indVlUltDre);
		this.notaExpRef = notaExpRef;
	}	
	
	/**
	 * Here analitica comes last, after notaExpRef, whereas the superclass takes it right after
	 * ind_vl_ult_dre. Keep that order when calling.
	 */
	public RegistroJ150SpedContabil2017(String codAgl, Integer nivelAgl, String descrCodAgl, BigDecimal vlCta, DemonstracaoResultadoEnum indVl, BigDecimal vlCtaUltDre, String indVlUltDre, String notaExpRef, boolean analitica) {
		super(codAgl, nivelAgl, descrCodAgl, vlCta, indVl, vlCtaUltDre, indVlUltDre, analitica);
		this.notaExpRef = notaExpRef;
	}

	public RegistroJ150SpedContabil2017() {}
		
	public String getNotaExpRef() {return notaExpRef;}
	public void setNotaExpRef(String notaExpRef) {this.notaExpRef = notaExpRef;}	


}
