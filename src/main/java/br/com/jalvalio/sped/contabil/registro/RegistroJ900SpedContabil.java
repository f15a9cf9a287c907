/*
 * Holds a J900 line with eight columns. Column 2 is the fixed text "TERMO DE ENCERRAMENTO", which
 * both constructors set. Then come an integer order number at 3, three text columns at 4 to 6, and
 * two columns in date format at 7 and 8. Every field has a plain getter and setter, and nothing
 * checks how the two dates relate to each other.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroJ900SpedContabil extends RegistroBaseSpedContabil {

    @MapText(index = 2, format = EnumDataFormat.alfaNumeric)
    private String dnrc_encer;

    @MapText(index = 3, format = EnumDataFormat.integer)
    private Integer num_ord;

    @MapText(index = 4, format = EnumDataFormat.alfaNumeric)
    private String nat_livr;

    @MapText(index = 5, format = EnumDataFormat.alfaNumeric)
    private String nome;

    /**
     * Kept as text with the alfaNumeric format, so it is written as stored and this class applies
     * no numeric formatting or count to it.
     */
    @MapText(index = 6, format = EnumDataFormat.alfaNumeric)
    private String qtd_lin;

    /**
     * Start date at index 7, written in the date format of the annotation. The end date follows at
     * index 8.
     */
    @MapText(index = 7, format = EnumDataFormat.date)
    private Date dt_ini_escr;

    @MapText(index = 8, format = EnumDataFormat.date)
    private Date dt_fin_escr;

    /**
     * There is no parameter for column 2; its fixed text is set here, and setDnrc_encer is the
     * only way to change it.
     */
    public RegistroJ900SpedContabil(Integer num_ord, String nat_livr, String nome, String qtd_lin, Date dt_ini_escr,
            Date dt_fin_escr) {
        setReg("J900");
        this.dnrc_encer = "TERMO DE ENCERRAMENTO";
        this.num_ord = num_ord;
        this.nat_livr = nat_livr;
        this.nome = nome;
        this.qtd_lin = qtd_lin;
        this.dt_ini_escr = dt_ini_escr;
        this.dt_fin_escr = dt_fin_escr;
    }

    /**
     * Sets the same fixed text as the full constructor, so column 2 is filled whichever
     * constructor is used.
     */
    public RegistroJ900SpedContabil() {
        setReg("J900");
        this.dnrc_encer = "TERMO DE ENCERRAMENTO";
    }

    public String getDnrc_encer() {
        return dnrc_encer;
    }

    /**
     * Replaces the fixed text that both constructors put in column 2.
     */
    public void setDnrc_encer(String dnrc_encer) {
        this.dnrc_encer = dnrc_encer;
    }

    public Integer getNum_ord() {
        return num_ord;
    }

    public void setNum_ord(Integer num_ord) {
        this.num_ord = num_ord;
    }

    public String getNat_livr() {
        return nat_livr;
    }

    public void setNat_livr(String nat_livr) {
        this.nat_livr = nat_livr;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getQtd_lin() {
        return qtd_lin;
    }

    public void setQtd_lin(String qtd_lin) {
        this.qtd_lin = qtd_lin;
    }

    public Date getDt_ini_escr() {
        return dt_ini_escr;
    }

    public void setDt_ini_escr(Date dt_ini_escr) {
        this.dt_ini_escr = dt_ini_escr;
    }

    public Date getDt_fin_escr() {
        return dt_fin_escr;
    }

    public void setDt_fin_escr(Date dt_fin_escr) {
        this.dt_fin_escr = dt_fin_escr;
    }

}
