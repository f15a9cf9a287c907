/*
 * Record whose reg code is always "I020", with five fields at indexes 2 to 6. num_ad is an Integer
 * in integer format, and the other four are alphanumeric Strings.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroI020SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String reg_cod;
	/**
	 * This is a boxed Integer, so it can stay null, as it does after the no-argument constructor.
	 */
	@MapText(index = 3, format = EnumDataFormat.integer)
	private Integer num_ad;
	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String campo;
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String descricao;
	/**
	 * Unlike tipo in I012, this tipo has a setter and no preset value.
	 */
	@MapText(index = 6, format = EnumDataFormat.alfaNumeric)
	private String tipo;

	/**
	 * The arguments are stored in index order, from 2 to 6, without any checks.
	 */
	public RegistroI020SpedContabil(String reg_cod, Integer num_ad, String campo, String descricao, String tipo) {
		super();
		setReg("I020");
		this.reg_cod = reg_cod;
		this.num_ad = num_ad;
		this.campo = campo;
		this.descricao = descricao;
		this.tipo = tipo;
	}

	/**
	 * Only the reg code is set, so all five fields stay null until their setters are called.
	 */
	public RegistroI020SpedContabil() {
		super();
		setReg("I020");
	}

	public String getReg_cod() {
		return reg_cod;
	}

	public void setReg_cod(String reg_cod) {
		this.reg_cod = reg_cod;
	}

	public Integer getNum_ad() {
		return num_ad;
	}

	public void setNum_ad(Integer num_ad) {
		this.num_ad = num_ad;
	}

	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

}
