/*
 * Immutable help-list entry for one article, carrying its ArticleMeta plus display title,
 * description, image resource and step count, with value equality over all five fields.
 */
package app.help;

import app.article.sync.ArticleMeta;

import hashutil.HashUtil;

import textutil.TextUtil;

public final class ArticleItem extends HelpItem {

  public final ArticleMeta articleMeta;
  public final String title;
  public final String description;
  public final int imageResource;
  public final int stepCount;

  public ArticleItem(ArticleMeta articleMeta, String title, String description, int imageResource, int stepCount) {
    this.articleMeta = articleMeta;
    this.title = title;
    this.description = description;
    this.imageResource = imageResource;
    this.stepCount = stepCount;
  }

  @Override
  public int hashCode() {
    // articleMeta is dereferenced directly, so hashCode needs it non-null. description and
    // imageResource are combined before the multiply by 31, and stepCount is added last.
    int result = this.articleMeta.hashCode() * 31;
    result = HashUtil.addStringHash(this.title, result, 31);
    return (HashUtil.addStringHash(this.description, result, 31) + this.imageResource) * 31 + this.stepCount;
  }

  @Override
  public String toString() {
    // The printed prefix is Article, not the class name ArticleItem.
    return TextUtil.appendIntAndClose(new StringBuilder("Article(articleMeta=").append(this.articleMeta).append(", title=").append(this.title)
        .append(", description=").append(this.description).append(", imageResource=").append(this.imageResource).append(", stepCount="), this.stepCount, ")");
  }

  @Override
  public boolean equals(Object other) {
    // Checks fields in the same order as hashCode and returns false at the first mismatch.
    if (this == other)
      return true;
    if (!(other instanceof ArticleItem))
      return false;
    ArticleItem that = (ArticleItem) other;
    if (!eo.r_2.j(this.articleMeta, that.articleMeta))
      return false;
    if (!eo.r_2.j(this.title, that.title))
      return false;
    if (!eo.r_2.j(this.description, that.description))
      return false;
    if (this.imageResource != that.imageResource)
      return false;
    if (this.stepCount != that.stepCount)
      return false;
    return true;
  }
}
