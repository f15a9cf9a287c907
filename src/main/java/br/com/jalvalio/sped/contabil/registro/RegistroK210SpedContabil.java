/*
 * Represents a K210 register holding two alfaNumeric codes on RegistroBaseSpedContabil: cod_emp at
 * index 2 and cod_cta_emp at index 3. Both constructors set the register code "K210" first.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroK210SpedContabil extends RegistroBaseSpedContabil {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String cod_emp;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 3)
    private String cod_cta_emp;

    /**
     * Parameter order matches index order, and both parameters are Strings, so the compiler does
     * not catch swapped arguments.
     */
    public RegistroK210SpedContabil(String cod_emp, String cod_cta_emp) {
        this.setReg("K210");
        this.cod_emp = cod_emp;
        this.cod_cta_emp = cod_cta_emp;
    }

    public RegistroK210SpedContabil() {
        this.setReg("K210");
    }

    public String getCod_emp() {
        return cod_emp;
    }

    public void setCod_emp(String cod_emp) {
        this.cod_emp = cod_emp;
    }

    public String getCod_cta_emp() {
        return cod_cta_emp;
    }

    public void setCod_cta_emp(String cod_cta_emp) {
        this.cod_cta_emp = cod_cta_emp;
    }
}
