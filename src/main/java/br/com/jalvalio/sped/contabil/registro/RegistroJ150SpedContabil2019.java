/*
 * Holds one J150 line. Each annotated field is written or read at the position its MapText index
 * gives, from 2 to 13, and the constructor puts "J150" in field 1 through setReg. The enum fields
 * are turned from text and back through the fromStr and toStr methods that the annotation names.
 * Values can be set with the chainable methods, which assign a field and return this, or with the
 * plain setters, some of which implement IRegistroJ150Leiaute8 or override the parent class.
 * Through the generic getVlCta and setVlCta pair, the record exposes its final value, vlCtaFin,
 * and not its opening value.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorCodigoAglutinadorEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorGrupoDREEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public class RegistroJ150SpedContabil2019 extends RegistroJ150SpedContabil implements IRegistroJ150Leiaute8 {

    /**
     * Uses the numeric format, while nivelAgl at index 5 uses the integer format.
     */
    @MapText(index = 2, format = EnumDataFormat.numeric)
    private Integer nuOrdem;

    @MapText(index = 3, format = EnumDataFormat.alfaNumeric)
    private String codAgl;

    /**
     * The annotation names fromStr to turn the column text into this enum and toStr to turn it
     * back. The same pair is used for every enum column in this class.
     */
    @MapText(index = 4, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
    private IndicadorCodigoAglutinadorEnum indCodAgl;

    @MapText(index = 5, format = EnumDataFormat.integer)
    private Integer nivelAgl;

    @MapText(index = 6, format = EnumDataFormat.alfaNumeric)
    private String codAglSup;

    @MapText(index = 7, format = EnumDataFormat.alfaNumeric)
    private String descrCodAgl;

    /**
     * Opening value at index 8, paired with its indicator indDcCtaIni at index 9. No generic
     * accessor reaches it, only getVlCtaIni and setVlCtaIni.
     */
    @MapText(index = 8, format = EnumDataFormat.numeric)
    private BigDecimal vlCtaIni;

    @MapText(index = 9, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
    private SituacaoDCEnum indDcCtaIni;

    /**
     * Backs getVlCta, setVlCta, getVlCtaFin and setVlCtaFin alike, so writing through any of them
     * changes what column 10 carries.
     */
    @MapText(index = 10, format = EnumDataFormat.numeric)
    private BigDecimal vlCtaFin;

    @MapText(index = 11, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
    private SituacaoDCEnum indDcCtaFin;

    @MapText(index = 12, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
    private IndicadorGrupoDREEnum indGrpDre;

    @MapText(index = 13, format = EnumDataFormat.alfaNumeric)
    private String notaExpRef;

    /**
     * Only the register code is set here, and every mapped field starts as null until it is
     * filled.
     */
    public RegistroJ150SpedContabil2019() {
        setReg("J150");
    }

    public void setCodAgl(String codAgl) {
        this.codAgl = codAgl;
    }

    /**
     * Assigns and returns this, so a record can be built in one expression, e.g. new
     * RegistroJ150SpedContabil2019().nuOrdem(1).codAgl("A").vlCtaFin(BigDecimal.TEN).
     */
    public RegistroJ150SpedContabil2019 nuOrdem(Integer nuOrdem) {
        this.nuOrdem = nuOrdem;
        return this;
    }

    public RegistroJ150SpedContabil2019 codAgl(String codAgl) {
        this.codAgl = codAgl;
        return this;
    }

    public RegistroJ150SpedContabil2019 indCodAgl(IndicadorCodigoAglutinadorEnum indCodAgl) {
        this.indCodAgl = indCodAgl;
        return this;
    }

    public RegistroJ150SpedContabil2019 nivelAgl(Integer nivelAgl) {
        this.nivelAgl = nivelAgl;
        return this;
    }

    public RegistroJ150SpedContabil2019 codAglSup(String codAglSup) {
        this.codAglSup = codAglSup;
        return this;
    }

    public RegistroJ150SpedContabil2019 descrCodAgl(String descrCodAgl) {
        this.descrCodAgl = descrCodAgl;
        return this;
    }

    public RegistroJ150SpedContabil2019 vlCtaIni(BigDecimal vlCtaIni) {
        this.vlCtaIni = vlCtaIni;
        return this;
    }

    public RegistroJ150SpedContabil2019 indDcCtaIni(SituacaoDCEnum indDcCtaIni) {
        this.indDcCtaIni = indDcCtaIni;
        return this;
    }

    public RegistroJ150SpedContabil2019 vlCtaFin(BigDecimal vlCtaFin) {
        this.vlCtaFin = vlCtaFin;
        return this;
    }

    public RegistroJ150SpedContabil2019 indDcCtaFin(SituacaoDCEnum indDcCtaFin) {
        this.indDcCtaFin = indDcCtaFin;
        return this;
    }

    public RegistroJ150SpedContabil2019 indGrpDre(IndicadorGrupoDREEnum indGrpDre) {
        this.indGrpDre = indGrpDre;
        return this;
    }

    public RegistroJ150SpedContabil2019 notaExpRef(String notaExpRef) {
        this.notaExpRef = notaExpRef;
        return this;
    }

    /**
     * Passes the flag to the inherited setAnalitica and returns this for chaining. The flag is not
     * one of the columns this class annotates.
     */
    public RegistroJ150SpedContabil2019 analitica(boolean analitica) {
        setAnalitica(analitica);
        return this;
    }

    @Override
    public IndicadorCodigoAglutinadorEnum getIndCodAgl() {
        return indCodAgl;
    }

    @Override
    public String getCodAglSup() {
        return codAglSup;
    }

    @Override
    public String getDescrCodAgl() {
        return descrCodAgl;
    }

    @Override
    public String getCodAgl() {
        return codAgl;
    }

    @Override
    public void setNivelAgl(Integer nivelAgl) {
        this.nivelAgl = nivelAgl;
    }

    /**
     * Writes vlCtaFin. For example, setVlCta(new BigDecimal("100")) makes getVlCtaFin() return 100
     * and leaves vlCtaIni unchanged.
     */
    @Override
    public void setVlCta(BigDecimal vlCta) {
        this.vlCtaFin = vlCta;
    }

    @Override
    public BigDecimal getVlCta() {
        return vlCtaFin;
    }

    /**
     * Returns the same field as getIndGrpDre, typed as Object.
     */
    @Override
    public Object indGrpDre() {
        return indGrpDre;
    }

    /**
     * Goes through getVlCta and not straight to the field, so a subclass that overrides getVlCta
     * also changes this result.
     */
    @Override
    public BigDecimal getVlCtaFin() {
        return this.getVlCta();
    }

    @Override
    public SituacaoDCEnum getIndDcCtaFin() {
        return indDcCtaFin;
    }

    @Override
    public IndicadorGrupoDREEnum getIndGrpDre() {
        return indGrpDre;
    }

    @Override
    public String getNotaExpRef() {
        return notaExpRef;
    }

    @Override
    public void setCodAglSup(String codAglSup) {
        this.codAglSup = codAglSup;
    }

    @Override
    public void setIndDcCtaFin(SituacaoDCEnum indDcCtaFin) {
        this.indDcCtaFin = indDcCtaFin;
    }

    @Override
    public void setIndGrpDre(IndicadorGrupoDREEnum indGrpDre) {
        this.indGrpDre = indGrpDre;
    }

    @Override
    public Integer getNivelAgl() {
        return nivelAgl;
    }

    public Integer getNuOrdem() {
        return nuOrdem;
    }

    @Override
    public void setNuOrdem(Integer nuOrdem) {
        this.nuOrdem = nuOrdem;
    }
    
    public void setIndCodAgl(IndicadorCodigoAglutinadorEnum indCodAgl) {
        this.indCodAgl = indCodAgl;
    }
    
    public void setDescrCodAgl(String descrCodAgl) {
        this.descrCodAgl = descrCodAgl;
    }
    
    public BigDecimal getVlCtaIni() {
        return vlCtaIni;
    }
    
    public void setVlCtaIni(BigDecimal vlCtaIni) {
        this.vlCtaIni = vlCtaIni;
    }
    
    public SituacaoDCEnum getIndDcCtaIni() {
        return indDcCtaIni;
    }
    
    public void setIndDcCtaIni(SituacaoDCEnum indDcCtaIni) {
        this.indDcCtaIni = indDcCtaIni;
    }
    
    /**
     * Same field as setVlCta, so the last of the two calls wins.
     */
    public void setVlCtaFin(BigDecimal vlCtaFin) {
        this.vlCtaFin = vlCtaFin;
    }
    
    public void setNotaExpRef(String notaExpRef) {
        this.notaExpRef = notaExpRef;
    }

}
