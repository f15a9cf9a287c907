/*
 * A J801 line built wholly by the parent constructor, which gets "J801" and the closing marker
 * "J801FIM".
 */
package br.com.jalvalio.sped.contabil.registro;

public class RegistroJ801SpedContabil extends RegistroJ800SpedContabil {

    public RegistroJ801SpedContabil(String tipoDoc, String descRtf, String hashRtf, String arqRtf) {
        super("J801", tipoDoc, descRtf, hashRtf, arqRtf, "J801FIM");
    }

}
