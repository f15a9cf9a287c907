/*
 * Maps the codes N and E to normal and closing-entry constants. fromStr trims and uppercases its
 * input before matching and otherwise returns null. toStr returns the code and toString a
 * Portuguese label.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import novelty.function.UtilFunc;

public enum TipoLancamentoNEEnum {

   lancamento_normal("N"),
   lancamento_encerramento("E"),
   ;

   private TipoLancamentoNEEnum(String value) {
      this.value = value;
   }

   private final String value;


   public static TipoLancamentoNEEnum fromStr(String valor) {
      if (UtilFunc.isClear(valor)) {
         return null;
      }
      valor = valor.trim().toUpperCase();
      if ("N".equals(valor)) {
         return lancamento_normal;
      }
      if ("E".equals(valor)) {
         return lancamento_encerramento;
      }
      return null;
   }

   public String toStr() {
      return value;
   }

   @Override
   public String toString() {
      if ("N".equals(value)) {
         return "Lançamento Normal";
      }
      // Reached only for E, the sole remaining constant.
      return "Lançamento de encerramento de contas de resultado";
   }


}
