/*
 * Abstract J150 record that lets callers read and adjust the aggregation code, level and amount
 * without knowing which yearly layout a record uses. The analitica flag is stored here unless a
 * subclass overrides its accessors.
 */
package br.com.jalvalio.sped.contabil.registro;

import java.math.BigDecimal;

public abstract class RegistroJ150SpedContabil extends RegistroBaseSpedContabil {

	public abstract String getDescrCodAgl(); 
	public abstract BigDecimal getVlCta(); 
	public abstract String getCodAgl(); 
	public abstract Integer getNivelAgl(); 
	public abstract void setNivelAgl(Integer nivelAgl);	
	public abstract void setVlCta(BigDecimal vlCta);

	public abstract void setCodAglSup(String codAglSup);

	private boolean analitica;

	public boolean isAnalitica() {
		return analitica;
	}
	
	public void setAnalitica(boolean analitica) {
		this.analitica = analitica;
	}
	
	public abstract Object indGrpDre();
	
}
