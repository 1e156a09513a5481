/*
 * SettingsEvent carrying a list position to scroll to, compared and hashed by that int alone.
 */
package app.bike.settings;

public final class ScrollToPosition extends SettingsEvent {
  public final int position;

  @Override
  public String toString() {
    return "ScrollToPosition(position=" + this.position + ")";
  }

  /**
   * No range check is done, so any int, negative included, is stored.
   */
  public ScrollToPosition(int position) {
    this.position = position;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ScrollToPosition)) return false;
    ScrollToPosition o = (ScrollToPosition) other;
    if (this.position != o.position) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is the position itself, e.g. position 4 hashes to 4.
    return this.position;
  }
}
