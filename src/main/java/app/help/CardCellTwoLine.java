/*
 * Immutable two-line card cell: title, description, icon resource, and the ViewIntent that a tap
 * on the cell hands to the help adapter's onAction callback through HelpClickListener.
 */
package app.help;

import hashutil.HashUtil;

public final class CardCellTwoLine extends Gears {

  public final String title;
  public final String description;
  public final int icon;
  public final ViewIntent intent;

  public CardCellTwoLine(String title, String description, int icon, ViewIntent intent) {
    this.title = title;
    this.description = description;
    this.icon = icon;
    this.intent = intent;
  }

  @Override
  public final int hashCode() {
    // title and intent are dereferenced directly, so both must be non-null for hashCode; intent is
    // added last without a final multiply.
    int result = this.title.hashCode() * 31;
    result = (HashUtil.addStringHash(this.description, result, 31) + this.icon) * 31;
    return this.intent.hashCode() + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof CardCellTwoLine))
      return false;
    CardCellTwoLine that = (CardCellTwoLine) other;
    if (!eo.r_2.j(this.title, that.title))
      return false;
    if (!eo.r_2.j(this.description, that.description))
      return false;
    if (this.icon != that.icon)
      return false;
    if (!eo.r_2.j(this.intent, that.intent))
      return false;
    return true;
  }

  @Override
  public final String toString() {
      return "CardCellTwoLine(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", intent=" + this.intent + ")";
  }
}
