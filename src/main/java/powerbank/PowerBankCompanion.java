package powerbank;

public final class PowerBankCompanion {
   /**
    * Always returns the one shared serializer instance.
    */
   public final nz.b_2 serializer() {
      return PowerBankSerializer.INSTANCE;
   }
}
