/*
 * Navigation effect that names a help article by a long id and a remote flag; equals and hashCode
 * both use the two fields.
 */
package app.notifications;

public final class OpenHelpArticle extends NavigationEffect {
  public final boolean isRemoteArticle;
  public final long articleId;

  /**
   * The id comes first and the flag second, the reverse of the field order.
   */
  public OpenHelpArticle(long articleId, boolean isRemoteArticle) {
    super();
    this.isRemoteArticle = isRemoteArticle;
    this.articleId = articleId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpenHelpArticle)) return false;
    OpenHelpArticle otherOpenHelpArticle = (OpenHelpArticle) other;
    boolean isRemoteArticle2 = otherOpenHelpArticle.isRemoteArticle;
    if (isRemoteArticle != isRemoteArticle2) return false;
    return articleId == otherOpenHelpArticle.articleId;
  }

  @Override
  public int hashCode() {
    int i1 = isRemoteArticle ? 1 : 0;
    long j = articleId;
    // The long id is folded into an int by xoring its high and low halves, as Long.hashCode does,
    // and the flag times 31 is added; for example, id 5 with remote true gives 31 + 5 = 36.
    return i1 * 31 + ((int) (j ^ (j >>> 32)));
  }

  @Override
  public String toString() {
    return "OpenHelpArticle(isRemoteArticle=" + isRemoteArticle + ", articleId=" + articleId + ")";
  }
}
