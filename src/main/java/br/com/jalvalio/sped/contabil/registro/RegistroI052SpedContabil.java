package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroI052SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *Registro I052 - CENTRO DE CUSTOS REFERENCIADO	
	 */	
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)	
	private String													cod_ccus;//Código do centro de custo da entidade do plano de contas referencial
	@MapText(index=3,format=EnumDataFormat.alfaNumeric)		
	private String													cod_agl;//Código aglutinador


	public RegistroI052SpedContabil(String cod_ccus, String cod_agl) {
		super();
		setReg("I052");
		this.cod_ccus = cod_ccus;
		this.cod_agl = cod_agl;
	}
	
	public RegistroI052SpedContabil() {
		super();
		setReg("I052");
	}
	
	public String getCod_ccus() {
		return cod_ccus;
	}
	public void setCod_ccus(String cod_ccus) {
		this.cod_ccus = cod_ccus;
	}
	public String getCod_agl() {
		return cod_agl;
	}
	public void setCod_agl(String cod_agl) {
		this.cod_agl = cod_agl;
	}
}
