package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public class RegistroI155SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *Registro I155 - DETALHE DOS SALDOS PERIÓDICOS
	 */	
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)	
	private String											cod_cta;//Código da conta analítica contábil objeto das informações de saldos
	@MapText(index=3,format=EnumDataFormat.alfaNumeric)	
	private String											cod_ccus;//Código do centro de custo da entidade ao qual a conta está subordinada
	@MapText(index=4,format=EnumDataFormat.numeric)	
	private BigDecimal										vl_sld_ini;//Valor do saldo inicial de cada subconta ou conta que está sendo demonstrada
	@MapText(index=5,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")	
	private SituacaoDCEnum									ind_dc_ini;//Indicador da situação do saldo inicial da conta: D - saldo devedor C - saldo credor
	@MapText(index=6,format=EnumDataFormat.numeric)	
	private BigDecimal										vl_deb;//Total dos débitos do período
	@MapText(index=7,format=EnumDataFormat.numeric)	
	private BigDecimal										vl_cred;//Total dos créditos do período
	@MapText(index=8,format=EnumDataFormat.numeric)	
	private BigDecimal										vl_sld_fin;//Valor do saldo final de cada subconta ou conta que está sendo demonstrada
	@MapText(index=9,format=EnumDataFormat.alfaNumeric,nameEnumFuncFrom="fromStr", nameEnumFuncTo="toStr")	
	private SituacaoDCEnum									ind_dc_fin;//Indicador da situação do saldo final do período: D - saldo devedor C - saldo credor	
	
	
	public RegistroI155SpedContabil(String cod_cta, String cod_ccus, BigDecimal vl_sld_ini, SituacaoDCEnum ind_dc_ini, BigDecimal vl_deb, 
			BigDecimal vl_cred, BigDecimal vl_sld_fin, SituacaoDCEnum ind_dc_fin) {
		super();
		setReg("I155");
		this.cod_cta = cod_cta;
		this.cod_ccus = cod_ccus;
		this.vl_sld_ini = vl_sld_ini;
		this.ind_dc_ini = ind_dc_ini;
		this.vl_deb = vl_deb;
		this.vl_cred = vl_cred;
		this.vl_sld_fin = vl_sld_fin;
		this.ind_dc_fin = ind_dc_fin;
	}
	
	public RegistroI155SpedContabil() {
		super();
		setReg("I155");
	}
	
	
	public String getCod_cta() {
		return cod_cta;
	}
	public void setCod_cta(String cod_cta) {
		this.cod_cta = cod_cta;
	}
	public String getCod_ccus() {
		return cod_ccus;
	}
	public void setCod_ccus(String cod_ccus) {
		this.cod_ccus = cod_ccus;
	}
	public BigDecimal getVl_sld_ini() {
		return vl_sld_ini;
	}
	public void setVl_sld_ini(BigDecimal vl_sld_ini) {
		this.vl_sld_ini = vl_sld_ini;
	}
	public SituacaoDCEnum getInd_dc_ini() {
		return ind_dc_ini;
	}
	public void setInd_dc_ini(SituacaoDCEnum ind_dc_ini) {
		this.ind_dc_ini = ind_dc_ini;
	}
	public BigDecimal getVl_deb() {
		return vl_deb;
	}
	public void setVl_deb(BigDecimal vl_deb) {
		this.vl_deb = vl_deb;
	}
	public BigDecimal getVl_cred() {
		return vl_cred;
	}
	public void setVl_cred(BigDecimal vl_cred) {
		this.vl_cred = vl_cred;
	}
	public BigDecimal getVl_sld_fin() {
		return vl_sld_fin;
	}
	public void setVl_sld_fin(BigDecimal vl_sld_fin) {
		this.vl_sld_fin = vl_sld_fin;
	}
	public SituacaoDCEnum getInd_dc_fin() {
		return ind_dc_fin;
	}
	public void setInd_dc_fin(SituacaoDCEnum ind_dc_fin) {
		this.ind_dc_fin = ind_dc_fin;
	}
	

}
