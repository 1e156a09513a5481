package registration.phone;

import kotlin.jvm.internal.Intrinsics;

import mvi.ViewState;

/**
 * The bundled state of all the UI elements used in the country and phone screen.
 *
 * @property phoneErrorMessage The message related to the error, or `null` when there is no
 * error.
 * @property selectedCountryName The name of the country to be seen by the user.
 * @property openCountryPicker Event of opening the country picker.
 * @property openExternalUrl Event to open an external URL in an Intent.
 * @property showKeyboard Event to show a keyboard when the country screen is opened.
 * */
public final class PhoneStepViewState implements ViewState {

  /** The name of the country to be seen by the user. */
  public final String selectedCountryName;

  /**
   * Null means no error. equals and hashCode both tolerate null here.
   */
  public final String phoneErrorMessage;

  /** Event to open an external URL in an Intent. */
  public final String openExternalUrl;

  /** Event to show a keyboard when the country screen is opened. */
  public final boolean showKeyboard;

  /** Event of opening the country picker. */
  public final boolean openCountryPicker;

  /**
   * selectedCountryName must be non-null, since hashCode dereferences it. The other two strings
   * may be null.
   */
  public PhoneStepViewState(
      String phoneErrorMessage, String selectedCountryName, String openExternalUrl,
      boolean openCountryPicker, boolean showKeyboard
  ) {
    this.phoneErrorMessage = phoneErrorMessage;
    this.selectedCountryName = selectedCountryName;
    this.openExternalUrl = openExternalUrl;
    this.openCountryPicker = openCountryPicker;
    this.showKeyboard = showKeyboard;
  }

  /**
   * A set bit keeps the value from state, and a clear bit takes the argument: 1 error, 2 country
   * name, 4 picker flag, 8 URL, 16 keyboard. For example, bitmask 30 changes only the error, and
   * 31 returns an equal copy. Argument order differs from the constructor, with the picker flag
   * before the URL.
   */
  public static PhoneStepViewState copy(
      PhoneStepViewState state, String phoneErrorMessage,
      String selectedCountryName, boolean openCountryPicker,
      String openExternalUrl, boolean showKeyboard, int bitmask
  ) {
    if ((bitmask & 1) != 0) {
      phoneErrorMessage = state.phoneErrorMessage;
    }

    final String phoneErrorMessage1 = phoneErrorMessage;
    String selectedCountryNameLocal = selectedCountryName;
    if ((bitmask & 2) != 0) {
      selectedCountryNameLocal = state.selectedCountryName;
    }

    final String selectedCountryName1 = selectedCountryNameLocal;
    boolean openCountryPickerLocal = openCountryPicker;
    if ((bitmask & 4) != 0) {
      openCountryPickerLocal = state.openCountryPicker;
    }

    final boolean openCountryPicker1 = openCountryPickerLocal;
    String openExternalUrlLocal = openExternalUrl;
    if ((bitmask & 8) != 0) {
      openExternalUrlLocal = state.openExternalUrl;
    }

    final String openExternalUrl1 = openExternalUrlLocal;
    boolean showKeyboardLocal = showKeyboard;
    if ((bitmask & 16) != 0) {
      showKeyboardLocal = state.showKeyboard;
    }

    final boolean showKeyboard1 = showKeyboardLocal;
    // Puts the values back into the constructor's order, with the URL before the picker flag.
    return new PhoneStepViewState(
        phoneErrorMessage1, selectedCountryName1, openExternalUrl1, openCountryPicker1,
        showKeyboard1
    );
  }

  /**
   * Starts with no error, an empty country name, no URL and both flags off.
   */
  public static final PhoneStepViewState INITIAL = new PhoneStepViewState(
      (String)null, "", (String)null, false, false
  );

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PhoneStepViewState)) return false;
    PhoneStepViewState phoneAndCountryStepViewState = (PhoneStepViewState)other;
    if (!Intrinsics.areEqual(phoneErrorMessage, phoneAndCountryStepViewState.phoneErrorMessage)) return false;
    if (!Intrinsics.areEqual(selectedCountryName, phoneAndCountryStepViewState.selectedCountryName)) return false;
    if (!(openCountryPicker == phoneAndCountryStepViewState.openCountryPicker)) return false;
    if (!Intrinsics.areEqual(openExternalUrl, phoneAndCountryStepViewState.openExternalUrl)) return false;
    if (!(showKeyboard == phoneAndCountryStepViewState.showKeyboard)) return false;
    return true;
  }

  @Override public final int hashCode() {
    int result = phoneErrorMessage == null ? 0 : phoneErrorMessage.hashCode();
    // Throws NullPointerException if selectedCountryName is null.
    result = 31 * result + selectedCountryName.hashCode();
    result = 31 * result + (openCountryPicker ? 1 : 0);
    result = 31 * result + (openExternalUrl == null ? 0 : openExternalUrl.hashCode());
    result = 31 * result + (showKeyboard ? 1 : 0);
    return result;
  }

  @Override public final String toString() {
    return "PhoneAndCountryStepViewState(phoneErrorMessage=" + phoneErrorMessage + ", selectedCountryName=" + selectedCountryName + ", openCountryPicker=" + openCountryPicker + ", openExternalUrl=" + openExternalUrl + ", showKeyboard=" + showKeyboard + ")";
  }

  // The name that the reducers call copy by (Kotlin's copy$default: the same mask rule).
  public static PhoneStepViewState copy$default(PhoneStepViewState state, String phoneErrorMessage, String selectedCountryName, boolean openCountryPicker, String openExternalUrl, boolean showKeyboard, int mask) {
    return copy(state, phoneErrorMessage, selectedCountryName, openCountryPicker, openExternalUrl, showKeyboard, mask);
  }
}
