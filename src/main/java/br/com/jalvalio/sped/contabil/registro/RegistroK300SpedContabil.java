/*
 * Models a K300 register: an alfaNumeric cod_cta at index 2, followed by three pairs of a numeric
 * BigDecimal value and the alfaNumeric ind_ field right after it. The pairs are val_ag/ind_val_ag
 * at 3 and 4, val_el/ind_val_el at 5 and 6, and val_cs/ind_val_cs at 7 and 8. Both constructors
 * set the register code "K300" on RegistroBaseSpedContabil.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroK300SpedContabil extends RegistroBaseSpedContabil {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String cod_cta;

    /**
     * Each value and its ind_ partner are separate fields set independently. Nothing here keeps a
     * pair consistent or rejects a value that lacks its indicator.
     */
    @MapText(format = EnumDataFormat.numeric, index = 3)
    private BigDecimal val_ag;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 4)
    private String ind_val_ag;

    @MapText(format = EnumDataFormat.numeric, index = 5)
    private BigDecimal val_el;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 6)
    private String ind_val_el;

    @MapText(format = EnumDataFormat.numeric, index = 7)
    private BigDecimal val_cs;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 8)
    private String ind_val_cs;

    /**
     * Leaves all seven fields null until the setters fill them.
     */
    public RegistroK300SpedContabil() {
        this.setReg("K300");
    }

    /**
     * Takes the pairs in index order, value then indicator, and stores them unchanged; null is
     * accepted for any of them.
     */
    public RegistroK300SpedContabil(String cod_cta, BigDecimal val_ag, String ind_val_ag, BigDecimal val_el,
            String ind_val_el, BigDecimal val_cs, String ind_val_cs) {
        this.setReg("K300");
        this.cod_cta = cod_cta;
        this.val_ag = val_ag;
        this.ind_val_ag = ind_val_ag;
        this.val_el = val_el;
        this.ind_val_el = ind_val_el;
        this.val_cs = val_cs;
        this.ind_val_cs = ind_val_cs;
    }

    public String getCod_cta() {
        return cod_cta;
    }

    public void setCod_cta(String cod_cta) {
        this.cod_cta = cod_cta;
    }

    public BigDecimal getVal_ag() {
        return val_ag;
    }

    public void setVal_ag(BigDecimal val_ag) {
        this.val_ag = val_ag;
    }

    public String getInd_val_ag() {
        return ind_val_ag;
    }

    public void setInd_val_ag(String ind_val_ag) {
        this.ind_val_ag = ind_val_ag;
    }

    public BigDecimal getVal_el() {
        return val_el;
    }

    public void setVal_el(BigDecimal val_el) {
        this.val_el = val_el;
    }

    public String getInd_val_el() {
        return ind_val_el;
    }

    public void setInd_val_el(String ind_val_el) {
        this.ind_val_el = ind_val_el;
    }

    public BigDecimal getVal_cs() {
        return val_cs;
    }

    public void setVal_cs(BigDecimal val_cs) {
        this.val_cs = val_cs;
    }

    public String getInd_val_cs() {
        return ind_val_cs;
    }

    public void setInd_val_cs(String ind_val_cs) {
        this.ind_val_cs = ind_val_cs;
    }

}
