package registration.phone;

/** The event checking or unchecking the <b>legal statements</b>. */
public final class PrivacyAndTermsCheckedChanged extends PhoneEvent {

  /** `true` when the checkbox is now active; `false` otherwise. */
  public final boolean isChecked;

  /**
   * One flag covers both statements. The handler stores it as the privacy acceptance that
   * completion checks.
   */
  public PrivacyAndTermsCheckedChanged(boolean isChecked) {
    this.isChecked = isChecked;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PrivacyAndTermsCheckedChanged)) return false;
    PrivacyAndTermsCheckedChanged privacyAndTermsCheckedChanged = (PrivacyAndTermsCheckedChanged)other;
    if (!(isChecked == privacyAndTermsCheckedChanged.isChecked)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Maps true to 1 and false to 0, consistent with equals.
    return isChecked ? 1 : 0;
  }

  @Override public final String toString() {
    return "PrivacyAndTermsCheckedChanged(isChecked=" + isChecked + ")";
  }

}
