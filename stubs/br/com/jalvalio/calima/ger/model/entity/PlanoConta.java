/*
 * Stand-in for the calima ERP's entity PlanoConta; it is not that entity.
 * An account of the chart of accounts: its code and whether it is analytic.
 */
package br.com.jalvalio.calima.ger.model.entity;

public class PlanoConta {

	private final String conta;

	private final Boolean analitica;

	public PlanoConta(String conta, Boolean analitica) {
		this.conta = conta;
		this.analitica = analitica;
	}

	public String getConta() {
		return conta;
	}

	public Boolean getAnalitica() {
		return analitica;
	}
}
