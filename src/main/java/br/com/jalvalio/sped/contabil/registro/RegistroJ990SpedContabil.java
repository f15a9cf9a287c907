/*
 * Represents the J990 register: one alfaNumeric field, qtd_lin_j at index 2, besides what
 * RegistroBaseSpedContabil holds. Both constructors set the register code "J990".
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroJ990SpedContabil extends RegistroBaseSpedContabil {

    /**
     * Declared as a String, so any count must be supplied already formatted by the caller.
     */
    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String qtd_lin_j;

    public RegistroJ990SpedContabil(String qtd_lin_j) {
        this.setReg("J990");
        this.qtd_lin_j = qtd_lin_j;
    }

    public RegistroJ990SpedContabil() {
        this.setReg("J990");
    }

    public String getQtd_lin_j() {
        return qtd_lin_j;
    }

    public void setQtd_lin_j(String qtd_lin_j) {
        this.qtd_lin_j = qtd_lin_j;
    }
}
