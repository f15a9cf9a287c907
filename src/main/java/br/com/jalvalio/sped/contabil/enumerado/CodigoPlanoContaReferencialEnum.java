/*
 * Numbers the referential chart-of-accounts variants from 1 to 10, each with a description.
 * fromInt resolves a number to a constant, toInt returns it, and toString returns the description,
 * so the description, not the constant name, is what appears when a value is printed or
 * concatenated.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import java.util.Arrays;

public enum CodigoPlanoContaReferencialEnum {

   PJ_GERAL_LUCRO_REAL(1, "PJ em Geral - Lucro Real"),
   PJ_GERAL_LUCRO_PRESUMIDO(2, "PJ em Geral - Lucro Presumido"),
   FINANCEIRAS_LUCRO_REAL(3, "Financeiras - Lucro Real"),
   SEGURADORAS_LUCRO_REAL(4, "Seguradoras - Lucro Real"),
   IMUNES_ISENTAS_GERAL(5, "Imunes e Isentas em Geral"),
   IMUNES_ISENTAS_FINANCEIRAS(6, "Imunes e Isentas - Financeiras"),
   IMUNES_ISENTAS_SEGURADORAS(7, "Imunes e Isentas - Seguradoras"),
   ENTIDADES_FECHADAS_PREVIDENCIA(8, "Entidades Fechadas de Previdência Complementar"),
   PARTIDOS_POLITICOS(9, "Partidos Políticos"),
   FINANCEIRAS_LUCRO_PRESUMIDO(10, "Financeiras - Lucro Presumido");

   private final Integer value;

   private final String description;

   private CodigoPlanoContaReferencialEnum(Integer value, String description) {
      this.value = value;
      this.description = description;
   }

   /**
    * Scans the constants in declaration order and compares boxed Integers with equals, so 10 gives
    * FINANCEIRAS_LUCRO_PRESUMIDO, while 0, 11 or null give null.
    */
   public static CodigoPlanoContaReferencialEnum fromInt(Integer value) {
      return Arrays.stream(CodigoPlanoContaReferencialEnum.values()).filter(it -> it.toInt().equals(value)).findFirst().orElse(null);
   }

   public Integer toInt() {
      return this.value;
   }

   @Override
   public String toString() {
      return this.description;
   }
}
