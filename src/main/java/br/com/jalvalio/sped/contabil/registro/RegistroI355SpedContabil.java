/*
 * Models one I355 record line with two code strings, an amount and a SituacaoDCEnum indicator,
 * bound by @MapText to indexes 2 through 5. Both constructors fix the register code as I355.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public class RegistroI355SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String cod_cta;

	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String cod_ccus;

	@MapText(index = 4, format = EnumDataFormat.numeric)
	private BigDecimal vl_cta;

	/**
	 * The annotation names fromStr and toStr as the enum functions used to convert ind_dc to and
	 * from text, so those method names must stay in step with SituacaoDCEnum.
	 */
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private SituacaoDCEnum ind_dc;

	public RegistroI355SpedContabil(String cod_cta, String cod_ccus, BigDecimal vl_cta, SituacaoDCEnum ind_dc) {
		this.setReg("I355");
		this.cod_cta = cod_cta;
		this.cod_ccus = cod_ccus;
		this.vl_cta = vl_cta;
		this.ind_dc = ind_dc;
	}

	/**
	 * Only the register code is set; the four fields stay null until their setters run.
	 */
	public RegistroI355SpedContabil() {
		this.setReg("I355");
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

	public BigDecimal getVl_cta() {
		return vl_cta;
	}

	public void setVl_cta(BigDecimal vl_cta) {
		this.vl_cta = vl_cta;
	}

	public SituacaoDCEnum getInd_dc() {
		return ind_dc;
	}

	public void setInd_dc(SituacaoDCEnum ind_dc) {
		this.ind_dc = ind_dc;
	}

}
