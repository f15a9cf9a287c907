/*
 * Pairs the codes "T" and "D" with constants. toStr returns the code and toString returns the
 * description, so code lookups go through fromStr rather than valueOf.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import java.util.Arrays;

public enum IndicadorCodigoAglutinadorEnum {

   TOTALIZADOR("T", "Totalizador"),
   DETALHE("D", "Detalhe");

   private final String value;

   private final String description;

   private IndicadorCodigoAglutinadorEnum(String value, String description) {
      this.value = value;
      this.description = description;
   }

   /**
    * Scans the constants in order and returns null for an unknown code or for a null argument.
    */
   public static IndicadorCodigoAglutinadorEnum fromStr(String value) {
      return Arrays.stream(IndicadorCodigoAglutinadorEnum.values()).filter(it -> it.value.equals(value)).findFirst().orElse(null);
   }

   public String toStr() {
      return value;
   }

   @Override
   public String toString() {
      return this.description;
   }
}
