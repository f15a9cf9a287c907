/*
 * Record whose reg code is always "I012". It holds four alphanumeric fields at indexes 2 to 5,
 * plus a list of I015 records that carries no @MapText annotation and so takes no index of its
 * own. Both constructors set tipo to "0", and because tipo has a getter but no setter, its value
 * cannot change after construction.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.util.List;

public class RegistroI012SpedContabil extends RegistroBaseSpedContabil {

	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String num_org;
	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String nat_livr;
	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String tipo;
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String cod_hash_aux;

	/**
	 * The list is kept by reference: the list passed in is stored itself, not a copy, and it may
	 * be null.
	 */
	private List<RegistroI015SpedContabil> registrosI015;

	/**
	 * There is no tipo argument; that field always starts as "0" at index 4.
	 */
	public RegistroI012SpedContabil(String num_org, String nat_livr, String cod_hash_aux, List<RegistroI015SpedContabil> registrosI015) {
		super();
		setReg("I012");
		this.tipo = "0";
		this.num_org = num_org;
		this.nat_livr = nat_livr;
		this.cod_hash_aux = cod_hash_aux;
		this.registrosI015 = registrosI015;
	}

	public RegistroI012SpedContabil() {
		super();
		setReg("I012");
		this.tipo = "0";
	}

	public String getNum_org() {
		return num_org;
	}

	public void setNum_org(String num_org) {
		this.num_org = num_org;
	}

	public String getNat_livr() {
		return nat_livr;
	}

	public void setNat_livr(String nat_livr) {
		this.nat_livr = nat_livr;
	}

	public String getTipo() {
		return tipo;
	}

	public String getCod_hash_aux() {
		return cod_hash_aux;
	}

	public void setCod_hash_aux(String cod_hash_aux) {
		this.cod_hash_aux = cod_hash_aux;
	}

	/**
	 * Returns the stored list itself, so any change made through it also changes this record.
	 */
	public List<RegistroI015SpedContabil> getRegistrosI015() {
		return registrosI015;
	}

	public void setRegistrosI015(List<RegistroI015SpedContabil> registrosI015) {
		this.registrosI015 = registrosI015;
	}
}
