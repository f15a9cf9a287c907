/*
 * Models a K100 register as nine fields at indexes 2 to 10 on RegistroBaseSpedContabil, and both
 * constructors set the code "K100". Five fields are alfaNumeric strings, per_part and per_cons are
 * BigDecimal in numeric format, and data_ini_emp and data_fin_emp are dates. Values are set either
 * all at once through the nine-argument constructor or one by one through setters after the
 * no-argument one.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;
import java.util.Date;

public class RegistroK100SpedContabil extends RegistroBaseSpedContabil {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String cod_pais;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 3)
    private String emp_cod;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 4)
    private String cnpj;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 5)
    private String nome;

    /**
     * BigDecimal is immutable, so the stored value cannot change after assignment; its scale is
     * not adjusted here.
     */
    @MapText(format = EnumDataFormat.numeric, index = 6)
    private BigDecimal per_part;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 7)
    private String evento;

    @MapText(format = EnumDataFormat.numeric, index = 8)
    private BigDecimal per_cons;

    /**
     * Both period dates keep the caller's Date objects themselves, not copies, and nothing here
     * checks that data_ini_emp comes before data_fin_emp.
     */
    @MapText(format = EnumDataFormat.date, index = 9)
    private Date data_ini_emp;

    @MapText(format = EnumDataFormat.date, index = 10)
    private Date data_fin_emp;

    public RegistroK100SpedContabil() {
        this.setReg("K100");
    }

    /**
     * Arguments map in order to indexes 2 through 10. Swapping the two BigDecimal or the two Date
     * parameters still compiles but puts values in the wrong fields.
     */
    public RegistroK100SpedContabil(String cod_pais, String emp_cod, String cnpj, String nome, BigDecimal per_part,
            String evento, BigDecimal per_cons, Date data_ini_emp, Date data_fin_emp) {
        this.setReg("K100");
        this.cod_pais = cod_pais;
        this.emp_cod = emp_cod;
        this.cnpj = cnpj;
        this.nome = nome;
        this.per_part = per_part;
        this.evento = evento;
        this.per_cons = per_cons;
        this.data_ini_emp = data_ini_emp;
        this.data_fin_emp = data_fin_emp;
    }

    public String getCod_pais() {
        return cod_pais;
    }

    public void setCod_pais(String cod_pais) {
        this.cod_pais = cod_pais;
    }

    public String getEmp_cod() {
        return emp_cod;
    }

    public void setEmp_cod(String emp_cod) {
        this.emp_cod = emp_cod;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public BigDecimal getPer_part() {
        return per_part;
    }

    public void setPer_part(BigDecimal per_part) {
        this.per_part = per_part;
    }

    public String getEvento() {
        return evento;
    }

    public void setEvento(String evento) {
        this.evento = evento;
    }

    public BigDecimal getPer_cons() {
        return per_cons;
    }

    public void setPer_cons(BigDecimal per_cons) {
        this.per_cons = per_cons;
    }

    public Date getData_ini_emp() {
        return data_ini_emp;
    }

    public void setData_ini_emp(Date data_ini_emp) {
        this.data_ini_emp = data_ini_emp;
    }

    public Date getData_fin_emp() {
        return data_fin_emp;
    }

    public void setData_fin_emp(Date data_fin_emp) {
        this.data_fin_emp = data_fin_emp;
    }

}
