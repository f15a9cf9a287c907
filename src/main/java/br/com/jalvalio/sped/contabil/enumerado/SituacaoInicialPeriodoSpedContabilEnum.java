/*
 * Numbers the period's starting situation from 0 to 3. fromInt resolves a number, toInt returns
 * it, and toString gives the label. The label text can be wider than the constant name; for
 * example, cisaoFusao also covers incorporation.
 */
package br.com.jalvalio.sped.contabil.enumerado;

public enum SituacaoInicialPeriodoSpedContabilEnum {

   inicioPrimeiroDiaAno(0),
   abertura(1),
   cisaoFusao(2),
   fcont(3),;

   private final Integer value;

   SituacaoInicialPeriodoSpedContabilEnum(Integer value) {
      this.value = value;
   }

   public static SituacaoInicialPeriodoSpedContabilEnum fromInt(Integer value) {
      // Guards the switch, which would unbox null and throw NullPointerException. 3 gives fcont,
      // while -1 or 4 give null.
      if (value == null) {
         return null;
      }
      switch (value) {
         case 0:
            return inicioPrimeiroDiaAno;
         case 1:
            return abertura;
         case 2:
            return cisaoFusao;
         case 3:
            return fcont;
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
         return "Início no primeiro dia do ano";
      }
      if (value.equals(1)) {
         return "Abertura";
      }
      if (value.equals(2)) {
         return "Resultante de cisão/fusão ou remanescente de cisão ou realizou Incorporação";
      }
      // Value 3 ends here.
      return "Início da obrigatoriedade da entrega da FCONT no curso do ano-calendário";
   }
}
