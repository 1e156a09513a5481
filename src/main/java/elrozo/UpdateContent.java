/*
 * Reducer action carrying the texts and button visibility the screen should show, built by
 * IntentHandler kind 4 from InitialIntent data. Its fields mirror ElroZoViewState one for one.
 * hashCode, equals and toString follow the same scheme, so two updates are equal only when all
 * three fields match.
 */
package elrozo;

import app.recompose.Helpers;


import java.util.Objects;

public final class UpdateContent extends Content {

   public final String title;

   public final String description;

   public final boolean isPrimaryButtonVisible;

   public UpdateContent(final String title, final String description, final boolean isPrimaryButtonVisible) {
      super();
      this.title = title;
      this.description = description;
      this.isPrimaryButtonVisible = isPrimaryButtonVisible;
   }

   @Override
   public final int hashCode() {
      // The title hash times 31 and the description go into combineHash. Both strings must be
      // non-null.
      final int n = Helpers.combineHash(this.description, this.title.hashCode() * 31, 31);
      // Add 1 when the button is visible, so an intermediate 40 becomes 41 for a visible button
      // and stays 40 for a hidden one.
      return n + (this.isPrimaryButtonVisible ? 1 : 0);
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder("UpdateContent(title=");
      sb.append(this.title);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", isPrimaryButtonVisible=");
      return Helpers.appendBoolean(sb, this.isPrimaryButtonVisible, ")");
   }

   @Override
   public final boolean equals(Object p0) {
      if (this != p0) {
         if (!(p0 instanceof UpdateContent)) {
            return false;
         }
         final UpdateContent updateContent = (UpdateContent)p0;
         final String title = updateContent.title;
         if (!Objects.equals(this.title, title)) {
            return false;
         }
         if (!Objects.equals(this.description, updateContent.description)) {
            return false;
         }
         // Matching texts with different visibility are still distinct updates.
         if (this.isPrimaryButtonVisible != updateContent.isPrimaryButtonVisible) {
            return false;
         }
      }
      return true;
   }
}
