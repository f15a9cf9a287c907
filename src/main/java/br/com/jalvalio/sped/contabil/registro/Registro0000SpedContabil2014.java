/*
 * Extends Registro0000SpedContabil2013 with two more fields at MapText indexes 18 and 19. The full
 * constructor passes the first fifteen arguments up the chain unchanged and stores the last two
 * itself.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorFinalidadeSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorTipoECDEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoEspecialSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoInicialPeriodoSpedContabilEnum;

import java.util.Date;

public class Registro0000SpedContabil2014 extends Registro0000SpedContabil2013 {
	/**
	 * These fields are private, unlike the parent's protected ones, so subclasses can only reach
	 * them through getTipo_ecd and getCod_scp. Their indexes start right after the parent's last
	 * one, 17.
	 */
	@MapText(index = 18, format = EnumDataFormat.integer)
	private IndicadorTipoECDEnum tipo_ecd;
	@MapText(index = 19, format = EnumDataFormat.alfaNumeric)
	private String cod_scp;

	public Registro0000SpedContabil2014(Date dt_ini, Date dt_fin, String nome, String cnpj, String uf, String ie, String cod_mun, String im,
			SituacaoEspecialSpedContabilEnum ind_sit_esp, SituacaoInicialPeriodoSpedContabilEnum ind_sit_ini_per,
			Integer ind_nire, IndicadorFinalidadeSpedContabilEnum ind_fin_esc, String cod_hash_sub, String nire_subst, Integer tipo,
			IndicadorTipoECDEnum tipo_ecd, String cod_scp) {
		// The fifteen arguments go in the exact order of the parent constructor's parameters.
		// Because several of them share a type, swapping two of them would still compile but would
		// store the values in the wrong fields.
		super(dt_ini, dt_fin, nome, cnpj, uf, ie, cod_mun, im, ind_sit_esp, ind_sit_ini_per, ind_nire, ind_fin_esc, cod_hash_sub, nire_subst, tipo);
		this.tipo_ecd = tipo_ecd;
		this.cod_scp = cod_scp;
	}

	/**
	 * Leaves tipo_ecd and cod_scp null, along with everything the no-argument parent constructors
	 * leave unset.
	 */
	public Registro0000SpedContabil2014() {
		super();
	}

	public String getCod_scp() {
		return cod_scp;
	}

	public void setCod_scp(String cod_scp) {
		this.cod_scp = cod_scp;
	}

	public IndicadorTipoECDEnum getTipo_ecd() {
		return tipo_ecd;
	}

	public void setTipo_ecd(IndicadorTipoECDEnum tipo_ecd) {
		this.tipo_ecd = tipo_ecd;
	}

}
