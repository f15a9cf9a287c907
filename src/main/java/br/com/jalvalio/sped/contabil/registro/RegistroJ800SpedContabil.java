/*
 * Holds the five text fields of a J800 record, and the base class supplies the register code. The
 * MapText annotations tell the text generator where each field goes and how it is formatted.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroJ800SpedContabil extends RegistroBaseSpedContabil {

    /**
     * The index values 2 to 6 set the output position of each field, in declaration order.
     */
    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String tipoDoc;

    @MapText(index = 3, format = EnumDataFormat.alfaNumeric)
    private String descRtf;

    @MapText(index = 4, format = EnumDataFormat.alfaNumeric)
    private String hashRtf;

    @MapText(index = 5, format = EnumDataFormat.alfaNumeric)
    private String arqRtf;

    @MapText(index = 6, format = EnumDataFormat.alfaNumeric)
    private String indFimRtf;

    /**
     * The register code comes from the caller and is stored through setReg, so this class does not
     * fix it itself.
     */
    public RegistroJ800SpedContabil(String reg, String tipoDoc, String descRtf, String hashRtf, String arqRtf, String indFimRtf) {
        setReg(reg);
        this.tipoDoc = tipoDoc;
        this.descRtf = descRtf;
        this.hashRtf = hashRtf;
        this.arqRtf = arqRtf;
        this.indFimRtf = indFimRtf;
    }

}
