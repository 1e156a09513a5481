package powerbank;

public final class PowerBankOrdersResponseCompanion {
   /**
    * Always returns the one shared serializer instance.
    */
   public final nz.b_2 serializer() {
      return PowerBankOrdersResponseSerializer.INSTANCE;
   }
}
