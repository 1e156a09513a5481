/*
 * Power level state that wraps the changeable-while-riding state.
 */
package app.powerlevel;

import bike.powerlevel.PowerLevelChangeableState;

public final class PowerLevelChanged extends PowerLevelState {
   public final PowerLevelChangeableState powerLevelChangeableWhileRidingState;

   public PowerLevelChanged(PowerLevelChangeableState powerLevelChangeableWhileRidingState) {
      this.powerLevelChangeableWhileRidingState = powerLevelChangeableWhileRidingState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PowerLevelChanged)) {
         return false;
      } else {
         PowerLevelChanged otherState = (PowerLevelChanged)other;
         // Compares by reference (==) rather than equals, so only the same held instance counts as
         // equal.
         return this.powerLevelChangeableWhileRidingState == otherState.powerLevelChangeableWhileRidingState;
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when the held state is null, while equals still matches two
      // instances that both hold null.
      return this.powerLevelChangeableWhileRidingState.hashCode();
   }

   @Override
   public final String toString() {
      return "Changed(powerLevelChangeableWhileRidingState=" + this.powerLevelChangeableWhileRidingState + ")";
   }
}
