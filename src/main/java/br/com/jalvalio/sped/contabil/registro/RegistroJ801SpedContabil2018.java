/*
 * Holds a J801 line with six text columns, indexes 2 through 7, each with Lombok accessors. The
 * only constructor sets "J801" as field 1 and fixes indFimRtf to "J801FIM". That value stays
 * unless setIndFimRtf replaces it.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.CodigoMotivoSubstituicao;
import lombok.Getter;
import lombok.Setter;

public class RegistroJ801SpedContabil2018 extends RegistroBaseSpedContabil implements IRegistroJ801Leiaute7 {

    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    @Getter
    @Setter
    private String tipoDoc;

    @MapText(index = 3, format=EnumDataFormat.alfaNumeric)
    @Getter
    @Setter
    private String descRtf;

    /**
     * Read through fromStr, but written through getValor and not the toStr used by the other enum
     * columns in this package.
     */
    @MapText(index = 4, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "getValor")
    @Getter
    @Setter
    private CodigoMotivoSubstituicao codMotSubs;

    @MapText(index = 5, format=EnumDataFormat.alfaNumeric)
    @Getter
    @Setter
    private String hashRtf;

    @MapText(index = 6, format=EnumDataFormat.alfaNumeric)
    @Getter
    @Setter
    private String arqRtf;

    @MapText(index = 7, format = EnumDataFormat.alfaNumeric)
    @Getter
    @Setter
    private String indFimRtf;

    public RegistroJ801SpedContabil2018(String tipoDoc, String descRtf, CodigoMotivoSubstituicao codMotSubs, String hashRtf, String arqRtf) {
        setReg("J801");
        // The closing column at index 7 always starts as this constant, whatever arguments are
        // passed.
        this.indFimRtf = "J801FIM";
        this.tipoDoc = tipoDoc;
        this.descRtf = descRtf;
        this.codMotSubs = codMotSubs;
        this.hashRtf = hashRtf;
        this.arqRtf = arqRtf;
    }
}
