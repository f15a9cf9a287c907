/*
 * Adds two alphanumeric fields at indexes 13 and 14 on top of RegistroI030SpedContabil, which
 * completes the I030 chain. Counting reg at index 1, the chain uses fourteen indexes in all, and
 * no two classes in it share an index.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroI030SpedContabil2013 extends RegistroI030SpedContabil {

	@MapText(index = 13, format = EnumDataFormat.alfaNumeric)
	private String auditor_independente;
	@MapText(index = 14, format = EnumDataFormat.alfaNumeric)
	private String auditor_independente_registro;

	/**
	 * Takes the ten arguments of the parent constructor in the same order, then its own two. The
	 * parents set reg and the preset text before the two auditor fields are assigned.
	 */
	public RegistroI030SpedContabil2013(Integer num_ord, String nat_livr, String qtd_lin, String nome, String nire, String cnpj, Date dt_arq, Date dt_arq_conv, String desc_mun,
			Date dt_ex_social, String auditor_independente, String auditor_independente_registro) {
		super(num_ord, nat_livr, qtd_lin, nome, nire, cnpj, dt_arq, dt_arq_conv, desc_mun, dt_ex_social);
		this.auditor_independente = auditor_independente;
		this.auditor_independente_registro = auditor_independente_registro;
	}

	/**
	 * Calls the parent no-argument constructors, so reg and the preset text are still set while
	 * every other field stays null.
	 */
	public RegistroI030SpedContabil2013() {
		super();
	}

	public String getAuditor_independente() {
		return auditor_independente;
	}

	public void setAuditor_independente(String auditor_independente) {
		this.auditor_independente = auditor_independente;
	}

	public String getAuditor_independente_registro() {
		return auditor_independente_registro;
	}

	public void setAuditor_independente_registro(String auditor_independente_registro) {
		this.auditor_independente_registro = auditor_independente_registro;
	}

}
