/*
 * Help event carrying the input data that names the article to open; equality and hashing follow
 * that data, so two Initials for the same articleId are equal.
 */
package app.help3;

import firmware.UiHelpers;


public final class Initial extends HelpEvent {
   public final HelpArticleInputData helpArticleInputData;

   public Initial(HelpArticleInputData helpArticleInputData) {
      // EffectHandler reads articleId from this field.
      this.helpArticleInputData = helpArticleInputData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Initial)) {
         return false;
      } else {
         Initial otherInitial = (Initial)other;
         if (!UiHelpers.areEqual(this.helpArticleInputData, otherInitial.helpArticleInputData)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when helpArticleInputData is null.
      return this.helpArticleInputData.hashCode();
   }

   @Override
   public final String toString() {
      return "Initial(helpArticleInputData=" + this.helpArticleInputData + ")";
   }
}
