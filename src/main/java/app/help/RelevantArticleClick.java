/*
 * Intent for a tap on a relevant article. HelpStepFunction step 17 logs HelpTapOpenRelevantEvent
 * and picks the result from the ArticleMeta subtype.
 */
package app.help;

import app.article.sync.ArticleMeta;

public final class RelevantArticleClick extends ViewIntent {
   public final ArticleMeta articleMeta;

   public RelevantArticleClick(ArticleMeta articleMeta) {
      eo.r_2.r(articleMeta, "articleMeta");
      this.articleMeta = articleMeta;
   }

   public boolean equals(Object other) {
      // Equality and hash both delegate to articleMeta, so clicks on equal metadata are equal.
      return this == other ? true : (!(other instanceof RelevantArticleClick) ? false : (!eo.r_2.j(this.articleMeta, ((RelevantArticleClick)other).articleMeta) ? false : true));
   }

   public int hashCode() {
      return this.articleMeta.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RelevantArticleClick(articleMeta=");
      builder.append(this.articleMeta);
      builder.append(")");
      return builder.toString();
   }
}
