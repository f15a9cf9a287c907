package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public class RegistroI157SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *I157 – SALDOS DE ENCERRAMENTO DO BALANÇO PATRIMONIAL E DE RESULTADOS
	 */	
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)	
	private String 														codCta; //Código da conta analítica contábil objeto das informações de saldos.
	@MapText(index=3,format=EnumDataFormat.alfaNumeric)	
	private String														codCcus; //Código do centro de custo da entidade ao qual a conta está subordinada.
	@MapText(index=4,format=EnumDataFormat.numeric)	
	private BigDecimal 														vlSldIni; //Valor do saldo inicial de cada subconta ou conta que está sendo demonstrada.
	@MapText(index=5,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")	
	private SituacaoDCEnum 												indDcIni; //Indicador da situação do saldo inicial da conta: D – saldo devedor; C – saldo credor.

	
	
	public RegistroI157SpedContabil(String codCta, String codCcus, BigDecimal vlSldIni, SituacaoDCEnum indDcIni) {
		super();
		setReg("I157");
		this.codCta = codCta;
		this.codCcus = codCcus;
		this.vlSldIni = vlSldIni;
		this.indDcIni = indDcIni;
	}
	
	public RegistroI157SpedContabil() {
		super();
		setReg("I157");
	}
	
	
	

	public String getCodCta() {
		return codCta;
	}

	public void setCodCta(String codCta) {
		this.codCta = codCta;
	}

	public String getCodCcus() {
		return codCcus;
	}

	public void setCodCcus(String codCcus) {
		this.codCcus = codCcus;
	}

	public BigDecimal getVlSldIni() {
		return vlSldIni;
	}

	public void setVlSldIni(BigDecimal vlSldIni) {
		this.vlSldIni = vlSldIni;
	}

	public SituacaoDCEnum getIndDcIni() {
		return indDcIni;
	}

	public void setIndDcIni(SituacaoDCEnum indDcIni) {
		this.indDcIni = indDcIni;
	}

	

}
