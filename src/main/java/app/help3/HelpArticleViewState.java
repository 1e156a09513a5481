/*
 * Immutable state of the help article screen: the article HTML, its title and a dismissSelf flag,
 * starting from INITIAL with two empty strings and false. Changes build new instances through
 * copy$default. equals and hashCode cover all three fields, so equal states hash alike.
 */
package app.help3;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


import mvi.ViewState;

import app.recompose.Helpers;

public final class HelpArticleViewState implements ViewState {
   public static final HelpArticleViewState INITIAL = new HelpArticleViewState("", "", false);
   public final String articleHtml;
   public final String title;
   public final boolean dismissSelf;

   public HelpArticleViewState(String articleHtml, String title, boolean dismissSelf) {
      this.articleHtml = articleHtml;
      this.title = title;
      this.dismissSelf = dismissSelf;
   }

   // Copies the state; each set bit of mask keeps the current value of that field
   public static HelpArticleViewState copy$default(HelpArticleViewState state, String articleHtml, String title, boolean dismissSelf, int mask) {
      // Bit 1 keeps articleHtml, bit 2 keeps title and bit 4 keeps dismissSelf; for example, mask
      // 3 keeps both strings and takes the passed dismissSelf.
      if ((mask & 1) != 0) {
         articleHtml = state.articleHtml;
      }

      if ((mask & 2) != 0) {
         title = state.title;
      }

      boolean newDismissSelf = (mask & 4) != 0 ? state.dismissSelf : dismissSelf;
      // Throws NullPointerException when state is null, even with mask 0, where no field of state
      // is read.
      state.getClass();
      UiHelpers.checkParameterNotNull(articleHtml, "articleHtml");
      UiHelpers.checkParameterNotNull(title, "title");
      return new HelpArticleViewState(articleHtml, title, newDismissSelf);
   }

   @Override
   public final int hashCode() {
      int result = this.articleHtml.hashCode() * 31;
      int combined = ComposerScope.mixHash(this.title, result, 31);
      int dismiss = this.dismissSelf ? 1 : 0;
      // Adds 1 when dismissSelf is true and 0 otherwise; the ternary never yields any other value.
      return combined + (dismiss != 0 ? 1 : dismiss);
   }

   @Override
   public final String toString() {
      return Helpers.appendClosing(new StringBuilder("RemoteHelpArticleViewState(articleHtml=").append(this.articleHtml).append(", title=").append(this.title)
            .append(", dismissSelf="), this.dismissSelf, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof HelpArticleViewState)) {
         return false;
      }

      HelpArticleViewState otherState = (HelpArticleViewState)other;
      String otherArticleHtml = otherState.articleHtml;
      if (!UiHelpers.areEqual(this.articleHtml, otherArticleHtml)) {
         return false;
      }

      if (!UiHelpers.areEqual(this.title, otherState.title)) {
         return false;
      }

      return this.dismissSelf == otherState.dismissSelf;
   }
}
