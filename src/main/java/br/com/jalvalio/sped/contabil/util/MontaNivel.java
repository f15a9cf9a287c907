/*
 * Assigns hierarchy levels to an ordered chart of accounts by code prefix. Subclasses supply the
 * list and record each level, while ajustarNiveis walks the list once, keeping a stack of open
 * non-analytic ancestors.
 */
package br.com.jalvalio.sped.contabil.util;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.util.List;
import java.util.Stack;

import novelty.function.UtilFunc;

public abstract class MontaNivel {

    protected abstract List<PlanoConta> getLista();

    protected abstract String getCodigo(Object obj);

    protected abstract void setNivel(Object obj, int nivel, Object contaAnterior);

    public void ajustarNiveis() {

        List<PlanoConta> lista = getLista();

        if (UtilFunc.isClear(lista)) {
            return;
        }

        Stack<String> pais = new Stack<>();

        String contaAnterior = null;

        for (PlanoConta conta : lista) {
            if (contaAnterior != null) {
                // Conta analítica abaixo de sintética depois de sintética pai

                boolean alterou = false;
                // Pops ancestors until one is a prefix of this code. The first pop returns the
                // code already held, because each synthetic account is both stored and pushed.
                while (!conta.getConta().startsWith(contaAnterior) && !pais.empty()) {
                    contaAnterior = pais.pop();
                    alterou = true;
                }
                if (!conta.getConta().startsWith(contaAnterior) && pais.empty()) {
                    contaAnterior = null;
                }

                // The matching ancestor was popped, so it is pushed back. For example, stack [1,
                // 1.1] with code 1.2 pops 1.1, then 1, restores [1] and gives level 2.
                if (alterou && contaAnterior != null && !contaAnterior.isEmpty()) {
                    pais.push(contaAnterior);
                }
            }

            setNivel(conta.getConta(), pais.size() + 1, contaAnterior);

            if (!conta.getAnalitica()) {
                contaAnterior = conta.getConta();
                pais.push(conta.getConta());
            }
        }
    }

}
