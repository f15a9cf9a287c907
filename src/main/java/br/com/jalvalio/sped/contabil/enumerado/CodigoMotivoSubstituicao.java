/*
 * Maps each replacement-reason code, a three-digit string, to a constant with a readable
 * description. fromStr scans the constants in declaration order and returns the first one whose
 * code equals the input.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import java.util.stream.Stream;

public enum CodigoMotivoSubstituicao {

	MUDANCAS_SALDOS_CONTAS_POR_LANCAMENTOS_EXPONTANEOS("001", "Mudanças de saldos das contas que não podem ser realizadas por meio de lançamentos expontâneos"),
	ALTERACAO_ASSINATURA("002", "Alteração de assinatura"),
	ALTERACAO_DEMONSTRACAO_CONTABIL("003", "Alteracao de demonstrações contábeis"),
	ALTERACAO_FORMA_ESCRITURACAO_CONTABIL("004", "Alteração da forma de escrituração contábil"),
	ALTERACAO_NUMERO_LIVRO("005", "Alteração do número do livro"),
	OUTROS("099", "Outros");

	private final String valor;

	private final String descricao;

	private CodigoMotivoSubstituicao(String valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	public String getValor() {
		return this.valor;
	}

	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * Matching is exact and case-sensitive, with no trimming: "001" finds the first constant, but
	 * "1" or " 001" yields null. A null input also yields null, because equals on a non-null code
	 * is false.
	 */
	public static CodigoMotivoSubstituicao fromStr(String valor) {
		return Stream.of(CodigoMotivoSubstituicao.values()).filter(val -> val.valor.equals(valor)).findFirst().orElse(null);
	}
}
