/*
 * Holds a confirmation dialog's title, description and two action labels, and is carried by
 * ShowConfirmationDialog. Equality checks title, description, primary and secondary text in that
 * order and stops at the first mismatch.
 */
package app.riders.invite;

public final class InviteDetailsDialogModel {
   public final String description;
   public final String primaryActionText;
   public final String secondaryActionText;
   public final String title;

   public InviteDetailsDialogModel(String title, String description, String primaryActionText, String secondaryActionText) {
      this.title = title;
      this.description = description;
      this.primaryActionText = primaryActionText;
      this.secondaryActionText = secondaryActionText;
   }

   @Override
   public int hashCode() {
      // Folds the four hashes with multiplier 31 in title, description, primary, secondary order,
      // so all four strings must be non-null even though the constructor does not check them. If
      // each string hashed to 1, the result would be ((1*31+1)*31+1)*31+1 = 30784.
      return ((this.title.hashCode() * 31 + this.description.hashCode()) * 31 + this.primaryActionText.hashCode()) * 31 + this.secondaryActionText.hashCode();
   }

   @Override
   public String toString() {
      return "InviteDetailsDialogModel(title=" + this.title + ", description=" + this.description + ", primaryActionText=" + this.primaryActionText + ", secondaryActionText=" + this.secondaryActionText + ")";
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InviteDetailsDialogModel)) {
         return false;
      } else {
         InviteDetailsDialogModel model = (InviteDetailsDialogModel)other;
         if(!eo.r_2.j(this.title, model.title)) {
            return false;
         } else if(!eo.r_2.j(this.description, model.description)) {
            return false;
         } else if(!eo.r_2.j(this.primaryActionText, model.primaryActionText)) {
            return false;
         } else {
            return eo.r_2.j(this.secondaryActionText, model.secondaryActionText);
         }
      }
   }
}
