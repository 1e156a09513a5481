package app.help;

import app.article.sync.ArticleMeta;

public final class ShowArticle extends ViewIntent {
   public final ArticleMeta articleMeta;

   public ShowArticle(ArticleMeta articleMeta) {
      eo.r_2.r(articleMeta, "articleMeta");
      this.articleMeta = articleMeta;
   }

   public boolean equals(Object other) {
      // Equality and hash follow articleMeta alone.
      return this == other ? true : (!(other instanceof ShowArticle) ? false : (!eo.r_2.j(this.articleMeta, ((ShowArticle)other).articleMeta) ? false : true));
   }

   public int hashCode() {
      return this.articleMeta.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShowArticle(articleMeta=");
      builder.append(this.articleMeta);
      builder.append(")");
      return builder.toString();
   }
}
