/*
 * Help effect carrying the article HTML to show; EffectHandler builds it from an Article's
 * description.
 */
package app.help3;


import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class RenderArticle extends HelpEffect {
   public final String articleHtml;
   /** The article HTML under the name that the help article reducer reads it by. */
   public final String title;

   public RenderArticle(String articleHtml) {
      UiHelpers.checkParameterNotNull(articleHtml, "articleHtml");
      this.articleHtml = articleHtml;
      // title and articleHtml always hold the same string, so equals and hashCode use articleHtml
      // alone and still agree.
      this.title = articleHtml;
   }

   @Override
   public final String toString() {
      return ValueHelpers.appendTwoAndBuild(new StringBuilder("RenderArticle(articleHtml="), this.articleHtml, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenderArticle)) {
         return false;
      } else {
         RenderArticle otherEffect = (RenderArticle)other;
         if (!UiHelpers.areEqual(this.articleHtml, otherEffect.articleHtml)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.articleHtml.hashCode();
   }
}
