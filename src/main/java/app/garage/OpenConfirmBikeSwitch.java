/*
 * An effect wrapping one SwitchBikeDialogModel, the model that holds the active and selected bike.
 * Equality passes the two models to r_2.j, while hash and text come from the model.
 */
package app.garage;

import firmware.r_2;

public final class OpenConfirmBikeSwitch extends SyvaRo {
   public final SwitchBikeDialogModel switchBikeDialogModel;

   /**
    * The model is stored with no check, so hashCode and toString depend on what is passed here.
    */
   public OpenConfirmBikeSwitch(SwitchBikeDialogModel switchBikeDialogModel) {
      this.switchBikeDialogModel = switchBikeDialogModel;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof OpenConfirmBikeSwitch) {
            if (!r_2.j(this.switchBikeDialogModel, ((OpenConfirmBikeSwitch) other).switchBikeDialogModel)) {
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
      // Delegates to the model's own hashCode, which throws NullPointerException if the effect was
      // built with null.
      return this.switchBikeDialogModel.hashCode();
   }

   @Override
   public String toString() {
      return "OpenConfirmBikeSwitch(switchBikeDialogModel=" + this.switchBikeDialogModel + ")";
   }
}
