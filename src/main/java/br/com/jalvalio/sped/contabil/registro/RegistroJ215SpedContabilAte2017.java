/*
 * Adds vlCta at index 3 and indDcCta at index 4 after the codHistFat column of the parent. The
 * getVlCta and setVlCta that Lombok generates here replace the parent's versions, which return
 * zero and drop the value.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

public class RegistroJ215SpedContabilAte2017 extends RegistroJ215SpedContabil {

    @MapText(index = 3, format = EnumDataFormat.numeric)
    @Getter
    @Setter
    private BigDecimal vlCta;

    @MapText(index = 4, format = EnumDataFormat.alfaNumeric)
    @Getter
    @Setter
    private String indDcCta;

    /**
     * Sets codHistFat through the inherited setter because that field is private to the parent.
     */
    public RegistroJ215SpedContabilAte2017(String codHistFat, BigDecimal vlCta, String indDcCta) {
        setReg("J215");
        setCodHistFat(codHistFat);
        this.vlCta = vlCta;
        this.indDcCta = indDcCta;
    }

    public RegistroJ215SpedContabilAte2017() {
        setReg("J215");
    }

}
