/*
 * Represents a K310 register with a value pair like those in RegistroK300SpedContabil. It holds an
 * alfaNumeric emp_cod_parte at index 2, a numeric BigDecimal valor at 3 and its alfaNumeric
 * ind_valor at 4. Both constructors set the code "K310".
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroK310SpedContabil extends RegistroBaseSpedContabil {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String emp_cod_parte;

    @MapText(format = EnumDataFormat.numeric, index = 3)
    private BigDecimal valor;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 4)
    private String ind_valor;

    /**
     * Stores the three arguments unchanged. Valor and ind_valor are not checked against each
     * other, so a null or mismatched pair is kept as given.
     */
    public RegistroK310SpedContabil(String emp_cod_parte, BigDecimal valor, String ind_valor) {
        this.setReg("K310");
        this.emp_cod_parte = emp_cod_parte;
        this.valor = valor;
        this.ind_valor = ind_valor;
    }

    public RegistroK310SpedContabil() {
        this.setReg("K310");
    }

    public String getEmp_cod_parte() {
        return emp_cod_parte;
    }

    public void setEmp_cod_parte(String emp_cod_parte) {
        this.emp_cod_parte = emp_cod_parte;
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
