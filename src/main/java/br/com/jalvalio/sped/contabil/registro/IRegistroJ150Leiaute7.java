/*
 * Declares seven getters but only three setters (setIndGrpDre, setIndDcCta and setCodAglSup), so
 * the indicator, level, value and note reference stay read-only through this interface.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.sped.contabil.enumerado.IndicadorCodigoAglutinadorEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorGrupoDREEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public interface IRegistroJ150Leiaute7 {
	IndicadorCodigoAglutinadorEnum getIndCodAgl();

	Integer getNivelAgl();
	
	String getCodAglSup();
	
	/**
	 * The value comes back as a BigDecimal, and its matching SituacaoDCEnum is read separately
	 * through getIndDcCta.
	 */
	BigDecimal getVlCta();

	SituacaoDCEnum getIndDcCta();
	
	IndicadorGrupoDREEnum getIndGrpDre();
	
	String getNotaExpRef();
	
	void setIndGrpDre(IndicadorGrupoDREEnum indGrpDre);
	
	void setIndDcCta(SituacaoDCEnum indDcCta);
	
	void setCodAglSup(String codAglSup);
	
}
