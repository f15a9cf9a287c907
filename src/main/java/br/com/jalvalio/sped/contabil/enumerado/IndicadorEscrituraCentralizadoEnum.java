/*
 * Pairs the centralized or decentralized bookkeeping indicator with the integers 0 and 1. fromInt
 * resolves the integer, toInt returns it, and toString returns the description.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import java.util.Arrays;

public enum IndicadorEscrituraCentralizadoEnum {


   CENTRALIZADA(0, "Escrituração Centralizada"),
   DESCENTRALIZADA(1, "Escrituração Descentralizada");

   private final Integer value;

   private final String description;

   private IndicadorEscrituraCentralizadoEnum(Integer value, String description) {
      this.value = value;
      this.description = description;
   }

   /**
    * Compares with equals across the constants, so 0 gives CENTRALIZADA, 1 gives DESCENTRALIZADA,
    * and null or any other number gives null.
    */
   public static IndicadorEscrituraCentralizadoEnum fromInt(Integer value) {
      return Arrays.stream(IndicadorEscrituraCentralizadoEnum.values()).filter(it -> it.toInt().equals(value)).findFirst().orElse(null);
   }

   public Integer toInt() {
      return this.value;
   }

   @Override
   public String toString() {
      return this.description;
   }
}
