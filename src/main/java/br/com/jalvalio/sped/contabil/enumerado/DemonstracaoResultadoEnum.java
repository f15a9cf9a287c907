/*
 * Maps the one-letter codes D, R, P and N to these constants and back. fromStr trims and
 * uppercases its input before matching, and returns null when UtilFunc.isClear accepts the input
 * or no code matches. toStr gives the raw code, while toString gives a Portuguese label.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import novelty.function.UtilFunc;

public enum DemonstracaoResultadoEnum {

   despesa("D"),
   receita("R"),
   total_positivo("P"),
   total_negativo("N"),;

   private DemonstracaoResultadoEnum(String value) {
      this.value = value;
   }

   private final String value;


   /**
    * Matching is case-insensitive and ignores surrounding spaces, so " r " becomes receita while
    * "X" yields null.
    */
   public static DemonstracaoResultadoEnum fromStr(String valor) {
      if (UtilFunc.isClear(valor)) {
         return null;
      }
      valor = valor.trim().toUpperCase();
      if ("D".equals(valor)) {
         return despesa;
      }
      if ("R".equals(valor)) {
         return receita;
      }
      if ("P".equals(valor)) {
         return total_positivo;
      }
      if ("N".equals(valor)) {
         return total_negativo;
      }
      return null;
   }

   public String toStr() {
      return value;
   }

   @Override
   public String toString() {
      if ("D".equals(value)) {
         return "D - Despesa ou valor que represente parcela redutora do lucro";
      }
      if ("R".equals(value)) {
         return "R - Receita ou valor que represente incremento do lucro";
      }
      if ("P".equals(value)) {
         return "P - Subtotal ou total positivo";
      }
      // Any code not matched above lands here, which for these four constants is only N.
      return "N – Subtotal ou total negativo";
   }

}
