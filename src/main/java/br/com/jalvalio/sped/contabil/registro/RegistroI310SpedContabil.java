/*
 * Carries one I310 record line: two code strings and two BigDecimal amounts, each bound by
 * @MapText to a fixed index from 2 to 5. Every constructor sets the register code.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroI310SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String cod_ccus;

	/**
	 * val_debd and val_credd use the numeric format; the constructor stores the BigDecimal
	 * references as passed, with no scale or sign check here.
	 */
	@MapText(index = 4, format = EnumDataFormat.numeric)
	private BigDecimal val_debd;

	@MapText(index = 5, format = EnumDataFormat.numeric)
	private BigDecimal val_credd;

	public RegistroI310SpedContabil(String cod_cta, String cod_ccus, BigDecimal val_debd, BigDecimal val_credd) {
		this.setReg("I310");
		this.cod_cta = cod_cta;
		this.cod_ccus = cod_ccus;
		this.val_debd = val_debd;
		this.val_credd = val_credd;
	}

	/**
	 * Only the register code is set; all four fields stay null until their setters run.
	 */
	public RegistroI310SpedContabil() {
		this.setReg("I310");
	}

	public String getCod_cta() {
		return cod_cta;
	}

	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}

	public String getCod_ccus() {
		return cod_ccus;
	}

	public void setCod_ccus(String cod_ccus) {
		this.cod_ccus = cod_ccus;
	}

	public BigDecimal getVal_debd() {
		return val_debd;
	}

	public void setVal_debd(BigDecimal val_debd) {
		this.val_debd = val_debd;
	}

	public BigDecimal getVal_credd() {
		return val_credd;
	}

	public void setVal_credd(BigDecimal val_credd) {
		this.val_credd = val_credd;
	}

}
