/*
 * Maps two-digit account-nature group codes to constants. fromStr turns an input string into a
 * constant, toStr gives back the stored code, and toString gives a Portuguese label. fromStr and
 * toString each repeat the same chain of codes, so a new constant needs a branch in both.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import novelty.function.UtilFunc;

public enum CodigoNaturezaContaGrupoEnum {

   conta_ativo("01"),
   conta_passivo("02"),
   patrimonio_liquido("03"),
   conta_resultado("04"),
   conta_compensacao("05"),
   outras("09"),
   ;

   private CodigoNaturezaContaGrupoEnum(String value) {
      this.value = value;
   }

   private final String value;


   /**
    * Input that UtilFunc.isClear accepts returns null. Otherwise the input is trimmed and
    * upper-cased before comparison, so " 04 " returns conta_resultado, while an unknown code such
    * as "06" falls through to null.
    */
   public static CodigoNaturezaContaGrupoEnum fromStr(String valor) {
      if (UtilFunc.isClear(valor)) {
         return null;
      }
      valor = valor.trim().toUpperCase();
      if ("01".equals(valor)) {
         return conta_ativo;
      }
      if ("02".equals(valor)) {
         return conta_passivo;
      }
      if ("03".equals(valor)) {
         return patrimonio_liquido;
      }
      if ("04".equals(valor)) {
         return conta_resultado;
      }
      if ("05".equals(valor)) {
         return conta_compensacao;
      }
      if ("09".equals(valor)) {
         return outras;
      }
      return null;
   }

   public String toStr() {
      return value;
   }

   @Override
   public String toString() {
      // Any code not matched by the branches below, including "09", ends in the final "Outras"
      // label.
      String valor = value.trim().toUpperCase();
      if ("01".equals(valor)) {
         return "Contas de ativo";
      }
      if ("02".equals(valor)) {
         return "Contas de passivo";
      }
      if ("03".equals(valor)) {
         return "Patrimônio líquido";
      }
      if ("04".equals(valor)) {
         return "Contas de resultado";
      }
      if ("05".equals(valor)) {
         return "Contas de compensação";
      }
      return "Outras";
   }

}
