/*
 * Adds ident_mf at MapText index 20 to the Registro0000SpedContabil2014 chain and offers three
 * constructors: full, ident_mf only, and empty.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorFinalidadeSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorTipoECDEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoEspecialSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoInicialPeriodoSpedContabilEnum;

import java.util.Date;

public class Registro0000SpedContabil2015 extends Registro0000SpedContabil2014 {
	@MapText(index = 20, format = EnumDataFormat.alfaNumeric)
	private String ident_mf;

	public Registro0000SpedContabil2015(Date dt_ini, Date dt_fin, String nome, String cnpj, String uf, String ie, String cod_mun, String im,
			SituacaoEspecialSpedContabilEnum ind_sit_esp, SituacaoInicialPeriodoSpedContabilEnum ind_sit_ini_per,
			Integer ind_nire, IndicadorFinalidadeSpedContabilEnum ind_fin_esc, String cod_hash_sub, String nire_subst, Integer tipo,
			IndicadorTipoECDEnum tipo_ecd, String cod_scp, String ident_mf) {
		// The first seventeen arguments pass straight through to the parent constructor, in its
		// parameter order.
		super(dt_ini, dt_fin, nome, cnpj, uf, ie, cod_mun, im, ind_sit_esp, ind_sit_ini_per, ind_nire, ind_fin_esc, cod_hash_sub, nire_subst, tipo, tipo_ecd, cod_scp);
		this.ident_mf = ident_mf;
	}

	/**
	 * Sets only ident_mf. Every inherited field keeps whatever the no-argument parent constructors
	 * give it, so the other values must be set afterwards through the setters.
	 */
	public Registro0000SpedContabil2015(String ident_mf) {
		super();
		this.ident_mf = ident_mf;
	}

	public Registro0000SpedContabil2015() {
		super();
	}

	public String getIdent_mf() {
		return ident_mf;
	}

	public void setIdent_mf(String ident_mf) {
		this.ident_mf = ident_mf;
	}

}
