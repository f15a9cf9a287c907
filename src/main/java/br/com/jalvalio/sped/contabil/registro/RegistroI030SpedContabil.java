/*
 * Adds dt_ex_social, a date at index 12, on top of the 2012 I030 type, placing it right after the
 * parent's last index, 11. The reg code and the preset text at index 2 come from the parent
 * constructor.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroI030SpedContabil extends RegistroI030SpedContabil2012 {

	@MapText(index = 12, format = EnumDataFormat.date)
	private Date dt_ex_social;

	public RegistroI030SpedContabil(Integer num_ord, String nat_livr, String qtd_lin, String nome, String nire, String cnpj, Date dt_arq, Date dt_arq_conv, String desc_mun,
			Date dt_ex_social) {
		// The parent constructor sets reg "I030" and the preset text before this class assigns its
		// own field.
		super(num_ord, nat_livr, qtd_lin, nome, nire, cnpj, dt_arq, dt_arq_conv, desc_mun);
		this.dt_ex_social = dt_ex_social;
	}

	/**
	 * The parent no-argument constructor still sets reg and the preset text, so only dt_ex_social
	 * stays null.
	 */
	public RegistroI030SpedContabil() {
		super();
	}

	public Date getDt_ex_social() {
		return dt_ex_social;
	}

	public void setDt_ex_social(Date dt_ex_social) {
		this.dt_ex_social = dt_ex_social;
	}
}
