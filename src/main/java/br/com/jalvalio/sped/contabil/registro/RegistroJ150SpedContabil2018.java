/*
 * J150 record in the later layout that carries a superior aggregation code. It maps nine fields to
 * positions 2 through 10, including the aggregation code indicator, the debit/credit indicator and
 * the DRE group indicator. It derives directly from the abstract base, not from the 2014 chain, so
 * none of the snake_case accessors exist here. The only constructor takes no arguments. A record
 * is filled through setters or through the chainable methods named after each field, which set the
 * value and return the same instance. The analitica flag is not declared here and stays in the
 * base class.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorCodigoAglutinadorEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorGrupoDREEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

//Bloco J

//REGISTRO J150: DEMONSTRAÇÕES CONTÁBEIS 

public class RegistroJ150SpedContabil2018 extends RegistroJ150SpedContabil implements IRegistroJ150Leiaute7{

	{setReg("J150");}

	@MapText(index=2,format=EnumDataFormat.alfaNumeric)
	private String	codAgl;

	@MapText(index=3,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr",nameEnumFuncTo="toStr")
	private IndicadorCodigoAglutinadorEnum	indCodAgl;

	@MapText(index=4,format=EnumDataFormat.integer)
	private Integer	nivelAgl;

	@MapText(index=5,format=EnumDataFormat.alfaNumeric)
	private String	codAglSup;

	@MapText(index=6,format=EnumDataFormat.alfaNumeric)
	private String	descrCodAgl;
	
	@MapText(index=7,format=EnumDataFormat.numeric)
	private BigDecimal	vlCta;

	@MapText(index=8,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr",nameEnumFuncTo="toStr")
	private SituacaoDCEnum	indDcCta;

	@MapText(index=9,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr",nameEnumFuncTo="toStr")
	private IndicadorGrupoDREEnum	indGrpDre;
	
	@MapText(index=10,format=EnumDataFormat.alfaNumeric)
	private String	notaExpRef;

	/**
	 * Example chain: new
	 * RegistroJ150SpedContabil2018().codAgl("3.01").nivelAgl(2).codAglSup("3").vlCta(new
	 * BigDecimal("150.00")).analitica(true) yields one filled record; any field left out stays
	 * null.
	 */
	public RegistroJ150SpedContabil2018(){};
	
	@Override
	public String getCodAgl(){
		return codAgl;
	}

	public void setCodAgl(String codAgl){
		this.codAgl = codAgl;
	}

	public RegistroJ150SpedContabil2018 codAgl(String codAgl){
		this.codAgl=codAgl;
		return this;
	}

	@Override
	public IndicadorCodigoAglutinadorEnum getIndCodAgl(){
		return indCodAgl;
	}

	public void setIndCodAgl(IndicadorCodigoAglutinadorEnum indCodAgl){
		this.indCodAgl = indCodAgl;
	}

	public RegistroJ150SpedContabil2018 indCodAgl(IndicadorCodigoAglutinadorEnum indCodAgl){
		this.indCodAgl=indCodAgl;
		return this;
	}

	@Override
	public Integer getNivelAgl(){
		return nivelAgl;
	}

	@Override
	public void setNivelAgl(Integer nivelAgl){
		this.nivelAgl = nivelAgl;
	}

	public RegistroJ150SpedContabil2018 nivelAgl(Integer nivelAgl){
		this.nivelAgl=nivelAgl;
		return this;
	}

	@Override
	public String getCodAglSup(){
		return codAglSup;
	}

	/**
	 * Unlike the older layout, where this override does nothing, this stores the value mapped at
	 * position 5.
	 */
	@Override
	public void setCodAglSup(String codAglSup){
		this.codAglSup = codAglSup;
	}

	public RegistroJ150SpedContabil2018 codAglSup(String codAglSup){
		this.codAglSup=codAglSup;
		return this;
	}

	@Override
	public String getDescrCodAgl(){
		return descrCodAgl;
	}

	public void setDescrCodAgl(String descrCodAgl){
		this.descrCodAgl = descrCodAgl;
	}

	public RegistroJ150SpedContabil2018 descrCodAgl(String descrCodAgl){
		this.descrCodAgl=descrCodAgl;
		return this;
	}

	@Override
	public BigDecimal getVlCta(){
		return vlCta;
	}
	
	/**
	 * Returns the same IndicadorGrupoDREEnum as getIndGrpDre, typed as Object so callers using the
	 * base type can read it for any layout.
	 */
	@Override
	public Object indGrpDre(){
		return getIndGrpDre();
	}

	@Override
	public void setVlCta(BigDecimal vlCta){
		this.vlCta = vlCta;
	}

	public RegistroJ150SpedContabil2018 vlCta(BigDecimal vlCta){
		this.vlCta=vlCta;
		return this;
	}

	@Override
	public SituacaoDCEnum getIndDcCta(){
		return indDcCta;
	}

	@Override
	public void setIndDcCta(SituacaoDCEnum indDcCta){
		this.indDcCta = indDcCta;
	}

	public RegistroJ150SpedContabil2018 indDcCta(SituacaoDCEnum indDcCta){
		this.indDcCta=indDcCta;
		return this;
	}

	@Override
	public IndicadorGrupoDREEnum getIndGrpDre(){
		return indGrpDre;
	}

	@Override
	public void setIndGrpDre(IndicadorGrupoDREEnum indGrpDre){
		this.indGrpDre = indGrpDre;
	}

	public RegistroJ150SpedContabil2018 indGrpDre(IndicadorGrupoDREEnum indGrpDre){
		this.indGrpDre=indGrpDre;
		return this;
	}

	@Override
	public String getNotaExpRef(){
		return notaExpRef;
	}

	public void setNotaExpRef(String notaExpRef){
		this.notaExpRef = notaExpRef;
	}

	public RegistroJ150SpedContabil2018 notaExpRef(String notaExpRef){
		this.notaExpRef=notaExpRef;
		return this;
	}

	/**
	 * Stores the value through setAnalitica, so it lands in the base-class field that isAnalitica
	 * reads.
	 */
	public RegistroJ150SpedContabil2018 analitica(boolean analitica){
		this.setAnalitica(analitica);
		return this;
	}
	
}
