/*
 * Builds one J100 record line with eleven fields bound by @MapText to indexes 2 through 12: four
 * text fields, an integer level, two BigDecimal values and four enum indicators. Unlike the other
 * records, it has only a no-argument constructor, which sets the register code. Fields are filled
 * either through plain setters or through fluent methods that assign the field and return this, so
 * calls can be chained. Each fluent method and its setter write the same field, so mixing them
 * works and the last call wins.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorCodigoAglutinadorEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorGrupoBalancoEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public class RegistroJ100SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String codAgl;

	/**
	 * Each enum field names fromStr and toStr as its conversion functions, so those method names
	 * must match what IndicadorCodigoAglutinadorEnum, IndicadorGrupoBalancoEnum and SituacaoDCEnum
	 * each provide.
	 */
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private IndicadorCodigoAglutinadorEnum indCodAgl;

	/**
	 * nivelAgl is a boxed Integer in integer format, so it may be null; nothing here ties its
	 * value to codAglSup.
	 */
	@MapText(index = 4, format = EnumDataFormat.integer)
	private Integer nivelAgl;

	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String codAglSup;

	@MapText(index = 6, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private IndicadorGrupoBalancoEnum indGrpBal;

	@MapText(index = 7, format = EnumDataFormat.alfaNumeric)
	private String descrCodAgl;

	/**
	 * vlCtaIni and vlCtaFin each sit just before a SituacaoDCEnum field, at indexes 9 and 11. Each
	 * amount and the indicator after it are separate fields, set independently, with no sign check
	 * between them.
	 */
	@MapText(index = 8, format = EnumDataFormat.numeric)
	private BigDecimal vlCtaIni;

	@MapText(index = 9, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private SituacaoDCEnum indDcCtaIni;

	@MapText(index = 10, format = EnumDataFormat.numeric)
	private BigDecimal vlCtaFin;

	@MapText(index = 11, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private SituacaoDCEnum indDcCtaFin;

	@MapText(index = 12, format = EnumDataFormat.alfaNumeric)
	private String notaExpRef;

	/**
	 * Only the register code is set, so every mapped field starts null until a setter or fluent
	 * method assigns it.
	 */
	public RegistroJ100SpedContabil() {
		this.setReg("J100");
	}

	public String getCodAgl() {
		return codAgl;
	}

	public void setCodAgl(String codAgl) {
		this.codAgl = codAgl;
	}

	/**
	 * Fluent form of setCodAgl: it assigns the field and returns this same instance, so a record
	 * can be built as new RegistroJ100SpedContabil().codAgl(...).nivelAgl(...).
	 */
	public RegistroJ100SpedContabil codAgl(String codAgl) {
		this.codAgl = codAgl;
		return this;
	}

	public IndicadorCodigoAglutinadorEnum getIndCodAgl() {
		return indCodAgl;
	}

	public void setIndCodAgl(IndicadorCodigoAglutinadorEnum indCodAgl) {
		this.indCodAgl = indCodAgl;
	}

	public RegistroJ100SpedContabil indCodAgl(IndicadorCodigoAglutinadorEnum indCodAgl) {
		this.indCodAgl = indCodAgl;
		return this;
	}

	public Integer getNivelAgl() {
		return nivelAgl;
	}

	public void setNivelAgl(Integer nivelAgl) {
		this.nivelAgl = nivelAgl;
	}

	public RegistroJ100SpedContabil nivelAgl(Integer nivelAgl) {
		this.nivelAgl = nivelAgl;
		return this;
	}

	public String getCodAglSup() {
		return codAglSup;
	}

	public void setCodAglSup(String codAglSup) {
		this.codAglSup = codAglSup;
	}

	public RegistroJ100SpedContabil codAglSup(String codAglSup) {
		this.codAglSup = codAglSup;
		return this;
	}

	public IndicadorGrupoBalancoEnum getIndGrpBal() {
		return indGrpBal;
	}

	public void setIndGrpBal(IndicadorGrupoBalancoEnum indGrpBal) {
		this.indGrpBal = indGrpBal;
	}

	public RegistroJ100SpedContabil indGrpBal(IndicadorGrupoBalancoEnum indGrpBal) {
		this.indGrpBal = indGrpBal;
		return this;
	}

	public String getDescrCodAgl() {
		return descrCodAgl;
	}

	public void setDescrCodAgl(String descrCodAgl) {
		this.descrCodAgl = descrCodAgl;
	}

	public RegistroJ100SpedContabil descrCodAgl(String descrCodAgl) {
		this.descrCodAgl = descrCodAgl;
		return this;
	}

	public BigDecimal getVlCtaIni() {
		return vlCtaIni;
	}

	public void setVlCtaIni(BigDecimal vlCtaIni) {
		this.vlCtaIni = vlCtaIni;
	}

	public RegistroJ100SpedContabil vlCtaIni(BigDecimal vlCtaIni) {
		this.vlCtaIni = vlCtaIni;
		return this;
	}

	public SituacaoDCEnum getIndDcCtaIni() {
		return indDcCtaIni;
	}

	public void setIndDcCtaIni(SituacaoDCEnum indDcCtaIni) {
		this.indDcCtaIni = indDcCtaIni;
	}

	public RegistroJ100SpedContabil indDcCtaIni(SituacaoDCEnum indDcCtaIni) {
		this.indDcCtaIni = indDcCtaIni;
		return this;
	}

	public BigDecimal getVlCtaFin() {
		return vlCtaFin;
	}

	public void setVlCtaFin(BigDecimal vlCtaFin) {
		this.vlCtaFin = vlCtaFin;
	}

	public RegistroJ100SpedContabil vlCtaFin(BigDecimal vlCtaFin) {
		this.vlCtaFin = vlCtaFin;
		return this;
	}

	public SituacaoDCEnum getIndDcCtaFin() {
		return indDcCtaFin;
	}

	public void setIndDcCtaFin(SituacaoDCEnum indDcCtaFin) {
		this.indDcCtaFin = indDcCtaFin;
	}

	public RegistroJ100SpedContabil indDcCtaFin(SituacaoDCEnum indDcCtaFin) {
		this.indDcCtaFin = indDcCtaFin;
		return this;
	}

	public String getNotaExpRef() {
		return notaExpRef;
	}

	public void setNotaExpRef(String notaExpRef) {
		this.notaExpRef = notaExpRef;
	}

	/**
	 * Last fluent method; like the others, it returns the same object, not a copy.
	 */
	public RegistroJ100SpedContabil notaExpRef(String notaExpRef) {
		this.notaExpRef = notaExpRef;
		return this;
	}

}
