/*
 * Adds three enum fields at MapText indexes 21 to 23 to Registro0000SpedContabil2016 and declares
 * that it implements Registro0000SpedContabil. The class is concrete but does not declare getCnpj,
 * getNome, getDtIni or getDtFin, so all four are inherited from the superclass chain. The full
 * constructor forwards eighteen values to the parent and stores the last three. An empty
 * constructor is also provided, for creating the object first and filling it through the setters.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.CodigoPlanoContaReferencialEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorEscrituraCentralizadoEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorFinalidadeSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorMudancaPlanoContaEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorTipoECDEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoEspecialSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoInicialPeriodoSpedContabilEnum;

import java.util.Date;

@SuppressWarnings("serial")
public class Registro0000SpedContabil2019 extends Registro0000SpedContabil2016 implements Registro0000SpedContabil {

	/**
	 * The indexes continue the numbering the older Registro0000SpedContabil classes use, where
	 * 2015 ends at 20.
	 */
	@MapText(index = 21, format = EnumDataFormat.integer)
	private IndicadorEscrituraCentralizadoEnum indCentralizada;
	@MapText(index = 22, format = EnumDataFormat.integer)
	private IndicadorMudancaPlanoContaEnum indMudancPc;
	@MapText(index = 23, format = EnumDataFormat.integer)
	private CodigoPlanoContaReferencialEnum codPlanRef;

	public Registro0000SpedContabil2019() {
		super();
	}

	/**
	 * Unlike the 2013 to 2015 constructors, this one has no nire_subst parameter and adds
	 * indEscCons, so callers coming from an older variant cannot reuse the same argument list.
	 */
	public Registro0000SpedContabil2019(Date dtIni, Date dtFin, String nome, String cnpj, String uf, String ie,
			String codMun, String im, SituacaoEspecialSpedContabilEnum indSitEsp,
			SituacaoInicialPeriodoSpedContabilEnum indSitIniPer, Integer indNire,
			IndicadorFinalidadeSpedContabilEnum indFinEsc, String codHashSub, Integer tipo, IndicadorTipoECDEnum tipoEcd,
			String codScp, String identMf, String indEscCons, IndicadorEscrituraCentralizadoEnum indCentralizada,
			IndicadorMudancaPlanoContaEnum indMudancPc, CodigoPlanoContaReferencialEnum codPlanRef) {

		// All parameters except the last three are forwarded in order, including indEscCons, which
		// this class does not store itself.
		super(dtIni, dtFin, nome, cnpj, uf, ie, codMun, im, indSitEsp, indSitIniPer, indNire, indFinEsc, codHashSub,
				tipo, tipoEcd, codScp, identMf, indEscCons);

		this.indCentralizada = indCentralizada;
		this.indMudancPc = indMudancPc;
		this.codPlanRef = codPlanRef;
	}

	public IndicadorEscrituraCentralizadoEnum getIndCentralizada() {
		return indCentralizada;
	}

	public void setIndCentralizada(IndicadorEscrituraCentralizadoEnum indCentralizada) {
		this.indCentralizada = indCentralizada;
	}

	public IndicadorMudancaPlanoContaEnum getIndMudancPc() {
		return indMudancPc;
	}

	public void setIndMudancPc(IndicadorMudancaPlanoContaEnum indMudancPc) {
		this.indMudancPc = indMudancPc;
	}

	public CodigoPlanoContaReferencialEnum getCodPlanRef() {
		return codPlanRef;
	}

	public void setCodPlanRef(CodigoPlanoContaReferencialEnum codPlanRef) {
		this.codPlanRef = codPlanRef;
	}

}
