/*
 * Pairs the bookkeeping purpose indicator, 0 for original and 1 for replacement, with a label.
 * fromInt resolves the integer, toInt returns it, and toString gives the label.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import java.util.Arrays;

public enum IndicadorFinalidadeSpedContabilEnum {


   original(0, "Original"),
   substituta(1, "Substituta");

   private final Integer value;

   private final String description;

   private IndicadorFinalidadeSpedContabilEnum(Integer value, String description) {
      this.value = value;
      this.description = description;
   }

   /**
    * Unlisted numbers and null both yield null, so callers must handle a missing result; 1 yields
    * substituta.
    */
   public static IndicadorFinalidadeSpedContabilEnum fromInt(Integer value) {
      return Arrays.stream(IndicadorFinalidadeSpedContabilEnum.values()).filter(it -> it.toInt().equals(value)).findFirst().orElse(null);
   }

   public Integer toInt() {
      return this.value;
   }

   @Override
   public String toString() {
      return this.description;
   }

}
