/*
 * Extends the J930 layout of RegistroJ930SpedContabil2012 with five fields at indexes 7 to 11, of
 * which only dt_crc is in date format. The full constructor passes the first five values to the
 * parent, which sets the register code to "J930", and then fills its own fields.
 * RegistroJ930SpedContabil extends this class in turn.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroJ930SpedContabil2015 extends RegistroJ930SpedContabil2012 {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 7)
    private String email;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 8)
    private String fone;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 9)
    private String uf_crc;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 10)
    private String num_seq_crc;

    /**
     * The constructor and setter keep the Date object passed in, not a copy, so later changes to
     * that object show up in this record.
     */
    @MapText(format = EnumDataFormat.date, index = 11)
    private Date dt_crc;

    /**
     * Relies on the implicit super() call into the parent's no-argument constructor to set "J930";
     * all fields stay null.
     */
    public RegistroJ930SpedContabil2015() {
    }

    public RegistroJ930SpedContabil2015(String nome, String cpf, String ident_qualif, String cod_assin, String ind_crc,
            String email, String fone, String uf_crc, String num_seq_crc, Date dt_crc) {
        super(nome, cpf, ident_qualif, cod_assin, ind_crc);
        this.email = email;
        this.fone = fone;
        this.uf_crc = uf_crc;
        this.num_seq_crc = num_seq_crc;
        this.dt_crc = dt_crc;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFone() {
        return fone;
    }

    public void setFone(String fone) {
        this.fone = fone;
    }

    public String getUf_crc() {
        return uf_crc;
    }

    public void setUf_crc(String uf_crc) {
        this.uf_crc = uf_crc;
    }

    public String getNum_seq_crc() {
        return num_seq_crc;
    }

    public void setNum_seq_crc(String num_seq_crc) {
        this.num_seq_crc = num_seq_crc;
    }

    public Date getDt_crc() {
        return dt_crc;
    }

    public void setDt_crc(Date dt_crc) {
        this.dt_crc = dt_crc;
    }
}
