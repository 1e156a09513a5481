/*
 * A serializable response that holds a list of PowerBank entries.
 * PowerBankOrdersResponseSerializer creates it with seenMask bit 1 set once the list has been
 * read. Equality, hash and string form all come from the list alone.
 */
package powerbank;


import firmware.r_2;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PowerBankOrdersResponse {
   public static final PowerBankOrdersResponseCompanion Companion = new PowerBankOrdersResponseCompanion();
   public final List powerBanks;

   /**
    * A seenMask of 0, which occurs when the key never appeared in the input, fails this check. A
    * read list makes it 1.
    */
   public PowerBankOrdersResponse(int seenMask, List powerBanks) {
      // the list is required
      if(1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PowerBankOrdersResponseSerializer.descriptor);
         throw null;
      }

      this.powerBanks = powerBanks;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof PowerBankOrdersResponse)) {
            return false;
         }

         if(!r_2.j(this.powerBanks, ((PowerBankOrdersResponse)other).powerBanks)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.powerBanks.hashCode();
   }

   @Override
   public final String toString() {
      // Produces, for example, PowerBankOrdersResponse(powerBanks=[...]) using the list's own
      // toString.
      return new StringBuilder("PowerBankOrdersResponse(powerBanks=").append(this.powerBanks).append(")").toString();
   }
}
