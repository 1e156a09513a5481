/*
 * An immutable ConnectionState value carrying one ButtonStates snapshot, with its equality, hash
 * and text all taken from that single field.
 */
package app.bike5;

import app.bluetooth.events.ButtonStates;
import firmware.UiHelpers;

public final class NewButtonStates extends ConnectionState {

  public final ButtonStates buttonState;

  public NewButtonStates(ButtonStates buttonState) {
    this.buttonState = buttonState;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof NewButtonStates)) {
      return false;
    }

    NewButtonStates newButtonStates = (NewButtonStates) obj;

    // Field equality goes through UiHelpers.areEqual rather than calling equals on the field
    // directly.
    if (!UiHelpers.areEqual(buttonState, newButtonStates.buttonState)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return buttonState.hashCode();
  }

  @Override
  public String toString() {
    return "NewButtonStates(" + "buttonState=" + buttonState + ")";
  }
}
