/*
 * Holds one accounting entry header (register I200): entry number, date, amount and an entry-type
 * enum, each mapped by @MapText index and format. Both constructors set the register code, and the
 * layout variant in RegistroI200SpedContabil2018 extends this class and reuses its four-argument
 * constructor for the shared fields.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.TipoLancamentoNEEnum;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroI200SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *Registro I200 - LANCAMENTO CONTABIL
	 */	
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)	
	private String												num_lcto; //Número ou código de identificação do registro no sistema de origem.
	
	@MapText(index=3,format=EnumDataFormat.date)	
	private Date														dt_lcto;//Data do lançamento contábil 
	/**
	 * The amount is a BigDecimal written with the numeric format; it is never computed here, only
	 * stored.
	 */
	@MapText(index=4,format=EnumDataFormat.numeric)	
	private BigDecimal											vl_lcto;//Valor do lançamento contábil
	/**
	 * The entry-type enum is converted to and from text through the fromStr and toStr methods
	 * named in the annotation.
	 */
	@MapText(index=5,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")	
	private TipoLancamentoNEEnum								ind_lcto; //Indicador do tipo de lançamento:E – encerramento; N – normal.

	public RegistroI200SpedContabil() {
		super();
		setReg("I200");
	}
	

	/**
	 * Assigns the four shared fields in order after setting the register code; the subclass passes
	 * its first four arguments straight through to this constructor.
	 */
	public RegistroI200SpedContabil(String num_lcto, Date dt_lcto, BigDecimal vl_lcto,	TipoLancamentoNEEnum ind_lcto) {
		super();
		setReg("I200");
		this.num_lcto = num_lcto;
		this.dt_lcto = dt_lcto;
		this.vl_lcto = vl_lcto;
		this.ind_lcto = ind_lcto;
	}



	public String getNum_lcto() {
		return num_lcto;
	}
	public void setNum_lcto(String num_lcto) {
		this.num_lcto = num_lcto;
	}
	public Date getDt_lcto() {
		return dt_lcto;
	}
	public void setDt_lcto(Date dt_lcto) {
		this.dt_lcto = dt_lcto;
	}
	public BigDecimal getVl_lcto() {
		return vl_lcto;
	}
	public void setVl_lcto(BigDecimal vl_lcto) {
		this.vl_lcto = vl_lcto;
	}
	public TipoLancamentoNEEnum getInd_lcto() {
		return ind_lcto;
	}
	public void setInd_lcto(TipoLancamentoNEEnum ind_lcto) {
		this.ind_lcto = ind_lcto;
	}	
}
