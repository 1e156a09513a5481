/*
 * Help effect carrying the article title; EffectHandler emits it right after RenderArticle for the
 * same Article.
 */
package app.help3;


import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class SetTitle extends HelpEffect {
   public final String title;
   /** The title under the name that the help article reducer reads it by. */
   public final String items;

   public SetTitle(String title) {
      UiHelpers.checkParameterNotNull(title, "title");
      this.title = title;
      // items aliases title, so equals and hashCode compare title alone and stay consistent.
      this.items = title;
   }

   @Override
   public final String toString() {
      return ValueHelpers.appendTwoAndBuild(new StringBuilder("SetTitle(title="), this.title, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetTitle)) {
         return false;
      } else {
         SetTitle otherEffect = (SetTitle)other;
         if (!UiHelpers.areEqual(this.title, otherEffect.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.title.hashCode();
   }
}
