/*
 * Immutable holder for a pager's float page offset, with value equality.
 */
package steppager;

public final class PageOffset {
  /**
   * The pager's page offset, its scroll position.
   */
  public final float pageOffset;

  public PageOffset(float pageOffset) {
    this.pageOffset = pageOffset;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PageOffset)) {
      return false;
    }
    PageOffset pageOffset = (PageOffset) other;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
    // Float.floatToIntBits in hashCode draws the same lines, so equal objects hash alike.
    return Float.compare(this.pageOffset, pageOffset.pageOffset) == 0;
  }

  public final int hashCode() {
    return Float.floatToIntBits(this.pageOffset);
  }

  public final String toString() {
    return "PageOffset(pageOffset=" + this.pageOffset + ")";
  }
}
