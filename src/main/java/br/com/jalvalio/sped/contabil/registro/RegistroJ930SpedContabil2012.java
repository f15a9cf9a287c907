/*
 * Holds the first five J930 data fields at indexes 2 to 6, all alfaNumeric, on top of
 * RegistroBaseSpedContabil. Both constructors call setReg("J930") first.
 * RegistroJ930SpedContabil2015 and RegistroJ930SpedContabil build on this class through super, so
 * they inherit that code and these indexes.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroJ930SpedContabil2012 extends RegistroBaseSpedContabil {

    @MapText(format = EnumDataFormat.alfaNumeric, index = 2)
    private String nome;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 3)
    private String cpf;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 4)
    private String ident_qualif;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 5)
    private String cod_assin;

    @MapText(format = EnumDataFormat.alfaNumeric, index = 6)
    private String ind_crc;

    /**
     * Stores the five values as given, with no checks, so null or empty strings pass through
     * unchanged to whatever reads the annotated fields.
     */
    public RegistroJ930SpedContabil2012(String nome, String cpf, String ident_qualif, String cod_assin,
            String ind_crc) {
        this.setReg("J930");
        this.nome = nome;
        this.cpf = cpf;
        this.ident_qualif = ident_qualif;
        this.cod_assin = cod_assin;
        this.ind_crc = ind_crc;
    }

    /**
     * Both subclasses' no-argument constructors reach this one implicitly, and it is the only
     * place on that path where the register code is set.
     */
    public RegistroJ930SpedContabil2012() {
        this.setReg("J930");
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getIdent_qualif() {
        return ident_qualif;
    }

    public void setIdent_qualif(String ident_qualif) {
        this.ident_qualif = ident_qualif;
    }

    public String getCod_assin() {
        return cod_assin;
    }

    public void setCod_assin(String cod_assin) {
        this.cod_assin = cod_assin;
    }

    public String getInd_crc() {
        return ind_crc;
    }

    public void setInd_crc(String ind_crc) {
        this.ind_crc = ind_crc;
    }
}
