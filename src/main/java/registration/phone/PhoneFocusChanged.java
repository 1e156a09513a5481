package registration.phone;

/** The event of editing or submitting interactive elements of the screen. */
public final class PhoneFocusChanged extends PhoneEvent {

  /** `true` when the phone input gained focus; `false` when it lost focus. */
  public final boolean hasFocus;

  public PhoneFocusChanged(boolean hasFocus) {
    this.hasFocus = hasFocus;
  }

  /**
   * Two events are equal exactly when their focus flags match.
   */
  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PhoneFocusChanged)) return false;
    PhoneFocusChanged phoneFocusChanged = (PhoneFocusChanged)other;
    if (!(hasFocus == phoneFocusChanged.hasFocus)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Maps true to 1 and false to 0, consistent with equals.
    return hasFocus ? 1 : 0;
  }

  @Override public final String toString() {
    return "PhoneFocusChanged(hasFocus=" + hasFocus + ")";
  }

}
