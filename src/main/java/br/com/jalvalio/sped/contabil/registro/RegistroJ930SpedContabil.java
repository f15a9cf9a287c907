/*
 * Adds one field, ind_resp_legal at index 12, after the ten J930 fields inherited through
 * RegistroJ930SpedContabil2015. Every constructor path ends in a RegistroJ930SpedContabil2012
 * constructor, so the register code here is "J930" as well.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroJ930SpedContabil extends RegistroJ930SpedContabil2015 {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 12)
    private String ind_resp_legal;

    /**
     * The implicit super() call runs down the no-argument parent chain, which sets "J930" and
     * leaves every field null.
     */
    public RegistroJ930SpedContabil() {
    }

    public RegistroJ930SpedContabil(String nome, String cpf, String ident_qualif, String cod_assin, String ind_crc,
            String email, String fone, String uf_crc, String num_seq_crc, Date dt_crc, String ind_resp_legal) {
        super(nome, cpf, ident_qualif, cod_assin, ind_crc, email, fone, uf_crc, num_seq_crc, dt_crc);
        this.ind_resp_legal = ind_resp_legal;
    }

    public String getInd_resp_legal() {
        return ind_resp_legal;
    }

    public void setInd_resp_legal(String ind_resp_legal) {
        this.ind_resp_legal = ind_resp_legal;
    }
}
