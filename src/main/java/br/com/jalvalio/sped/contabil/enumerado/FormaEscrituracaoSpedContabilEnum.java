/*
 * Maps the one-letter bookkeeping-form codes G, R, A, B and Z to constants. fromStr normalizes and
 * resolves a letter, and toStr returns the stored letter. toString returns the letter with a long
 * label, while getDescricao returns a shorter label without the letter. The three string methods
 * hold parallel chains of codes, so adding a form means adding a branch to each.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import novelty.function.UtilFunc;

public enum FormaEscrituracaoSpedContabilEnum {

   G_livro_diario_completo("G"),
   R_livro_diario_resumido("R"),
   A_livro_diario_auxiliar_resumido("A"),
   B_livro_balancetes_diarios_balancos("B"),
   Z_razao_auxiliar("Z"),;

   private FormaEscrituracaoSpedContabilEnum(String value) {
      this.value = value;
   }

   private final String value;


   /**
    * Input that UtilFunc.isClear accepts returns null. Otherwise trimming and upper-casing make "
    * g " resolve to G_livro_diario_completo, and a letter outside the five, such as "X", returns
    * null.
    */
   public static FormaEscrituracaoSpedContabilEnum fromStr(String valor) {
      if (UtilFunc.isClear(valor)) {
         return null;
      }
      valor = valor.trim().toUpperCase();
      if ("G".equals(valor)) {
         return G_livro_diario_completo;
      }
      if ("R".equals(valor)) {
         return R_livro_diario_resumido;
      }
      if ("A".equals(valor)) {
         return A_livro_diario_auxiliar_resumido;
      }
      if ("B".equals(valor)) {
         return B_livro_balancetes_diarios_balancos;
      }
      if ("Z".equals(valor)) {
         return Z_razao_auxiliar;
      }
      return null;
   }

   public String toStr() {
      return value;
   }

   @Override
   public String toString() {
      // Z has no explicit branch here; it is the fallback after the four tests.
      String valor = value.trim().toUpperCase();
      if ("G".equals(valor)) {
         return "G - Livro Diário (completo sem escrituração auxiliar)";
      }
      if ("R".equals(valor)) {
         return "R - Livro Diário com Escrituração Resumida (com escrituração auxiliar)";
      }
      if ("A".equals(valor)) {
         return "A - Livro Diário Auxiliar ao Diário com Escrituração Resumida";
      }
      if ("B".equals(valor)) {
         return "B - Livro Balancetes Diários e Balanços";
      }
      return "Z - Razão Auxiliar";
   }

   public String getDescricao() {
      // As in toString, the last return covers Z and any code not matched above. The labels here
      // leave out the letter prefix.
      String valor = value.trim().toUpperCase();
      if ("G".equals(valor)) {
         return "Livro Diário";
      }
      if ("R".equals(valor)) {
         return "Livro Diário com Escrituração Resumida";
      }
      if ("A".equals(valor)) {
         return "Livro Diário Auxiliar ao Diário com Escrituração Resumida";
      }
      if ("B".equals(valor)) {
         return "Livro Balancetes Diários e Balanços";
      }
      return "Razão Auxiliar";
   }

}
