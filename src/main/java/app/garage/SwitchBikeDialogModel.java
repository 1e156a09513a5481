/*
 * An immutable value holding the active bike's name and the selected bike's id and name, the model
 * that OpenConfirmBikeSwitch carries. It has field-wise equality, hashing and a readable toString.
 */
package app.garage;

import app.movement.ValueHelpers;
import firmware.r_2;

public final class SwitchBikeDialogModel {
   public final String activeBikeName;
   public final int selectedBikeId;
   public final String selectedBikeName;

   public SwitchBikeDialogModel(String activeBikeName, int selectedBikeId, String selectedBikeName) {
      // Both names go through r_2.r, while the int id is stored as given.
      r_2.r(activeBikeName, "activeBikeName");
      r_2.r(selectedBikeName, "selectedBikeName");
      this.activeBikeName = activeBikeName;
      this.selectedBikeId = selectedBikeId;
      this.selectedBikeName = selectedBikeName;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SwitchBikeDialogModel(activeBikeName=");
      sb.append(this.activeBikeName);
      sb.append(", selectedBikeId=");
      sb.append(this.selectedBikeId);
      sb.append(", selectedBikeName=");
      return ValueHelpers.appendTwoAndBuild(sb, this.selectedBikeName, ")");
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SwitchBikeDialogModel) {
            SwitchBikeDialogModel switchBikeDialogModel = (SwitchBikeDialogModel) other;
            // The models are equal only when all three fields match: the names through r_2.j and
            // the ids by ==.
            if (!(r_2.j(this.activeBikeName, switchBikeDialogModel.activeBikeName) && this.selectedBikeId == switchBikeDialogModel.selectedBikeId && r_2.j(this.selectedBikeName, switchBikeDialogModel.selectedBikeName))) {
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
      // With active "A" (hash 65), id 2 and selected "B" (hash 66), the result is (65 * 31 + 2) *
      // 31 + 66 = 62593. Int arithmetic wraps on overflow.
      return this.selectedBikeName.hashCode() + (this.activeBikeName.hashCode() * 31 + this.selectedBikeId) * 31;
   }
}
