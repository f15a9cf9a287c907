/*
 * Holds a J215 line whose only own column is codHistFat at index 2, with a getter and setter
 * generated by Lombok. The constructor puts "J215" in field 1.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

public class RegistroJ215SpedContabil extends RegistroBaseSpedContabil {

    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    @Getter
    @Setter
    private String codHistFat;

    public RegistroJ215SpedContabil() {
        setReg("J215");
    }

    // Sem valor neste nível; as subclasses que trazem VL_CTA sobrescrevem.
    public BigDecimal getVlCta() {
        return BigDecimal.ZERO;
    }

    /**
     * Discards its argument. For example, setVlCta(new BigDecimal("50")) followed by getVlCta()
     * still gives zero.
     */
    public void setVlCta(BigDecimal vlCta) {
    }

}
