/*
 * Holds the I300 record's single date field, dt_bcte, which @MapText binds to index 2 in date
 * format. Both constructors set the register code through the inherited setReg, and the
 * no-argument one leaves dt_bcte null.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroI300SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.date)
	private Date dt_bcte;

	public RegistroI300SpedContabil(Date dt_bcte) {
		this.setReg("I300");
		this.dt_bcte = dt_bcte;
	}

	public RegistroI300SpedContabil() {
		this.setReg("I300");
	}

	public Date getDt_bcte() {
		return dt_bcte;
	}

	public void setDt_bcte(Date dt_bcte) {
		this.dt_bcte = dt_bcte;
	}

}
