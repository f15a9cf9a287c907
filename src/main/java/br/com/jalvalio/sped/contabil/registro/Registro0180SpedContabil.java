/*
 * Holds one record whose reg code is always "0180", with three more annotated fields: a code and
 * two dates at @MapText indexes 2 to 4. Index 1 is the reg field inherited from the base class.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class Registro0180SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_rel;
	@MapText(index = 3, format = EnumDataFormat.date)
	private Date dt_ini_rel;
	@MapText(index = 4, format = EnumDataFormat.date)
	private Date dt_fin_rel;

	/**
	 * Both dates are stored as given and either may be null; nothing checks that the start comes
	 * before the end.
	 */
	public Registro0180SpedContabil(String cod_rel, Date dt_ini_rel, Date dt_fin_rel) {
		super();
		setReg("0180");
		this.cod_rel = cod_rel;
		this.dt_ini_rel = dt_ini_rel;
		this.dt_fin_rel = dt_fin_rel;
	}

	/**
	 * Only the reg code is set here, so the three fields stay null until their setters are called.
	 */
	public Registro0180SpedContabil() {
		super();
		setReg("0180");
	}

	public String getCod_rel() {
		return cod_rel;
	}

	public void setCod_rel(String cod_rel) {
		this.cod_rel = cod_rel;
	}

	public Date getDt_ini_rel() {
		return dt_ini_rel;
	}

	public void setDt_ini_rel(Date dt_ini_rel) {
		this.dt_ini_rel = dt_ini_rel;
	}

	public Date getDt_fin_rel() {
		return dt_fin_rel;
	}

	public void setDt_fin_rel(Date dt_fin_rel) {
		this.dt_fin_rel = dt_fin_rel;
	}

}
