/*
 * J150 record in the layout that has no superior aggregation code, mapping aggregation code,
 * level, description, amount and a result indicator to positions 2 to 6. The instance initializer
 * sets the register code "J150". Each field is reachable through two accessor sets: the camelCase
 * overrides required by the abstract base, and the snake_case getters and setters. Both sets read
 * and write the same field. indGrpDre returns null, so callers working through the base type must
 * expect null from this layout and its subclasses.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.DemonstracaoResultadoEnum;

import java.math.BigDecimal;

//Bloco J

//REGISTRO J150: DEMONSTRAÇÕES CONTÁBEIS COMPLEMENTARES

public class RegistroJ150SpedContabil2014 extends RegistroJ150SpedContabil implements IRegistroJ150Leiaute6Anteriores {
	
	{setReg("J150");}
	
	
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)
	private String cod_agl;
	
	@MapText(index=3,format=EnumDataFormat.integer)
	private Integer nivel_agl;
	
	@MapText(index=4,format=EnumDataFormat.alfaNumeric)
	private String descr_cod_agl;
	
	@MapText(index=5,format=EnumDataFormat.numeric)
	private BigDecimal vl_cta;
	
	@MapText(index=6,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr",nameEnumFuncTo="toStr")
	private DemonstracaoResultadoEnum ind_vl;

	/**
	 * Shadows the base-class field of the same name. The overrides of isAnalitica and setAnalitica
	 * below use this field, so the base field stays untouched for this class and its subclasses.
	 */
	private boolean analitica;

	/**
	 * Leaves analitica at false; use the six-argument constructor or setAnalitica to mark the
	 * record.
	 */
	public RegistroJ150SpedContabil2014(String cod_agl, Integer nivel_agl, String descr_cod_agl, BigDecimal vl_cta, DemonstracaoResultadoEnum ind_vl) {
		super();
		this.cod_agl = cod_agl;
		this.nivel_agl = nivel_agl;
		this.descr_cod_agl = descr_cod_agl;
		this.vl_cta = vl_cta;
		this.ind_vl = ind_vl;
	}	
	
	public RegistroJ150SpedContabil2014(String cod_agl, Integer nivel_agl, String descr_cod_agl, BigDecimal vl_cta, DemonstracaoResultadoEnum ind_vl, boolean analitica) {
		super();
		this.cod_agl = cod_agl;
		this.nivel_agl = nivel_agl;
		this.descr_cod_agl = descr_cod_agl;
		this.vl_cta = vl_cta;
		this.ind_vl = ind_vl;
		this.analitica = analitica;
	}

	public RegistroJ150SpedContabil2014() {}
	
	@Override
	public String getDescrCodAgl() {
		return descr_cod_agl;
	}
	
	@Override
	public String getCodAgl() {
		return cod_agl;
	}

	@Override
	public void setNivelAgl(Integer nivelAgl) {
		this.nivel_agl = nivelAgl;
	}

	@Override
	public void setVlCta(BigDecimal vlCta) {
		this.vl_cta = vlCta;
	}
	
	@Override
	public BigDecimal getVlCta() {
		return vl_cta;
	}
	
	/**
	 * Required by IRegistroJ150Leiaute6Anteriores; it writes the same field as setInd_vl.
	 */
	@Override
	public void setIndVl(DemonstracaoResultadoEnum indicadorGrupoDREEnum) {
		this.ind_vl = indicadorGrupoDREEnum;
	}
	
	public String getCod_agl() {
		return cod_agl;
	}
	public void setCod_agl(String cod_agl) {
		this.cod_agl = cod_agl;
	}

	// este leiaute não possui código aglutinador superior
	@Override
	public void setCodAglSup(String cod_agl) {
		
	}
	
	public Integer getNivel_agl() {
		return nivel_agl;
	}
	@Override
	public Integer getNivelAgl() {
		return nivel_agl;
	}
	public void setNivel_agl(Integer nivel_agl) {
		this.nivel_agl = nivel_agl;
	}
	public String getDescr_cod_agl() {
		return descr_cod_agl;
	}
	public void setDescr_cod_agl(String descr_cod_agl) {
		this.descr_cod_agl = descr_cod_agl;
	}
	public BigDecimal getVl_cta() {
		return vl_cta;
	}
	public void setVl_cta(BigDecimal vl_cta) {
		this.vl_cta = vl_cta;
	}
	public DemonstracaoResultadoEnum getInd_vl() {
		return ind_vl;
	}
	public void setInd_vl(DemonstracaoResultadoEnum ind_vl) {
		this.ind_vl = ind_vl;
	}

	@Override
	public boolean isAnalitica() {
		return analitica;
	}

	@Override
	public void setAnalitica(boolean analitica) {
		this.analitica = analitica;
	}

	/**
	 * This layout has no DRE group indicator, so the method always returns null.
	 */
	@Override
	public Object indGrpDre() {
		return null;
	}

	
}
