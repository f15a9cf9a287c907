/*
 * Exposes four getters: two identifying Strings and the start and end Dates.
 */
package br.com.jalvalio.sped.contabil.registro;

import java.util.Date;

public interface Registro0000SpedContabil {
	String getCnpj();
	String getNome();
	Date getDtIni();
	Date getDtFin();
}
