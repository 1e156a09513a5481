/*
 * Holds what a dialog shows and does: a title, a description, two button labels and the two
 * functions those buttons invoke. The caller supplies the texts and the primary action, while the
 * secondary action is always the shared BikeFlowAction.DEFAULT_SECONDARY_ACTION. toString, equals
 * and hashCode cover all six fields.
 */
package app.invitation;

import firmware.r_2;

import app.settings3.ComposerScope;

import app.ui.dialog.InvitationEffects;

import ixravia.ar.BikeFlowAction;

public final class DeclineDialogModel {
   public final String title;
   public final String description;
   public final String primaryActionText;
   public final String secondaryActionText;
   public final kotlin.jvm.functions.Function1 primaryAction;
   public final kotlin.jvm.functions.Function1 secondaryAction;

   /**
    * primaryAction is typed as InvitationEffects but stored as a Function1; no argument sets the
    * secondary action, so every instance holds the same one.
    */
   public DeclineDialogModel(String title, String description, String primaryActionText, String secondaryActionText, InvitationEffects primaryAction) {
      BikeFlowAction secondaryAction = BikeFlowAction.DEFAULT_SECONDARY_ACTION;
      this.title = title;
      this.description = description;
      this.primaryActionText = primaryActionText;
      this.secondaryActionText = secondaryActionText;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final String toString() {
      return "DeclineDialogModel(title=" + this.title + ", description=" + this.description + ", primaryActionText=" + this.primaryActionText + ", secondaryActionText=" + this.secondaryActionText + ", primaryAction=" + this.primaryAction + ", secondaryAction=" + this.secondaryAction + ")";
   }

   /**
    * title, description and both labels are chained through ComposerScope.hashStep, then
    * primaryAction's hash is added, the sum multiplied by 31 and secondaryAction's hash added; a
    * null title or primaryAction makes this throw NullPointerException.
    */
   @Override
   public final int hashCode() {
      return (ComposerScope.hashStep(this.secondaryActionText, ComposerScope.hashStep(this.primaryActionText, ComposerScope.hashStep(this.description, this.title.hashCode() * 31, 31), 31), 31) + this.primaryAction.hashCode()) * 31 + this.secondaryAction.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof DeclineDialogModel) {
            DeclineDialogModel model = (DeclineDialogModel)other;
            if(r_2.j(this.title, model.title) && r_2.j(this.description, model.description) && r_2.j(this.primaryActionText, model.primaryActionText) && r_2.j(this.secondaryActionText, model.secondaryActionText) && r_2.j(this.primaryAction, model.primaryAction) && r_2.j(this.secondaryAction, model.secondaryAction)) {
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
