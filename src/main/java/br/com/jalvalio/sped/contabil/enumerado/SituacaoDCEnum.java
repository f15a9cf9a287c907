/*
 * Maps the debit and credit letters D and C to constants. fromStr resolves a letter, toStr returns
 * it, and toString gives the label.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import novelty.function.UtilFunc;

public enum SituacaoDCEnum {
   devedor("D"),
   credor("C"),
   ;

   private SituacaoDCEnum(String value) {
      this.value = value;
   }

   private final String value;


   /**
    * Input that UtilFunc.isClear accepts returns null. Otherwise " d " is trimmed and upper-cased
    * to D and gives devedor, while any other letter gives null.
    */
   public static SituacaoDCEnum fromStr(String valor) {
      if (UtilFunc.isClear(valor)) {
         return null;
      }
      valor = valor.trim().toUpperCase();
      if ("D".equals(valor)) {
         return devedor;
      }
      if ("C".equals(valor)) {
         return credor;
      }
      return null;
   }

   public String toStr() {
      return value;
   }

   @Override
   public String toString() {
      String valor = value.trim().toUpperCase();
      if ("D".equals(valor)) {
         return "Devedor";
      }
      // Only C reaches this return.
      return "Credor";
   }
}
