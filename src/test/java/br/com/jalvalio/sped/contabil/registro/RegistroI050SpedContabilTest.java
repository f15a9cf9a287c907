/*
 * Pins how RegistroI050SpedContabil.getByActionScript picks an account nature group. In the first
 * test the account code stays fixed and only the number varies, so the number alone decides the
 * group. In the second test the number is 0, and the group follows the leading digit of the
 * account code: 1, 2 and 3 give conta_ativo, conta_passivo and conta_resultado.
 */
package br.com.jalvalio.sped.contabil.registro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.jalvalio.sped.contabil.enumerado.CodigoNaturezaContaGrupoEnum;

import org.junit.jupiter.api.Test;

class RegistroI050SpedContabilTest {

    @Test
    void naturezaPeloCodigoActionScript() {
        assertEquals(CodigoNaturezaContaGrupoEnum.patrimonio_liquido, RegistroI050SpedContabil.getByActionScript(10, "1.1", "1", "2"));
        assertEquals(CodigoNaturezaContaGrupoEnum.conta_resultado, RegistroI050SpedContabil.getByActionScript(6, "1.1", "1", "2"));
        assertEquals(CodigoNaturezaContaGrupoEnum.conta_compensacao, RegistroI050SpedContabil.getByActionScript(9, "1.1", "1", "2"));
        // A number outside the mapped ones is expected to fall through to outras.
        assertEquals(CodigoNaturezaContaGrupoEnum.outras, RegistroI050SpedContabil.getByActionScript(12, "1.1", "1", "2"));
    }

    @Test
    void naturezaPeloDigitoDaConta() {
        assertEquals(CodigoNaturezaContaGrupoEnum.conta_ativo, RegistroI050SpedContabil.getByActionScript(0, "1.1.01", "1", "2"));
        assertEquals(CodigoNaturezaContaGrupoEnum.conta_passivo, RegistroI050SpedContabil.getByActionScript(0, "2.1", "1", "2"));
        assertEquals(CodigoNaturezaContaGrupoEnum.conta_resultado, RegistroI050SpedContabil.getByActionScript(0, "3.1", "1", "2"));
    }
}
