/*
 * A serializable power bank record made of an int id and a String name. PowerBankSerializer
 * creates it with a seenMask in which bit 1 marks id as read and bit 2 marks name. Equality checks
 * both fields, and hashCode mixes them.
 */
package powerbank;

import firmware.r_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PowerBank {
   public static final PowerBankCompanion Companion = new PowerBankCompanion();
   public final int id;
   public final String name;

   /**
    * Only a mask with both bits set passes. For example, mask 2 (name only) gives 2 & 3 = 2 and is
    * rejected.
    */
   public PowerBank(int seenMask, int id, String name) {
      // both fields are required
      if(3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PowerBankSerializer.descriptor);
         // Construction ends here even if PluginExceptionsKt.throwMissingFieldException returns.
         throw null;
      }

      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PowerBank)) {
         return false;
      }
      PowerBank powerBank = (PowerBank) other;
      if(this.id != powerBank.id) {
         return false;
      }
      if(!r_2.j(this.name, powerBank.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // For example, id 2 with a name hash of 10 gives 2 * 31 + 10 = 72.
      return this.id * 31 + this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "PowerBank(id=" + this.id + ", name=" + this.name + ")";
   }
}
