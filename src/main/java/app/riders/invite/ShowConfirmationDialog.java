/*
 * DialogEvent asking the invite screen to show a confirmation dialog built from an
 * InviteDetailsDialogModel. DialogLambda's default variant hands such events to the fragment's
 * onEffect. Equality and hashing delegate to the model, which must be non-null for hashCode.
 */
package app.riders.invite;

public final class ShowConfirmationDialog extends DialogEvent {
   public final InviteDetailsDialogModel inviteDetailsDialogModel;

   public ShowConfirmationDialog(InviteDetailsDialogModel inviteDetailsDialogModel) {
      this.inviteDetailsDialogModel = inviteDetailsDialogModel;
   }

   @Override
   public int hashCode() {
      return this.inviteDetailsDialogModel.hashCode();
   }

   @Override
   public String toString() {
      return "ShowConfirmationDialog(inviteDetailsDialogModel=" + this.inviteDetailsDialogModel + ")";
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowConfirmationDialog)) {
         return false;
      } else {
         ShowConfirmationDialog dialog = (ShowConfirmationDialog)other;
         return eo.r_2.j(this.inviteDetailsDialogModel, dialog.inviteDetailsDialogModel);
      }
   }
}
