package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

/*Contém a assinatura digital decorrente da assinatura do arquivo com um certificado digital válido
(com chave pública registrada na ICP-Brasil).*/
public class RegistroI151SpedContabil extends RegistroBaseSpedContabil {

	/*
	 *Registro I151 - SIGNATARIO DA ESCRITURACAO CONTABIL DIGITAL
	 */
	@MapText(index=2,format=EnumDataFormat.alfaNumeric)	
	private String assin_dig;//Assinatura do signatário do arquivo 

	public RegistroI151SpedContabil(String assin_dig) {
		super();
		setReg("I151");
		this.assin_dig = assin_dig;
	}
	
	public RegistroI151SpedContabil() {
		super();
		setReg("I151");
	}
	
	public String getAssin_dig() {
		return assin_dig;
	}
	public void setAssin_dig(String assin_dig) {
		this.assin_dig = assin_dig;
	}
}
