/*
 * Holds the I350 record with one date field, dt_res, mapped at index 2 in date format. Each
 * constructor sets the register code, and the no-argument one leaves dt_res null.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.Date;

public class RegistroI350SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.date)
	private Date dt_res;

	public RegistroI350SpedContabil(Date dt_res) {
		this.setReg("I350");
		this.dt_res = dt_res;
	}

	public RegistroI350SpedContabil() {
		this.setReg("I350");
	}

	public Date getDt_res() {
		return dt_res;
	}

	public void setDt_res(Date dt_res) {
		this.dt_res = dt_res;
	}

}
