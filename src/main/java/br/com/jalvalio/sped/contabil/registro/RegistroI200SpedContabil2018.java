/*
 * Extends the I200 entry with one more date field for an out-of-period entry, mapped at index 6
 * after the parent's indexes 2 to 5. Its constructors go through the parent's constructors, so the
 * shared fields and the register code come from there.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.TipoLancamentoNEEnum;

import java.math.BigDecimal;
import java.util.Date;

//LEIAUTE 2018
public class RegistroI200SpedContabil2018 extends RegistroI200SpedContabil {

	/*
	 *Registro I200 - LANCAMENTO CONTABIL
	 */	
	@MapText(index=6,format=EnumDataFormat.date)	
	private Date														dtLctoExt;//Data do lançamento contábil extemporâneo

	public RegistroI200SpedContabil2018() {
		super();
		setReg("I200");
	}
	

	/**
	 * The first four arguments go to the parent constructor, and only dtLctoExt is stored here; it
	 * may be null.
	 */
	public RegistroI200SpedContabil2018(String numLcto, Date dtLcto, BigDecimal vlLcto,	TipoLancamentoNEEnum indLcto, Date dtLctoExt) {
		super(numLcto, dtLcto, vlLcto, indLcto);
		setReg("I200");
		this.dtLctoExt = dtLctoExt;
	}

	
	public Date getDtLctoExt() {
		return dtLctoExt;
	}
	public void setDtLctoExt(Date dtLctoExt) {
		this.dtLctoExt = dtLctoExt;
	}
}
