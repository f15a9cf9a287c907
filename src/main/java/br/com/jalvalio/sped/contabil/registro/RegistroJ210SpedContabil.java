/*
 * Extends the J210 record of RegistroJ210SpedContabil2016 by one text column, nota_exp_ref at
 * index 9. That column follows the seven columns the parent maps to indexes 2 through 8.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.math.BigDecimal;

public class RegistroJ210SpedContabil extends RegistroJ210SpedContabil2016 {

    @MapText(index = 9, format = EnumDataFormat.alfaNumeric)
    private String nota_exp_ref;

    /**
     * The arguments go to the parent by position. vl_cta_ini and ind_dc_cta_ini land in the
     * parent's vl_cta and ind_dc_cta at indexes 5 and 6, while vl_cta_fin and ind_dc_cta_fin land
     * in its vl_cta_ini and ind_dc_cta_ini at indexes 7 and 8.
     */
    public RegistroJ210SpedContabil(Integer ind_tip, String cod_agl, String descr_cod_agl, BigDecimal vl_cta_ini,
            String ind_dc_cta_ini, BigDecimal vl_cta_fin, String ind_dc_cta_fin, String nota_exp_ref) {
        super(ind_tip, cod_agl, descr_cod_agl, vl_cta_ini, ind_dc_cta_ini, vl_cta_fin, ind_dc_cta_fin);
        this.nota_exp_ref = nota_exp_ref;
    }

    /**
     * The parent constructor sets "J210", and every column stays null.
     */
    public RegistroJ210SpedContabil() {
        super();
    }

    public String getNota_exp_ref() {
        return nota_exp_ref;
    }

    public void setNota_exp_ref(String nota_exp_ref) {
        this.nota_exp_ref = nota_exp_ref;
    }

}
