/*
 * Maps the account type letters S (synthetic) and A (analytic) to constants. fromStr resolves a
 * letter, toStr returns it, and toString gives the label.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import novelty.function.UtilFunc;

public enum TipoContaSAEnum {

   sintetica("S"),
   analitica("A"),
   ;

   private TipoContaSAEnum(String value) {
      this.value = value;
   }

   private final String value;


   /**
    * Input that UtilFunc.isClear accepts returns null. Otherwise trimming and upper-casing make "
    * a " resolve to analitica, and other letters give null.
    */
   public static TipoContaSAEnum fromStr(String valor) {
      if (UtilFunc.isClear(valor)) {
         return null;
      }
      valor = valor.trim().toUpperCase();
      if ("S".equals(valor)) {
         return sintetica;
      }
      if ("A".equals(valor)) {
         return analitica;
      }
      return null;
   }

   public String toStr() {
      return value;
   }

   @Override
   public String toString() {
      String valor = value.trim().toUpperCase();
      if ("S".equals(valor)) {
         return "Conta sintética";
      }
      // Only A reaches this return.
      return "Conta analítica";
   }

}
