/*
 * State carrying the title and description text that handler step 2 builds from the current bike's
 * model name after a support dismissal.
 */
package app.lanmeto;

import firmware.r_2;

public final class UpdateTextState extends SupportState {
  public final String title;

  public final String description;

  public UpdateTextState(String title, String description) {
    this.title = title;
    this.description = description;
  }

  @Override
  public String toString() {
    return "UpdateTextState(title=" + this.title + ", description=" + this.description + ')';
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateTextState)) {
      return false;
    }
    UpdateTextState that = (UpdateTextState) other;
    return r_2.j(this.title, that.title)
        && r_2.j(this.description, that.description);
  }

  @Override
  public int hashCode() {
    // The hash is 31·title + description, using the same two fields that equals compares, so
    // swapping the strings generally changes it.
    return 31 * this.title.hashCode() + this.description.hashCode();
  }
}
