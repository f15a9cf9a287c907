/*
 * Pairs the chart-of-accounts change indicator, 0 for no change and 1 for change, with a label.
 * fromInt resolves the number, toInt returns it, and toString returns the label.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import java.util.Arrays;

public enum IndicadorMudancaPlanoContaEnum {


   NAO_OCORREU_MUDANCA(0, "Não Ocorreu Mudança"),
   OCORREU_MUDANCA(1, "Ocorreu Mudança");

   private final Integer value;

   private final String description;

   private IndicadorMudancaPlanoContaEnum(Integer value, String description) {
      this.value = value;
      this.description = description;
   }

   /**
    * Scans the constants with equals, so 1 gives OCORREU_MUDANCA, and null or 2 gives null.
    */
   public static IndicadorMudancaPlanoContaEnum fromInt(Integer value) {
      return Arrays.stream(IndicadorMudancaPlanoContaEnum.values()).filter(it -> it.toInt().equals(value)).findFirst().orElse(null);
   }

   public Integer toInt() {
      return this.value;
   }

   @Override
   public String toString() {
      return this.description;
   }



}
