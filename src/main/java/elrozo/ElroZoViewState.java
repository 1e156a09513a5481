/*
 * Immutable view state of the screen: a title, a description and whether the primary button shows.
 * Value equality lets repeated identical states be told apart from real changes. DEFAULT is what
 * RemoveOwnershipViewModel.getInitialState returns before any UpdateContent is reduced in.
 * DismissHandler kind 0 hands each state to the fragment's render.
 */
package elrozo;

import app.recompose.Helpers;


import java.util.Objects;

import mvi.ViewState;

public final class ElroZoViewState implements ViewState {
   public final String title;
   public final String description;
   public final boolean isPrimaryButtonVisible;
   public static final ElroZoViewState DEFAULT;

   static {
      // Starting state: empty title and description, with the button shown until content says
      // otherwise.
      DEFAULT = new ElroZoViewState("", "", true);
   }

   public ElroZoViewState(final String title, final String description, final boolean isPrimaryButtonVisible) {
      super();
      this.title = title;
      this.description = description;
      this.isPrimaryButtonVisible = isPrimaryButtonVisible;
   }

   @Override
   public final int hashCode() {
      // The title hash times 31 and the description go into Helpers.combineHash. Both strings must
      // be non-null here.
      final int n = Helpers.combineHash(this.description, this.title.hashCode() * 31, 31);
      // The flag adds 1 when the button is visible and 0 when it is hidden. For example, an
      // intermediate 100 gives 101 or 100.
      return n + (this.isPrimaryButtonVisible ? 1 : 0);
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder("ElroZoViewState(title=");
      sb.append(this.title);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", isPrimaryButtonVisible=");
      return Helpers.appendBoolean(sb, this.isPrimaryButtonVisible, ")");
   }

   @Override
   public final boolean equals(Object p0) {
      if (this != p0) {
         if (!(p0 instanceof ElroZoViewState)) {
            return false;
         }
         final ElroZoViewState elroZoViewState = (ElroZoViewState)p0;
         final String title = elroZoViewState.title;
         if (!Objects.equals(this.title, title)) {
            return false;
         }
         if (!Objects.equals(this.description, elroZoViewState.description)) {
            return false;
         }
         // Two states whose texts match but whose visibility differs count as different states.
         if (this.isPrimaryButtonVisible != elroZoViewState.isPrimaryButtonVisible) {
            return false;
         }
      }
      return true;
   }
}
