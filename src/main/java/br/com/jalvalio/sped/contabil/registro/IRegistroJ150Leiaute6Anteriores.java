/*
 * Exposes one setter that assigns a DemonstracaoResultadoEnum to implementing records.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.sped.contabil.enumerado.DemonstracaoResultadoEnum;

public interface IRegistroJ150Leiaute6Anteriores {
	void setIndVl(DemonstracaoResultadoEnum indVl);
}
