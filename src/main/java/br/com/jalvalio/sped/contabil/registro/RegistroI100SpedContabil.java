/*
 * Holds one cost-centre entry (register I100): the inclusion or alteration date, the cost-centre
 * code and its title, each tagged with a @MapText index and format. Both constructors set the
 * register code, so an object built either way carries it.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroI100SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *Registro I100 - CENTRO DE CUSTOS	
	 */	
	@MapText(index=2,format=EnumDataFormat.date)	
	private Date												dt_alt; //Data da inclusão/alteração
	@MapText(index=3,format=EnumDataFormat.alfaNumeric)	
	private String												cod_ccus;//Código do centro de custo
	@MapText(index=4,format=EnumDataFormat.alfaNumeric)	
	private String												ccus;//Título do centro de custo
	
	/**
	 * Stores the arguments as given with no checks, so a null date or code stays null in the
	 * object.
	 */
	public RegistroI100SpedContabil(Date dt_alt, String cod_ccus, String ccus) {
		super();
		setReg("I100");
		this.dt_alt = dt_alt;
		this.cod_ccus = cod_ccus;
		this.ccus = ccus;
	}

	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public RegistroI100SpedContabil() {
		super();
		setReg("I100");
	}
	
	public Date getDt_alt() {
		return dt_alt;
	}
	public void setDt_alt(Date dt_alt) {
		this.dt_alt = dt_alt;
	}
	public String getCod_ccus() {
		return cod_ccus;
	}
	public void setCod_ccus(String cod_ccus) {
		this.cod_ccus = cod_ccus;
	}
	public String getCcus() {
		return ccus;
	}
	public void setCcus(String ccus) {
		this.ccus = ccus;
	}
}
