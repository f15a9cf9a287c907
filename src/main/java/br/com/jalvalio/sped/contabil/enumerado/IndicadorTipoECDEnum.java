/*
 * Maps the ECD type indicator 0, 1 or 2 to constants. fromInt resolves the number, toInt returns
 * it, and toString builds the label from the stored number.
 */
package br.com.jalvalio.sped.contabil.enumerado;

public enum IndicadorTipoECDEnum {
   ecdNaoParticipanteSCP(0),
   ecdParticipanteSCP(1),
   ecdSCP(2),
   ;

   private final Integer value;

   IndicadorTipoECDEnum(Integer value) {
      this.value = value;
   }

   /**
    * The null check must come first, because switching on a null Integer throws
    * NullPointerException when it is unboxed. Numbers outside 0 to 2 return null.
    */
   public static IndicadorTipoECDEnum fromInt(Integer value) {
      if (value == null) {
         return null;
      }
      switch (value) {
         case 0:
            return ecdNaoParticipanteSCP;
         case 1:
            return ecdParticipanteSCP;
         case 2:
            return ecdSCP;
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
         return "ECD de empresa não participante de SCP como sócio ostensivo";
      }
      if (value.equals(1)) {
         return "ECD de empresa participante de SCP como sócio ostensivo";
      }
      // Value 2 reaches this fallback label.
      return "ECD da SCP";
   }
}
