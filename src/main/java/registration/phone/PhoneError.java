package registration.phone;

import kotlin.jvm.internal.Intrinsics;

/** The effect of an error indicating the phone number was incorrect. */
public final class PhoneError extends PhoneEffect {

  /** The message related to the error, or `null` when there is no error. */
  public final String errorMessage;

  /**
   * Pass null to clear the error. The text handler does this on every edit.
   */
  public PhoneError(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PhoneError)) return false;
    PhoneError phoneError = (PhoneError)other;
    if (!Intrinsics.areEqual(errorMessage, phoneError.errorMessage)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Null maps to 0, so a cleared error still hashes without throwing.
    return errorMessage == null ? 0 : errorMessage.hashCode();
  }

  @Override public final String toString() {
    return "PhoneError(errorMessage=" + errorMessage + ")";
  }

}
