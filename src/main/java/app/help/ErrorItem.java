/*
 * Immutable help-list entry describing an error, holding a title, description and image resource,
 * with value equality over those three fields.
 */
package app.help;

import hashutil.HashUtil;

import textutil.TextUtil;

public final class ErrorItem extends HelpItem {

  public final String title;
  public final String description;
  public final int imageResource;

  /**
   * Parameter order is title, imageResource, description, which differs from the field order, so
   * callers must pass the int second.
   */
  public ErrorItem(String title, int imageResource, String description) {
    this.title = title;
    this.description = description;
    this.imageResource = imageResource;
  }

  @Override
  public int hashCode() {
    // title is dereferenced directly and must be non-null; imageResource is added after
    // description without a final multiply.
    int result = this.title.hashCode() * 31;
    return HashUtil.addStringHash(this.description, result, 31) + this.imageResource;
  }

  @Override
  public String toString() {
    return TextUtil.appendIntAndClose(new StringBuilder("Error(title=").append(this.title).append(", description=").append(this.description)
        .append(", imageResource="), this.imageResource, ")");
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof ErrorItem))
      return false;
    ErrorItem that = (ErrorItem) other;
    if (!eo.r_2.j(this.title, that.title))
      return false;
    if (!eo.r_2.j(this.description, that.description))
      return false;
    if (this.imageResource != that.imageResource)
      return false;
    return true;
  }
}
