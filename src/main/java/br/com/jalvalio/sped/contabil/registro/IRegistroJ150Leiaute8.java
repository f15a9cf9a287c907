/*
 * Keeps the seven-getter shape of IRegistroJ150Leiaute7, but the value and its SituacaoDCEnum come
 * from getVlCtaFin and getIndDcCtaFin instead.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.sped.contabil.enumerado.IndicadorCodigoAglutinadorEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorGrupoDREEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public interface IRegistroJ150Leiaute8 {
	IndicadorCodigoAglutinadorEnum getIndCodAgl();

	Integer getNivelAgl();
	
	String getCodAglSup();
	
	BigDecimal getVlCtaFin();

	SituacaoDCEnum getIndDcCtaFin();
	
	IndicadorGrupoDREEnum getIndGrpDre();
	
	String getNotaExpRef();
	
	void setIndGrpDre(IndicadorGrupoDREEnum indGrpDre);
	
	void setIndDcCtaFin(SituacaoDCEnum indDcCtaFin);
	
	void setCodAglSup(String codAglSup);

	/**
	 * This is the only setter here without a matching getter, so nuOrdem can be written but not
	 * read back through this interface.
	 */
	void setNuOrdem(Integer nuOrdem);
}
