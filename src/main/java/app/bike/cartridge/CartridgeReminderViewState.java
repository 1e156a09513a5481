/*
 * Immutable view state holding two flags. It is compared and hashed by value, so any two instances
 * with the same pair of flags count as the same state.
 */
package app.bike.cartridge;

import mvi.ViewState;

public final class CartridgeReminderViewState implements ViewState {
   public static final CartridgeReminderViewState DEFAULT = new CartridgeReminderViewState(false, false);
   public final boolean isUserInEu;
   public final boolean isInstructionsUrlAvailable;

   public CartridgeReminderViewState(boolean isUserInEu, boolean isInstructionsUrlAvailable) {
      this.isUserInEu = isUserInEu;
      this.isInstructionsUrlAvailable = isInstructionsUrlAvailable;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips the field checks, and null fails the instanceof test and returns
      // false.
      if(this != other) {
         if(!(other instanceof CartridgeReminderViewState)) {
            return false;
         }

         CartridgeReminderViewState state = (CartridgeReminderViewState)other;
         if(this.isUserInEu != state.isUserInEu) {
            return false;
         }

         if(this.isInstructionsUrlAvailable != state.isInstructionsUrlAvailable) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int userInEu = this.isUserInEu ? 1 : 0;
      int urlAvailable = this.isInstructionsUrlAvailable ? 1 : 0;
      // The four flag pairs hash to 0, 1, 31 and 32, so no two distinct states collide.
      return userInEu * 31 + urlAvailable;
   }

   @Override
   public final String toString() {
      return "CartridgeReminderViewState(isUserInEu=" + this.isUserInEu + ", isInstructionsUrlAvailable=" + this.isInstructionsUrlAvailable + ")";
   }
}
