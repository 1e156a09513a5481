/*
 * Value object for a remaining-time string. StepCardsContent draws that string as a caption above
 * the progress bar when the card's progress state is not NoProgressState. Equality and hashCode
 * depend on that string alone.
 */
package steppager;

import app.movement.ValueHelpers;
import app.util4.RemainingTextState;
import firmware.UiHelpers;

public final class RemainingTimeText extends RemainingTextState {
  public final String remainingTime;

  public RemainingTimeText(String remainingTime) {
    this.remainingTime = remainingTime;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RemainingTimeText)) {
      return false;
    }
    RemainingTimeText remainingTimeText = (RemainingTimeText) other;
    if (!UiHelpers.areEqual(this.remainingTime, remainingTimeText.remainingTime)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.remainingTime.hashCode();
  }

  public final String toString() {
    return ValueHelpers.appendClosing(new StringBuilder("State(remainingTime="), this.remainingTime, ")");
  }
}
