/*
 * A ZalleLixEvent wrapping one ZalleLixInputData, with equals, hashCode and toString delegating to
 * it.
 */
package app.invitation;

import firmware.r_2;

public final class FindMyAcceptClicked extends ZalleLixEvent {
   public final ZalleLixInputData zalleLixInputData;

   public FindMyAcceptClicked(ZalleLixInputData zalleLixInputData) {
      this.zalleLixInputData = zalleLixInputData;
   }

   @Override
   public final String toString() {
      return "FindMyAcceptClicked(zalleLixInputData=" + this.zalleLixInputData + ")";
   }

   /**
    * Reuses the wrapped data's hash, so a null zalleLixInputData makes this throw
    * NullPointerException.
    */
   @Override
   public final int hashCode() {
      return this.zalleLixInputData.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         // Null and other types fail instanceof and return false; for another instance the result
         // comes from comparing the two data objects with r_2.j.
         if(other instanceof FindMyAcceptClicked) {
            FindMyAcceptClicked clicked = (FindMyAcceptClicked)other;
            if(r_2.j(this.zalleLixInputData, clicked.zalleLixInputData)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
