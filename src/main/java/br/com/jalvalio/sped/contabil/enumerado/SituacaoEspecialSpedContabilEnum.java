/*
 * Numbers the special situations from 0 to 4 (abertura, cisao, fusao, incorporacao, extincao).
 * fromInt resolves a number, toInt returns it, and toString gives an accented Portuguese label.
 */
package br.com.jalvalio.sped.contabil.enumerado;

public enum SituacaoEspecialSpedContabilEnum {

   abertura(0),
   cisao(1),
   fusao(2),
   incorporacao(3),
   extincao(4),
   ;

   private final Integer value;

   SituacaoEspecialSpedContabilEnum(Integer value) {
      this.value = value;
   }

   public static SituacaoEspecialSpedContabilEnum fromInt(Integer value) {
      // This check is needed before the switch, which would throw NullPointerException when
      // unboxing null. Numbers outside 0 to 4, such as 5, return null.
      if (value == null) {
         return null;
      }
      switch (value) {
         case 0:
            return abertura;
         case 1:
            return cisao;
         case 2:
            return fusao;
         case 3:
            return incorporacao;
         case 4:
            return extincao;
         default:
            return null;
      }
   }

   public Integer toInt() {
      return this.value;
   }

   @Override
   public String toString() {
      if (value.equals(0)) {
         return "Abertura";
      }
      if (value.equals(1)) {
         return "Cisão";
      }
      if (value.equals(2)) {
         return "Fusão";
      }
      if (value.equals(3)) {
         return "Incorporação";
      }
      // The fallback label serves value 4.
      return "Extinção";
   }
}
