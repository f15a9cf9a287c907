/*
 * Holds one chart-of-accounts entry (register I050) as a plain data object whose fields carry
 * @MapText index and format settings for the text generator. Both constructors stamp the register
 * code through setReg; the full one fills every field, and the empty one leaves the fields null
 * for the setters. A static helper works out the account-nature enum from a numeric code and the
 * prefix of the account number.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.CodigoNaturezaContaGrupoEnum;
import br.com.jalvalio.sped.contabil.enumerado.TipoContaSAEnum;

import java.util.Date;

public class RegistroI050SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *I050 - PLANO DE CONTAS
	 */		
	@MapText(index=2,format=EnumDataFormat.date)
	private Date dtAlt;			//Data da inclusão/alteração 
	/**
	 * The enum is written as alphanumeric text, and the annotation names fromStr and toStr as its
	 * conversion methods; indCta below uses the same pair.
	 */
	@MapText(index=3,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private CodigoNaturezaContaGrupoEnum codNat;//Código da natureza da conta do grupo de contas
	@MapText(index=4,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")
	private TipoContaSAEnum indCta;	//Indicador do tipo de conta
	/**
	 * Boxed Integer, so it stays null until set when the no-argument constructor is used.
	 */
	@MapText(index=5,format=EnumDataFormat.integer)
	private Integer nivel;			//Nível da conta analítica/sintética
	@MapText(index=6,format=EnumDataFormat.alfaNumeric)
	private String codCta;			//Código da conta analítica/sintética
	@MapText(index=7,format=EnumDataFormat.alfaNumeric)
	private String codCtaSup;		//Código da conta sintética imediatamente superior
	@MapText(index=8,format=EnumDataFormat.alfaNumeric)
	private String cta;				//Nome da conta analítica/sintética

	public RegistroI050SpedContabil(Date dtAlt, CodigoNaturezaContaGrupoEnum codNat, 
			TipoContaSAEnum indCta, Integer nivel, 
			String codCta,
			String codCtaSup, 
			String cta) {
		super();
		setReg("I050");
		this.dtAlt = dtAlt;
		this.codNat = codNat;
		this.indCta = indCta;
		this.nivel = nivel;
		this.codCta = codCta;
		this.codCtaSup = codCtaSup;
		this.cta = cta;
	}
	
	public RegistroI050SpedContabil() {
		super();
		setReg("I050");
	}	
	
	
	/**
	 * Codes 10, 6, 9 and 12 map straight to a nature, and any other code falls back to the prefix
	 * of conta. For example, code 3 with conta "2.01", digAtivo "1" and digPassivo "2" gives
	 * conta_passivo, while "3.01" matches neither and gives conta_resultado. On the fallback path
	 * conta, digAtivo and digPassivo must be non-null, since String.startsWith throws
	 * NullPointerException otherwise.
	 */
	public static CodigoNaturezaContaGrupoEnum getByActionScript(int codigoActionScript, String conta, String digAtivo, String digPassivo) {
		if (codigoActionScript==10) return CodigoNaturezaContaGrupoEnum.patrimonio_liquido; 
		else if (codigoActionScript==6) return CodigoNaturezaContaGrupoEnum.conta_resultado; 
		else if (codigoActionScript==9) return CodigoNaturezaContaGrupoEnum.conta_compensacao; 
		else if (codigoActionScript==12) return CodigoNaturezaContaGrupoEnum.outras; 
		else {
			// The asset prefix is tested first, so an account that starts with both prefixes is
			// classed as an asset.
			if (conta.startsWith(digAtivo)) return CodigoNaturezaContaGrupoEnum.conta_ativo;
			else if (conta.startsWith(digPassivo)) return CodigoNaturezaContaGrupoEnum.conta_passivo;
			else if (!conta.startsWith(digAtivo) && !conta.startsWith(digPassivo)) return CodigoNaturezaContaGrupoEnum.conta_resultado;
			else return CodigoNaturezaContaGrupoEnum.outras;
		}
	}
	public Date getDtAlt() {
		return dtAlt;
	}
	public void setDtAlt(Date dtAlt) {
		this.dtAlt = dtAlt;
	}
	public CodigoNaturezaContaGrupoEnum getCodNat() {
		return codNat;
	}
	public void setCodNat(CodigoNaturezaContaGrupoEnum codNat) {
		this.codNat = codNat;
	}
	public TipoContaSAEnum getIndCta() {
		return indCta;
	}
	public void setIndCta(TipoContaSAEnum indCta) {
		this.indCta = indCta;
	}
	public Integer getNivel() {
		return nivel;
	}
	public void setNivel(Integer nivel) {
		this.nivel = nivel;
	}
	public String getCodCta() {
		return codCta;
	}
	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}
	public String getCodCtaSup() {
		return codCtaSup;
	}
	public void setCodCtaSup(String codCtaSup) {
		this.codCtaSup = codCtaSup;
	}
	public String getCta() {
		return cta;
	}
	public void setCta(String cta) {
		this.cta = cta;
	}
}
