/*
 * Models a J932 register as ten fields at indexes 2 to 11 on RegistroBaseSpedContabil: nine
 * alfaNumeric fields, plus dtCRCT in date format. There is only a no-argument constructor, so
 * values are filled afterward. They can be set through the getX/setX pairs or through same-named
 * fluent methods that set the field and return this for chaining. Field order, indexes and formats
 * match those of RegistroJ930SpedContabil2015, each name ending in T. This class does not extend
 * that one, so a change to one layout does not carry over to the other.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroJ932SpedContabil extends RegistroBaseSpedContabil {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String identNomT;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 3)
    private String identCpfCnpjT;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 4)
    private String identQualifT;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 5)
    private String codAssinT;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 6)
    private String indCRCT;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 7)
    private String emailT;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 8)
    private String foneT;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 9)
    private String ufCRCT;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 10)
    private String numSeqCRCT;

    @MapText(format = EnumDataFormat.date, index = 11)
    private Date dtCRCT;

    /**
     * Calls super() before setReg, so the register code is set after the base constructor has run.
     * Every data field stays null until a setter or fluent method fills it.
     */
    public RegistroJ932SpedContabil() {
        super();
        this.setReg("J932");
    }

    public String getIdentNomT() {
        return identNomT;
    }

    public void setIdentNomT(String identNomT) {
        this.identNomT = identNomT;
    }

    public String getIdentCpfCnpjT() {
        return identCpfCnpjT;
    }

    public void setIdentCpfCnpjT(String identCpfCnpjT) {
        this.identCpfCnpjT = identCpfCnpjT;
    }

    public String getIdentQualifT() {
        return identQualifT;
    }

    public void setIdentQualifT(String identQualifT) {
        this.identQualifT = identQualifT;
    }

    public String getCodAssinT() {
        return codAssinT;
    }

    public void setCodAssinT(String codAssinT) {
        this.codAssinT = codAssinT;
    }

    public String getIndCRCT() {
        return indCRCT;
    }

    public void setIndCRCT(String indCRCT) {
        this.indCRCT = indCRCT;
    }

    public String getEmailT() {
        return emailT;
    }

    public void setEmailT(String emailT) {
        this.emailT = emailT;
    }

    public String getFoneT() {
        return foneT;
    }

    public void setFoneT(String foneT) {
        this.foneT = foneT;
    }

    public String getUfCRCT() {
        return ufCRCT;
    }

    public void setUfCRCT(String ufCRCT) {
        this.ufCRCT = ufCRCT;
    }

    public String getNumSeqCRCT() {
        return numSeqCRCT;
    }

    public void setNumSeqCRCT(String numSeqCRCT) {
        this.numSeqCRCT = numSeqCRCT;
    }

    public Date getDtCRCT() {
        return dtCRCT;
    }

    public void setDtCRCT(Date dtCRCT) {
        this.dtCRCT = dtCRCT;
    }

    /**
     * Assigns the field and returns this same instance, so calls can be chained. For example, new
     * RegistroJ932SpedContabil().identNomT(n).identCpfCnpjT(c) yields one record with both fields
     * set.
     */
    public RegistroJ932SpedContabil identNomT(String identNomT) {
        this.identNomT = identNomT;
        return this;
    }

    public RegistroJ932SpedContabil identCpfCnpjT(String identCpfCnpjT) {
        this.identCpfCnpjT = identCpfCnpjT;
        return this;
    }

    public RegistroJ932SpedContabil identQualifT(String identQualifT) {
        this.identQualifT = identQualifT;
        return this;
    }

    public RegistroJ932SpedContabil codAssinT(String codAssinT) {
        this.codAssinT = codAssinT;
        return this;
    }

    public RegistroJ932SpedContabil indCRCT(String indCRCT) {
        this.indCRCT = indCRCT;
        return this;
    }

    public RegistroJ932SpedContabil emailT(String emailT) {
        this.emailT = emailT;
        return this;
    }

    public RegistroJ932SpedContabil foneT(String foneT) {
        this.foneT = foneT;
        return this;
    }

    public RegistroJ932SpedContabil ufCRCT(String ufCRCT) {
        this.ufCRCT = ufCRCT;
        return this;
    }

    public RegistroJ932SpedContabil numSeqCRCT(String numSeqCRCT) {
        this.numSeqCRCT = numSeqCRCT;
        return this;
    }

    /**
     * Like setDtCRCT, stores the given Date object itself rather than a copy, and returns this so
     * the chain can continue.
     */
    public RegistroJ932SpedContabil dtCRCT(Date dtCRCT) {
        this.dtCRCT = dtCRCT;
        return this;
    }
}
