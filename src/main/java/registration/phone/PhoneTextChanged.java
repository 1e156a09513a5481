/*
 * Immutable event carrying the current phone input text; the handler that receives it stores the
 * text on the view model and submits it.
 */
package registration.phone;

import kotlin.jvm.internal.Intrinsics;

/** The event of changing the text used for the phone number. */
public final class PhoneTextChanged extends PhoneEvent {

  public final String text;

  public PhoneTextChanged(String text) {
    this.text = text;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PhoneTextChanged)) return false;
    PhoneTextChanged phoneTextChanged = (PhoneTextChanged)other;
    if (!Intrinsics.areEqual(text, phoneTextChanged.text)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Requires non-null text, even though equals tolerates null.
    return text.hashCode();
  }

  @Override public final String toString() {
    return "PhoneTextChanged(text=" + text + ")";
  }

}
