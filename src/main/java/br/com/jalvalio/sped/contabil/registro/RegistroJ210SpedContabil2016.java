/*
 * Holds a J210 line with seven columns, indexes 2 through 8. They are an integer at 2, code and
 * description text at 3 and 4, and two value and indicator pairs: vl_cta with ind_dc_cta at 5 and
 * 6, and vl_cta_ini with ind_dc_cta_ini at 7 and 8. The indicators are plain Strings, so they get
 * no enum conversion and no check of their values. Both constructors set "J210", and
 * RegistroJ210SpedContabil relies on that through super.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroJ210SpedContabil2016 extends RegistroBaseSpedContabil {

    /**
     * Written with the integer format, unlike the numeric format of the two value columns.
     */
    @MapText(index = 2, format = EnumDataFormat.integer)
    private Integer ind_tip;

    @MapText(index = 3, format = EnumDataFormat.alfaNumeric)
    private String cod_agl;

    @MapText(index = 4, format = EnumDataFormat.alfaNumeric)
    private String descr_cod_agl;

    /**
     * In the line this value comes before vl_cta_ini, at index 5 against index 7, even though it
     * is declared first and named without a suffix.
     */
    @MapText(index = 5, format = EnumDataFormat.numeric)
    private BigDecimal vl_cta;

    @MapText(index = 6, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_cta;

    @MapText(index = 7, format = EnumDataFormat.numeric)
    private BigDecimal vl_cta_ini;

    @MapText(index = 8, format = EnumDataFormat.alfaNumeric)
    private String ind_dc_cta_ini;

    /**
     * Stores each argument as given, with no check. The parameter order matches the column order,
     * indexes 2 through 8.
     */
    public RegistroJ210SpedContabil2016(Integer ind_tip, String cod_agl, String descr_cod_agl, BigDecimal vl_cta,
            String ind_dc_cta, BigDecimal vl_cta_ini, String ind_dc_cta_ini) {
        setReg("J210");
        this.ind_tip = ind_tip;
        this.cod_agl = cod_agl;
        this.descr_cod_agl = descr_cod_agl;
        this.vl_cta = vl_cta;
        this.ind_dc_cta = ind_dc_cta;
        this.vl_cta_ini = vl_cta_ini;
        this.ind_dc_cta_ini = ind_dc_cta_ini;
    }

    /**
     * Sets only the register code, and all seven columns start as null.
     */
    public RegistroJ210SpedContabil2016() {
        setReg("J210");
    }

    public Integer getInd_tip() {
        return ind_tip;
    }

    public void setInd_tip(Integer ind_tip) {
        this.ind_tip = ind_tip;
    }

    public String getCod_agl() {
        return cod_agl;
    }

    public void setCod_agl(String cod_agl) {
        this.cod_agl = cod_agl;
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

    public String getInd_dc_cta() {
        return ind_dc_cta;
    }

    public void setInd_dc_cta(String ind_dc_cta) {
        this.ind_dc_cta = ind_dc_cta;
    }

    public BigDecimal getVl_cta_ini() {
        return vl_cta_ini;
    }

    public void setVl_cta_ini(BigDecimal vl_cta_ini) {
        this.vl_cta_ini = vl_cta_ini;
    }

    public String getInd_dc_cta_ini() {
        return ind_dc_cta_ini;
    }

    public void setInd_dc_cta_ini(String ind_dc_cta_ini) {
        this.ind_dc_cta_ini = ind_dc_cta_ini;
    }

}
