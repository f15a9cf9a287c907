/*
 * Extends BasicRegister with six getter and setter pairs: five String properties plus one
 * CodigoMotivoSubstituicao, which implementing records carry alongside whatever BasicRegister
 * requires.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.pojo.BasicRegister;
import br.com.jalvalio.sped.contabil.enumerado.CodigoMotivoSubstituicao;

public interface IRegistroJ801Leiaute7 extends BasicRegister{

    String getTipoDoc();
    
    void setTipoDoc(String tipoDoc);
    
    String getDescRtf();
    
    void setDescRtf(String descRtf);
    
    String getHashRtf();
    
    void setHashRtf(String hashRtf);
    
    String getArqRtf();
    
    void setArqRtf(String arqRtf);
    
    String getIndFimRtf();
    
    void setIndFimRtf(String indFimRtf);
    
    /**
     * This is the one property typed by an enum rather than a String.
     */
    CodigoMotivoSubstituicao getCodMotSubs();
    
    void setCodMotSubs(CodigoMotivoSubstituicao codMotSubs);

}
