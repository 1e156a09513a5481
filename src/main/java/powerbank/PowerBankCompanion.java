/*
 * Returns the shared PowerBankSerializer instance for PowerBank values.
 */
package powerbank;

public final class PowerBankCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PowerBankSerializer.INSTANCE;
   }
}
