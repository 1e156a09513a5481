/*
 * An effect carrying a single guid string, compared by passing the two strings to r_2.j, hashed by
 * String.hashCode and printed with its field name.
 */
package app.garage;

import app.movement.ValueHelpers;
import firmware.r_2;

public final class OpenConfirmDeclineInvitation extends SyvaRo {
   public final String guid;

   public OpenConfirmDeclineInvitation(String guid) {
      super();
      // The guid goes through r_2.r before it is stored.
      r_2.r(guid, "guid");
      this.guid = guid;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("OpenConfirmDeclineInvitation(guid=");
      return ValueHelpers.appendTwoAndBuild(sb, this.guid, ")");
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof OpenConfirmDeclineInvitation) {
            if (!r_2.j(this.guid, ((OpenConfirmDeclineInvitation) other).guid)) {
               result = false;
            }
         } else {
            result = false;
         }
      }
      return result;
   }

   @Override
   public int hashCode() {
      // Two effects holding the same guid text share a hash, which keeps it in line with equals on
      // the same field.
      return this.guid.hashCode();
   }
}
