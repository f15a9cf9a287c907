/*
 * Represents the K001 register with one alfaNumeric field, ind_dad, at index 2. Both constructors
 * set the register code "K001" on RegistroBaseSpedContabil before anything else.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroK001SpedContabil extends RegistroBaseSpedContabil {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String ind_dad;

    /**
     * Stores ind_dad as given, with no check of its value.
     */
    public RegistroK001SpedContabil(String ind_dad) {
        this.setReg("K001");
        this.ind_dad = ind_dad;
    }

    public RegistroK001SpedContabil() {
        this.setReg("K001");
    }

    public String getInd_dad() {
        return ind_dad;
    }

    public void setInd_dad(String ind_dad) {
        this.ind_dad = ind_dad;
    }
}
