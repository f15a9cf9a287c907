/*
 * Holds one K315 record as a plain data object with four fields tagged with @MapText positions 2
 * to 5 and their formats. The fields are filled through the full constructor or the setters. Both
 * constructors set the record code to K315 through the inherited setReg.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

@SuppressWarnings("WeakerAccess")
public class RegistroK315SpedContabil extends RegistroBaseSpedContabil {

    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String emp_cod_contra;

    @MapText(index = 3, format = EnumDataFormat.alfaNumeric)
    private String cod_contra;

    /**
     * This is the only field declared with the numeric format; the other three are alphanumeric
     * strings.
     */
    @MapText(index = 4, format = EnumDataFormat.numeric)
    private BigDecimal valor;

    @MapText(index = 5, format = EnumDataFormat.alfaNumeric)
    private String ind_valor;

    /**
     * Leaves all four fields null until the setters are called.
     */
    public RegistroK315SpedContabil() {
        setReg("K315");
    }

    /**
     * Stores the arguments as given, with no checks, so null values are kept.
     */
    public RegistroK315SpedContabil(String emp_cod_contra, String cod_contra, BigDecimal valor, String ind_valor) {
        setReg("K315");
        this.emp_cod_contra = emp_cod_contra;
        this.cod_contra = cod_contra;
        this.valor = valor;
        this.ind_valor = ind_valor;
    }

    public String getEmp_cod_contra() {
        return emp_cod_contra;
    }

    public void setEmp_cod_contra(String emp_cod_contra) {
        this.emp_cod_contra = emp_cod_contra;
    }

    public String getCod_contra() {
        return cod_contra;
    }

    public void setCod_contra(String cod_contra) {
        this.cod_contra = cod_contra;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    public String getInd_valor() {
        return ind_valor;
    }

    public void setInd_valor(String ind_valor) {
        this.ind_valor = ind_valor;
    }
}
