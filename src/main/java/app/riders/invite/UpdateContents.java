/*
 * Reducer input that refreshes the invite details content: a styled message, a string resource id
 * and which InviteDetailsButton row to show. InviteReducer's variant 0 copies all three into the
 * view state. Equality checks message, id and button in that order.
 */
package app.riders.invite;

import android.text.SpannableStringBuilder;

import button.InviteDetailsButton;

public final class UpdateContents extends ViewAction {
   public final CharSequence message;
   public final int textResId;
   public final InviteDetailsButton visibleButton;

   public UpdateContents(SpannableStringBuilder message, int textResId, InviteDetailsButton visibleButton) {
      eo.r_2.r(message, "message");
      this.message = message;
      this.textResId = textResId;
      this.visibleButton = visibleButton;
   }

   @Override
   public int hashCode() {
      // Reads both message and visibleButton, so the button must be non-null too, although only
      // the message is checked in the constructor. With message hash m, id 7 and button hash b,
      // the result is (m*31+7)*31+b.
      return (this.message.hashCode() * 31 + this.textResId) * 31 + this.visibleButton.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateContents(message=" + this.message + ", textResId=" + this.textResId + ", visibleButton=" + this.visibleButton + ')';
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateContents)) {
         return false;
      } else {
         UpdateContents update = (UpdateContents)other;
         if(!eo.r_2.j(this.message, update.message)) {
            return false;
         } else if(this.textResId != update.textResId) {
            return false;
         } else {
            return eo.r_2.j(this.visibleButton, update.visibleButton);
         }
      }
   }
}
