package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

public class RegistroI051SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *Registro I051 - PLANO DE CONTAS REFERENCIADO	
	 */	
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)	
	private String													cod_ent_ref;//Código da identificação do plano de contas referência
	@MapText(index=3,format=EnumDataFormat.alfaNumeric)	
	private String													cod_ccus;//Código centro de custo	
	@MapText(index=4,format=EnumDataFormat.alfaNumeric)	
	private String													cod_cta_ref;//Código da conta de referência do plano de contas referencial (SPED)

	public RegistroI051SpedContabil(String cod_ent_ref,
			String cod_ccus, 
			String cod_cta_ref) {
		super();
		setReg("I051");
		this.cod_ent_ref = cod_ent_ref;
		this.cod_ccus = cod_ccus;
		this.cod_cta_ref = cod_cta_ref;
	}
	
	public RegistroI051SpedContabil() {
		super();
		setReg("I051");
	}	
	
	public String getCod_ent_ref() {
		return cod_ent_ref;
	}
	public void setCod_ent_ref(String cod_ent_ref) {
		this.cod_ent_ref = cod_ent_ref;
	}
	public String getCod_ccus() {
		return cod_ccus;
	}
	public void setCod_ccus(String cod_ccus) {
		this.cod_ccus = cod_ccus;
	}
	public String getCod_cta_ref() {
		return cod_cta_ref;
	}
	public void setCod_cta_ref(String cod_cta_ref) {
		this.cod_cta_ref = cod_cta_ref;
	}
	
}
