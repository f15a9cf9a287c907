/*
 * Each balance-sheet group carries three forms: a letter (A or P), a description, and a numeric
 * indicator ("1" or "2"). Lookup runs on the numeric indicator, while toStr returns the letter, so
 * the code read in and the code written out differ.
 */
package br.com.jalvalio.sped.contabil.enumerado;

import java.util.Arrays;

public enum IndicadorGrupoBalancoEnum {

   ATIVO("A", "Ativo", "1"),
   PASSIVO("P", "Passivo e Patrimônio Líquido", "2");

   private final String value;

   private final String description;

   private final String indicadorNumerico;

   private IndicadorGrupoBalancoEnum(String value, String description, String indicadorNumerico) {
      this.value = value;
      this.description = description;
      this.indicadorNumerico = indicadorNumerico;
   }

   public String value() {
      return this.value;
   }

   public String description() {
      return this.description;
   }

   public String indicadorNumerico() {
      return this.indicadorNumerico;
   }

   /**
    * The parameter is matched against indicadorNumerico, not the letter: "1" gives ATIVO, whereas
    * "A" or null gives null.
    */
   public static IndicadorGrupoBalancoEnum fromStr(String indicadorNumerico) {
      return Arrays.stream(IndicadorGrupoBalancoEnum.values()).filter(it -> it.indicadorNumerico().equals(indicadorNumerico)).findFirst().orElse(null);
   }

   public String toStr() {
      return value;
   }

   @Override
   public String toString() {
      return this.description;
   }
}
