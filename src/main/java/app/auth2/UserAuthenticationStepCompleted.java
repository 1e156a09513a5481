/*
 * Carries a RemovalProgressInputData payload as an AuthStepEvent, and bases equality, hashing and
 * its string form on that payload only.
 */
package app.auth2;

import app.removal.RemovalProgressInputData;
import firmware.UiHelpers;

public final class UserAuthenticationStepCompleted extends AuthStepEvent {
   public final RemovalProgressInputData inputData;

   public String toString() {
      return "UserAuthenticationStepCompleted(inputData=" + this.inputData + ")";
   }

   public boolean equals(Object other) {
      // Identity short-circuits to true; otherwise the other object must be this type with an
      // equal inputData.
      if (this != other) {
         if (other instanceof UserAuthenticationStepCompleted) {
            if (!UiHelpers.areEqual(this.inputData, ((UserAuthenticationStepCompleted)other).inputData)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.inputData.hashCode();
   }

   public UserAuthenticationStepCompleted(RemovalProgressInputData inputData) {
      super();
      // The payload is checked before assignment, because hashCode calls inputData.hashCode() with
      // no null guard.
      UiHelpers.checkParameterNotNull(inputData, "inputData");
      this.inputData = inputData;
   }
}
