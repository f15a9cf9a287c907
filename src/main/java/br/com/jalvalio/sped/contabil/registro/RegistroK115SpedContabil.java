/*
 * Holds one K115 record with two text fields and one numeric field, each tagged with a position
 * and data format. Both constructors fix the record type to K115.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroK115SpedContabil extends RegistroBaseSpedContabil {

    /**
     * Positions in this class start at 2; no field here takes position 1.
     */
    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String emp_cod_part;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 3)
    private String cond_part;

    /**
     * Marked numeric, unlike the two text fields; no constructor or setter checks it for null.
     */
    @MapText(format = EnumDataFormat.numeric, index = 4)
    private BigDecimal perv_evt;

    public RegistroK115SpedContabil(String emp_cod_part, String cond_part, BigDecimal perv_evt) {
        this.setReg("K115");
        this.emp_cod_part = emp_cod_part;
        this.cond_part = cond_part;
        this.perv_evt = perv_evt;
    }

    /**
     * Sets only the record type, leaving all three fields null until their setters run.
     */
    public RegistroK115SpedContabil() {
        this.setReg("K115");
    }

    public String getEmp_cod_part() {
        return emp_cod_part;
    }

    public void setEmp_cod_part(String emp_cod_part) {
        this.emp_cod_part = emp_cod_part;
    }

    public String getCond_part() {
        return cond_part;
    }

    public void setCond_part(String cond_part) {
        this.cond_part = cond_part;
    }

    public BigDecimal getPerv_evt() {
        return perv_evt;
    }

    public void setPerv_evt(BigDecimal perv_evt) {
        this.perv_evt = perv_evt;
    }

}
