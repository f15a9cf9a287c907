/*
 * Holds one I550 record line of eight values: four text fields, three BigDecimal amounts and a
 * SituacaoDCEnum, bound by @MapText to indexes 2 through 9. The full constructor takes them in
 * index order and sets the register code, while the no-argument constructor sets only the code.
 * Getters and setters read and replace single fields with no checks between them.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public class RegistroI550SpedContabil extends RegistroBaseSpedContabil {

	/**
	 * data is a String in the alfaNumeric format rather than a Date, so no date format is applied
	 * through the annotation; the caller supplies the text already in the wanted form.
	 */
	@MapText(index = 2, format = EnumDataFormat.alfaNumeric)
	private String data;

	@MapText(index = 3, format = EnumDataFormat.alfaNumeric)
	private String conta_principal;

	@MapText(index = 4, format = EnumDataFormat.alfaNumeric)
	private String contra_partida;

	@MapText(index = 5, format = EnumDataFormat.alfaNumeric)
	private String historico;

	@MapText(index = 6, format = EnumDataFormat.numeric)
	private BigDecimal debito;
	
	@MapText(index = 7, format = EnumDataFormat.numeric)
	private BigDecimal credito;
	
	/**
	 * saldo is stored apart from debito and credito and is not computed from them here; the caller
	 * sets it along with natureza_saldo.
	 */
	@MapText(index = 8, format = EnumDataFormat.numeric)
	private BigDecimal saldo;
	
	/**
	 * fromStr and toStr are named as the SituacaoDCEnum functions for text conversion.
	 */
	@MapText(index = 9, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private SituacaoDCEnum natureza_saldo;

	public RegistroI550SpedContabil(String data, 
			String conta_principal, 
			String contra_partida, 
			String historico, 
			BigDecimal debito, 
			BigDecimal credito, 
			BigDecimal saldo, 
			SituacaoDCEnum natureza_saldo) {
		this.setReg("I550");
		this.data = data;
		this.conta_principal = conta_principal;
		this.contra_partida = contra_partida;
		this.historico = historico;
		this.debito = debito;
		this.credito = credito;
		this.saldo = saldo;
		this.natureza_saldo = natureza_saldo;
	}

	public RegistroI550SpedContabil() {
		this.setReg("I550");
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getConta_principal() {
		return conta_principal;
	}

	public void setConta_principal(String conta_principal) {
		this.conta_principal = conta_principal;
	}

	public String getContra_partida() {
		return contra_partida;
	}

	public void setContra_partida(String contra_partida) {
		this.contra_partida = contra_partida;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public BigDecimal getDebito() {
		return debito;
	}

	public void setDebito(BigDecimal debito) {
		this.debito = debito;
	}

	public BigDecimal getCredito() {
		return credito;
	}

	public void setCredito(BigDecimal credito) {
		this.credito = credito;
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	public SituacaoDCEnum getNatureza_saldo() {
		return natureza_saldo;
	}

	public void setNatureza_saldo(SituacaoDCEnum natureza_saldo) {
		this.natureza_saldo = natureza_saldo;
	}

}
