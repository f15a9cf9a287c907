/*
 * Holds a K990 record with one count field, kept as a string and tagged alphanumeric at @MapText
 * position 2; both constructors set the record code to K990.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

@SuppressWarnings("WeakerAccess")
public class RegistroK990SpedContabil extends RegistroBaseSpedContabil {

    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String qtd_lin_j;

    public RegistroK990SpedContabil(String qtd_lin_j) {
        setReg("K990");
        this.qtd_lin_j = qtd_lin_j;
    }

    /**
     * Leaves the count null until setQtd_lin_j is called.
     */
    public RegistroK990SpedContabil() {
        setReg("K990");
    }

    public String getQtd_lin_j() {
        return qtd_lin_j;
    }

    public void setQtd_lin_j(String qtd_lin_j) {
        this.qtd_lin_j = qtd_lin_j;
    }
}
