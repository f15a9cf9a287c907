/*
 * Holds an I555 record line with the same nine-field layout as I550, at indexes 2 through 9, but
 * both constructors fix historico to the text SALDO ATUAL. The four-argument constructor fills
 * only data, conta_principal, debito and credito, and leaves contra_partida, saldo and
 * natureza_saldo null. Every field, historico included, can still be replaced through its setter.
 */
package br.com.jalvalio.sped.contabil.registro;

import br.com.jalvalio.novelty2.text.generator.annotation.MapText;
import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.jalvalio.sped.contabil.enumerado.SituacaoDCEnum;

import java.math.BigDecimal;

public class RegistroI555SpedContabil extends RegistroBaseSpedContabil {

	/**
	 * data is plain text in the alfaNumeric format, so the caller supplies it already formatted.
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
	
	@MapText(index = 8, format = EnumDataFormat.numeric)
	private BigDecimal saldo;
	
	@MapText(index = 9, format = EnumDataFormat.alfaNumeric, nameEnumFuncFrom = "fromStr", nameEnumFuncTo = "toStr")
	private SituacaoDCEnum natureza_saldo;

	public RegistroI555SpedContabil(String data, 
			String conta_principal,
			BigDecimal debito,
			BigDecimal credito) {
		this.setReg("I555");
		// historico is always set to SALDO ATUAL here, so callers of this constructor cannot pass
		// another value; setHistorico is the way to change it.
		this.historico = "SALDO ATUAL";
		this.data = data;
		this.conta_principal = conta_principal;
		this.debito = debito;
		this.credito = credito;
		// Java already starts these fields as null; the assignments make plain which fields this
		// constructor leaves empty.
		this.contra_partida = null;
		this.saldo = null;
		this.natureza_saldo = null;
	}

	public RegistroI555SpedContabil() {
		this.setReg("I555");
		// Sets the same fixed historico as the full constructor, so a record built empty still
		// carries SALDO ATUAL.
		this.historico ="SALDO ATUAL";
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
