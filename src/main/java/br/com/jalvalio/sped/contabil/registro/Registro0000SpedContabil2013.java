/*
 * Adds six fields, at MapText indexes 12 to 17, on top of Registro0000SpedContabil2012, and offers
 * a full constructor and an empty one. The full constructor forwards its first nine arguments to
 * the parent constructor and keeps the last six itself. The fields are protected, so subclasses
 * can reach them directly as well as through the accessors.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorFinalidadeSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoEspecialSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoInicialPeriodoSpedContabilEnum;

import java.util.Date;

public class Registro0000SpedContabil2013 extends Registro0000SpedContabil2012 {
	/**
	 * The indexes run 12 through 17 with no gap, and Registro0000SpedContabil2014 continues the
	 * sequence at 18. Reusing a number here would give two fields the same index.
	 */
	@MapText(index = 12, format = EnumDataFormat.integer)
	protected SituacaoInicialPeriodoSpedContabilEnum ind_sit_ini_per;
	@MapText(index = 13, format = EnumDataFormat.integer)
	protected Integer ind_nire;
	@MapText(index = 14, format = EnumDataFormat.integer)
	protected IndicadorFinalidadeSpedContabilEnum ind_fin_esc;
	@MapText(index = 15, format = EnumDataFormat.alfaNumeric)
	protected String cod_hash_sub;
	@MapText(index = 16, format = EnumDataFormat.alfaNumeric)
	protected String nire_subst;
	@MapText(index = 17, format = EnumDataFormat.integer)
	protected Integer tipo;

	/**
	 * The fields are assigned in a different order from the parameters. The order does not matter,
	 * because each line is an independent field store and the output position comes from each
	 * field's index, not from the order of assignment.
	 */
	public Registro0000SpedContabil2013(Date dt_ini, Date dt_fin, String nome, String cnpj, String uf, String ie, String cod_mun, String im,
			SituacaoEspecialSpedContabilEnum ind_sit_esp, SituacaoInicialPeriodoSpedContabilEnum ind_sit_ini_per,
			Integer ind_nire, IndicadorFinalidadeSpedContabilEnum ind_fin_esc, String cod_hash_sub, String nire_subst, Integer tipo) {
		// The call to super must come first, so the nine inherited values are set before this
		// class stores its own six.
		super(dt_ini, dt_fin, nome, cnpj, uf, ie, cod_mun, im, ind_sit_esp);
		this.cod_hash_sub = cod_hash_sub;
		this.nire_subst = nire_subst;
		this.ind_nire = ind_nire;
		this.tipo = tipo;
		this.ind_sit_ini_per = ind_sit_ini_per;
		this.ind_fin_esc = ind_fin_esc;
	}

	/**
	 * Leaves all six fields of this class null, so callers must fill them through the setters.
	 */
	public Registro0000SpedContabil2013() {
		super();
	}

	public SituacaoInicialPeriodoSpedContabilEnum getInd_sit_ini_per() {
		return ind_sit_ini_per;
	}

	public void setInd_sit_ini_per(SituacaoInicialPeriodoSpedContabilEnum ind_sit_ini_per) {
		this.ind_sit_ini_per = ind_sit_ini_per;
	}

	public Integer getInd_nire() {
		return ind_nire;
	}

	public void setInd_nire(Integer ind_nire) {
		this.ind_nire = ind_nire;
	}

	public IndicadorFinalidadeSpedContabilEnum getInd_fin_esc() {
		return ind_fin_esc;
	}

	public void setInd_fin_esc(IndicadorFinalidadeSpedContabilEnum ind_fin_esc) {
		this.ind_fin_esc = ind_fin_esc;
	}

	public String getCod_hash_sub() {
		return cod_hash_sub;
	}

	public void setCod_hash_sub(String cod_hash_sub) {
		this.cod_hash_sub = cod_hash_sub;
	}

	public String getNire_subst() {
		return nire_subst;
	}

	public void setNire_subst(String nire_subst) {
		this.nire_subst = nire_subst;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

}
