/*
 * Full content of the celebration screen, built by handler 10: a text resource, two button states,
 * the find-my flag and two toolbar visibility flags. Equality and hash cover all six fields in
 * declaration order.
 */
package celebration2;

import app.util4.ButtonStateBase;

import kotlin.jvm.internal.Intrinsics;

public final class SetContent extends ContentState {
   public final int textRes;
   public final ButtonStateBase primaryButtonState;
   public final ButtonStateBase secondaryButtonState;
   public final boolean shouldShowPriviDex;
   /**
    * Handler 10 sets this and toolbarTitleVisible as opposites, based on whether the entry point
    * is 3.
    */
   public final boolean isToolbarIconVisible;
   public final boolean toolbarTitleVisible;

   /**
    * The primary button is always a Button with an action. The secondary button may be
    * NoAction.
    */
   public SetContent(int textRes, Button primaryButtonState, ButtonStateBase secondaryButtonState, boolean shouldShowPriviDex, boolean isToolbarIconVisible, boolean toolbarTitleVisible) {
      this.textRes = textRes;
      this.primaryButtonState = primaryButtonState;
      this.secondaryButtonState = secondaryButtonState;
      this.shouldShowPriviDex = shouldShowPriviDex;
      this.isToolbarIconVisible = isToolbarIconVisible;
      this.toolbarTitleVisible = toolbarTitleVisible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SetContent)) {
            return false;
         }

         SetContent content = (SetContent)other;
         if (this.textRes != content.textRes) {
            return false;
         }

         // Button states compare with a null-safe equality, so the button types need value
         // equality for repeated identical content to compare equal.
         if (!Intrinsics.areEqual(this.primaryButtonState, content.primaryButtonState)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.secondaryButtonState, content.secondaryButtonState)) {
            return false;
         }

         if (this.shouldShowPriviDex != content.shouldShowPriviDex) {
            return false;
         }

         if (this.isToolbarIconVisible != content.isToolbarIconVisible) {
            return false;
         }

         if (this.toolbarTitleVisible != content.toolbarTitleVisible) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int textRes = this.textRes;
      // Example: for textRes t, button hashes p and s, and flags true, false, true, the result is
      // ((((t*31+p)*31+s)*31+1)*31+0)*31+1 with int wraparound. A null button state throws here,
      // unlike in equals.
      return ((((textRes * 31 + this.primaryButtonState.hashCode()) * 31 + this.secondaryButtonState.hashCode()) * 31 + (this.shouldShowPriviDex ? 1 : 0)) * 31 + (this.isToolbarIconVisible ? 1 : 0)) * 31 + (this.toolbarTitleVisible ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "SetContent(textRes=" + this.textRes + ", primaryButtonState=" + this.primaryButtonState + ", secondaryButtonState=" + this.secondaryButtonState + ", shouldShowPriviDex=" + this.shouldShowPriviDex + ", isToolbarIconVisible=" + this.isToolbarIconVisible + ", toolbarTitleVisible=" + this.toolbarTitleVisible + ")";
   }
}
