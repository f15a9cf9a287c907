/*
 * Pairs the codes "D" and "R" with expense and revenue constants. toStr returns the code and
 * toString returns the description.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import java.util.Arrays;

public enum IndicadorGrupoDREEnum {

   DESPESA("D", "Despesa"),
   RECEITA("R", "Receita");

   private final String value;

   private final String description;

   private IndicadorGrupoDREEnum(String value, String description) {
      this.value = value;
      this.description = description;
   }

   /**
    * Any code other than "D" or "R", including null, yields null.
    */
   public static IndicadorGrupoDREEnum fromStr(String value) {
      return Arrays.stream(IndicadorGrupoDREEnum.values()).filter(it -> it.value.equals(value)).findFirst().orElse(null);
   }

   public String toStr() {
      return value;
   }

   @Override
   public String toString() {
      return this.description;
   }
}
