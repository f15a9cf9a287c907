/*
 * Holds the data of the opening record 0000 in its 2016 layout, as fields that the text generator
 * writes in the order of their MapText index. Both constructors fix the record code and the
 * constant second field, so every instance writes those two the same way. The other fields come
 * from the full constructor or stay null. Only the period dates, nome and cnpj can be read back,
 * through the four getters.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorFinalidadeSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.IndicadorTipoECDEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoEspecialSpedContabilEnum;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoInicialPeriodoSpedContabilEnum;

import java.util.Date;

public class Registro0000SpedContabil2016 extends RegistroBaseSpedContabil implements Registro0000SpedContabil {
	/**
	 * Indices start at 2 because RegistroLayoutTest gathers MapText fields from superclasses too
	 * and expects one unbroken run 1..n, so index 1 has to come from the base class.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String lecd;
	/**
	 * Date fields must use the date format, and no other field may; the layout test checks both
	 * directions.
	 */
	@MapText(index = 3, format = EnumDataFormat.date)
	private Date dtIni;
	@MapText(index = 4, format = EnumDataFormat.date)
	private Date dtFin;
	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String nome;
	@MapText(index = 6, format = EnumDataFormat.alfaNumeric)
	private String cnpj;
	@MapText(index = 7, format = EnumDataFormat.alfaNumeric)
	private String uf;
	@MapText(index = 8, format = EnumDataFormat.alfaNumeric)
	private String ie;
	@MapText(index = 9, format = EnumDataFormat.alfaNumeric)
	private String codMun;
	@MapText(index = 10, format = EnumDataFormat.alfaNumeric)
	private String im;
	/**
	 * Enum-typed fields are mapped with the integer format, like the plain Integer fields.
	 */
	@MapText(index = 11, format = EnumDataFormat.integer)
	private SituacaoEspecialSpedContabilEnum indSitEsp;
	@MapText(index = 12, format = EnumDataFormat.integer)
	private SituacaoInicialPeriodoSpedContabilEnum indSitIniPer;
	@MapText(index = 13, format = EnumDataFormat.integer)
	private Integer indNire;
	@MapText(index = 14, format = EnumDataFormat.integer)
	private IndicadorFinalidadeSpedContabilEnum indFinEsc;
	@MapText(index = 15, format = EnumDataFormat.alfaNumeric)
	private String codHashSub;
	@MapText(index = 16, format = EnumDataFormat.integer)
	private Integer tipo;
	@MapText(index = 17, format = EnumDataFormat.integer)
	private IndicadorTipoECDEnum tipoEcd;
	@MapText(index = 18, format = EnumDataFormat.alfaNumeric)
	private String codScp;
	@MapText(index = 19, format = EnumDataFormat.alfaNumeric)
	private String identMf;
	@MapText(index = 20, format = EnumDataFormat.alfaNumeric)
	private String indEscCons;

	public Registro0000SpedContabil2016(Date dtIni, Date dtFin, String nome, String cnpj, String uf, String ie,
			String codMun, String im, SituacaoEspecialSpedContabilEnum indSitEsp,
			SituacaoInicialPeriodoSpedContabilEnum indSitIniPer, Integer indNire,
			IndicadorFinalidadeSpedContabilEnum indFinEsc, String codHashSub, Integer tipo, IndicadorTipoECDEnum tipoEcd,
			String codScp, String identMf, String indEscCons) {
		super();
		// The record code must equal the four characters after Registro in the class name, which
		// RegistroLayoutTest checks through the no-argument constructor.
		this.setReg("0000");
		// The constant at index 2 is set here rather than passed in, so no caller can give it
		// another value.
		this.lecd = "LECD";
		this.dtIni = dtIni;
		this.dtFin = dtFin;
		this.nome = nome;
		this.cnpj = cnpj;
		this.uf = uf;
		this.ie = ie;
		this.codMun = codMun;
		this.im = im;
		this.indSitEsp = indSitEsp;
		this.indSitIniPer = indSitIniPer;
		this.indNire = indNire;
		this.indFinEsc = indFinEsc;
		this.codHashSub = codHashSub;
		this.tipo = tipo;
		this.tipoEcd = tipoEcd;
		this.codScp = codScp;
		this.identMf = identMf;
		this.indEscCons = indEscCons;
	}

	/**
	 * Leaves every field but reg and lecd null; RegistroLayoutTest needs this constructor to check
	 * the record code and the constant.
	 */
	public Registro0000SpedContabil2016() {
		super();
		this.setReg("0000");
		this.lecd = "LECD";
	}

	public Date getDtIni() {
		return dtIni;
	}

	public Date getDtFin() {
		return dtFin;
	}

	public String getNome() {
		return nome;
	}

	public String getCnpj() {
		return cnpj;
	}

}
