/*
 * Holds a J200 line with two text columns, at indexes 2 and 3. Both constructors put "J200" in
 * field 1 through setReg, so a record made either way carries its register code.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

/**
 * Registro J200: campo 2 - COD_HIST_FAT, código do fato contábil; campo 3 - DESC_FAT, descrição do fato contábil.
 */
public class RegistroJ200SpedContabil extends RegistroBaseSpedContabil {

    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String cod_hist_fat;

    @MapText(index = 3, format = EnumDataFormat.alfaNumeric)
    private String desc_fat;

    /**
     * Stores both arguments as given, with no check, so a null argument leaves its column null.
     */
    public RegistroJ200SpedContabil(String cod_hist_fat, String desc_fat) {
        setReg("J200");
        this.cod_hist_fat = cod_hist_fat;
        this.desc_fat = desc_fat;
    }

    /**
     * Leaves both columns null so they can be filled through the setters.
     */
    public RegistroJ200SpedContabil() {
        setReg("J200");
    }

    public String getCod_hist_fat() {
        return cod_hist_fat;
    }

    public void setCod_hist_fat(String cod_hist_fat) {
        this.cod_hist_fat = cod_hist_fat;
    }

    public String getDesc_fat() {
        return desc_fat;
    }

    public void setDesc_fat(String desc_fat) {
        this.desc_fat = desc_fat;
    }

}
