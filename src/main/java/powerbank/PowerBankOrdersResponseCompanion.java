/*
 * Returns the shared PowerBankOrdersResponseSerializer instance for this response.
 */
package powerbank;

public final class PowerBankOrdersResponseCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PowerBankOrdersResponseSerializer.INSTANCE;
   }
}
