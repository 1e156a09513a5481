/*
 * A BikeAction carrying the selected bike's name and id, with equality, hashing and toString over
 * both fields.
 */
package app.garage;

import firmware.r_2;

public final class SwitchBikesClicked extends BikeAction {
   public final String selectedBikeName;
   public final int selectedBikeId;

   public SwitchBikesClicked(String selectedBikeName, int selectedBikeId) {
      super();
      // Only the name goes through r_2.r; the int id is stored as given.
      r_2.r(selectedBikeName, "selectedBikeName");
      this.selectedBikeName = selectedBikeName;
      this.selectedBikeId = selectedBikeId;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SwitchBikesClicked) {
            SwitchBikesClicked switchBikesClicked = (SwitchBikesClicked) other;
            // Both fields must match: the name through r_2.j, then the id by ==.
            if (!(r_2.j(this.selectedBikeName, switchBikesClicked.selectedBikeName) && this.selectedBikeId == switchBikesClicked.selectedBikeId)) {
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
      // Name "A" (hash 65) with id 3 gives 65 * 31 + 3 = 2018; longer names can wrap the int, as
      // String.hashCode can.
      return this.selectedBikeName.hashCode() * 31 + this.selectedBikeId;
   }

   @Override
   public String toString() {
      return "SwitchBikesClicked(selectedBikeName=" + this.selectedBikeName + ", selectedBikeId=" + this.selectedBikeId + ")";
   }
}
