package app.garage;

import app.movement.ValueHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event asking to confirm declining the invitation with this guid.
 */
public final class OpenConfirmDeclineInvitation extends SyvaRo {
   public final String guid;

   public OpenConfirmDeclineInvitation(String guid) {
      super();
      Intrinsics.checkNotNullParameter(guid, "guid");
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
            if (!Intrinsics.areEqual(this.guid, ((OpenConfirmDeclineInvitation) other).guid)) {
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
      // Hashes only the guid, the single field equals compares.
      return this.guid.hashCode();
   }
}
