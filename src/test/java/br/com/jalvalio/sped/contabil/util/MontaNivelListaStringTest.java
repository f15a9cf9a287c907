/*
 * Checks that MontaNivelListaString gives each account code of an ordered chart of accounts its
 * level and its parent code, and that an empty chart gives an empty result.
 */
package br.com.jalvalio.sped.contabil.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MontaNivelListaStringTest {

    @Test
    void nivelEContaSuperiorDeCadaConta() {
        List<PlanoConta> plano = Arrays.asList(new PlanoConta("1", false), new PlanoConta("1.1", false),
                new PlanoConta("1.1.01", true), new PlanoConta("1.1.02", true), new PlanoConta("1.2", false),
                new PlanoConta("1.2.01", true), new PlanoConta("2", false), new PlanoConta("2.1", true));
        MontaNivelListaString monta = new MontaNivelListaString();

        // One entry per account, whether it is analytic or not.
        assertEquals(8, monta.montar(plano).size());

        // Each row holds a code, its expected level and its expected parent. The level is the
        // number of dot-separated parts, so 1.1.01 has level 3 and parent 1.1. Top-level codes get
        // an empty parent.
        String[][] esperado = { { "1", "1", "" }, { "1.1", "2", "1" }, { "1.1.01", "3", "1.1" }, { "1.1.02", "3", "1.1" },
                { "1.2", "2", "1" }, { "1.2.01", "3", "1.2" }, { "2", "1", "" }, { "2.1", "2", "2" } };
        for (String[] conta : esperado) {
            assertEquals(Integer.valueOf(conta[1]), monta.getNivel(conta[0]), conta[0]);
            assertEquals(conta[2], monta.getContaSuperior(conta[0]), conta[0]);
        }
    }

    @Test
    void listaVaziaDaMapaVazio() {
        assertTrue(new MontaNivelListaString().montar(List.of()).isEmpty());
    }
}
