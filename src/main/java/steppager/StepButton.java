/*
 * Value object for one card button, holding its label, its enabled flag and the Function0 run as
 * its action. StepCardsContent draws a primary or secondary button only when the state is this
 * type, and hands action over as the click handler. Two buttons are equal only when all three
 * fields match.
 */
package steppager;

import app.util4.ButtonState;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function0;

public final class StepButton extends ButtonState {
  public final String text;
  public final boolean isEnabled;
  public final Function0 action;

  public StepButton(String text, boolean isEnabled, Function0 action) {
    // Only action is checked for null.
    UiHelpers.checkParameterNotNull(action, "action");
    this.text = text;
    this.isEnabled = isEnabled;
    this.action = action;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StepButton)) {
      return false;
    }
    StepButton button = (StepButton) other;
    if (!UiHelpers.areEqual(this.text, button.text)) {
      return false;
    }
    if (this.isEnabled != button.isEnabled) {
      return false;
    }
    if (!UiHelpers.areEqual(this.action, button.action)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The hash folds in text, then the flag as 1 or 0, then action, multiplying by 31 between
    // steps. For example, a text hash of 5, enabled, and an action hash of 7 give (5*31+1)*31+7 =
    // 4843.
    int result = this.text.hashCode() * 31;
    boolean z = this.isEnabled;
    if (z) {
      z = true;
    }
    int i = z ? 1 : 0;
    int i2 = (result + i) * 31;
    return this.action.hashCode() + i2;
  }

  public final String toString() {
    return "Button(text=" + this.text + ", isEnabled=" + this.isEnabled + ", action=" + this.action
        + ")";
  }
}
