/*
 * Describes one I510 record line with three text fields and three integer fields, mapped by
 * @MapText to indexes 2 through 7 in declaration order. The full constructor takes the values in
 * that same order and sets the register code. The no-argument constructor sets only the code,
 * leaving every field null.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroI510SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String nm_campo;

	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String desc_campo;

	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String tipo_campo;

	/**
	 * tam_campo, dec_campo and col_campo use the integer format and are boxed Integer, so each can
	 * be null. No range is enforced here, and nothing checks dec_campo against tam_campo.
	 */
	@MapText(index = 5, format = EnumDataFormat.integer)
	private Integer tam_campo;

	@MapText(index = 6, format = EnumDataFormat.integer)
	private Integer dec_campo;

	@MapText(index = 7, format = EnumDataFormat.integer)
	private Integer col_campo;

	/**
	 * Parameters follow field index order, so swapping two Integer arguments still compiles but
	 * stores the values in the wrong fields.
	 */
	public RegistroI510SpedContabil(String nm_campo, String desc_campo, String tipo_campo, Integer tam_campo,
			Integer dec_campo, Integer col_campo) {
		this.setReg("I510");
		this.nm_campo = nm_campo;
		this.desc_campo = desc_campo;
		this.tipo_campo = tipo_campo;
		this.tam_campo = tam_campo;
		this.dec_campo = dec_campo;
		this.col_campo = col_campo;
	}

	public RegistroI510SpedContabil() {
		this.setReg("I510");
	}

	public String getNm_campo() {
		return nm_campo;
	}

	public void setNm_campo(String nm_campo) {
		this.nm_campo = nm_campo;
	}

	public String getDesc_campo() {
		return desc_campo;
	}

	public void setDesc_campo(String desc_campo) {
		this.desc_campo = desc_campo;
	}

	public String getTipo_campo() {
		return tipo_campo;
	}

	public void setTipo_campo(String tipo_campo) {
		this.tipo_campo = tipo_campo;
	}

	public Integer getTam_campo() {
		return tam_campo;
	}

	public void setTam_campo(Integer tam_campo) {
		this.tam_campo = tam_campo;
	}

	public Integer getDec_campo() {
		return dec_campo;
	}

	public void setDec_campo(Integer dec_campo) {
		this.dec_campo = dec_campo;
	}

	public Integer getCol_campo() {
		return col_campo;
	}

	public void setCol_campo(Integer col_campo) {
		this.col_campo = col_campo;
	}

}
