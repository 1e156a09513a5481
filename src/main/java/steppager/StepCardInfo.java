/*
 * Value object for one step card: title, message, two button states, a progress state and
 * remaining text. The constructor reads a defaults bitmask that swaps passed arguments for
 * singleton defaults, then checks the four state fields for null. equals and hashCode cover all
 * six fields, so two cards are equal only when every field matches.
 */
package steppager;

import app.settings3.ComposerScope;
import app.util4.ButtonState;
import app.util4.ProgressState;
import app.util4.RemainingTextState;
import firmware.UiHelpers;

public final class StepCardInfo {
  public final String title;
  public final String message;
  public final ButtonState primaryButtonState;
  public final ButtonState secondaryButtonState;
  public final ProgressState progressState;
  public final RemainingTextState remainingText;

  /**
   * Bits 1 and 2 change nothing, so title and message are always kept. For example, defaults 0x34
   * (4 + 0x10 + 0x20) yields NoButtonState, NoProgressState and EmptyRemainingText whatever was
   * passed, while 0 keeps every argument. No argument feeds secondaryButtonState, so it is
   * NoButtonState on every path.
   */
  public StepCardInfo(String title, String message, StepButton primaryButton,
      ProgressState progressState, RemainingTimeText remainingTimeText, int defaults) {
    RemainingTextState remainingText = remainingTimeText;
    ButtonState primaryButtonState = primaryButton;
    NoButtonState secondaryButtonState = NoButtonState.INSTANCE;
    // Each set bit of defaults replaces the matching argument with its default value
    if ((defaults & 4) != 0) {
      primaryButtonState = secondaryButtonState;
    }
    if ((defaults & 8) == 0) {
      secondaryButtonState = NoButtonState.INSTANCE;
    }
    if ((defaults & 0x10) != 0) {
      progressState = NoProgressState.INSTANCE;
    }
    if ((defaults & 0x20) != 0) {
      remainingText = EmptyRemainingText.INSTANCE;
    }
    // The null checks run after the defaults are applied, so a null argument whose default bit is
    // set still passes. Title and message are not checked.
    UiHelpers.checkParameterNotNull(primaryButtonState, "primaryButtonState");
    UiHelpers.checkParameterNotNull(secondaryButtonState, "secondaryButtonState");
    UiHelpers.checkParameterNotNull(progressState, "progressState");
    UiHelpers.checkParameterNotNull(remainingText, "remainingText");
    this.title = title;
    this.message = message;
    this.primaryButtonState = primaryButtonState;
    this.secondaryButtonState = secondaryButtonState;
    this.progressState = progressState;
    this.remainingText = remainingText;
  }

  public final int hashCode() {
    // Fields are folded in declaration order, with a multiply by 31 between them. The message step
    // goes through hashWithPrevious.
    int result = this.title.hashCode() * 31;
    int result2 = ComposerScope.hashWithPrevious(this.message, result, 31);
    int result3 = (this.primaryButtonState.hashCode() + result2) * 31;
    int result4 = (this.secondaryButtonState.hashCode() + result3) * 31;
    int result5 = (this.progressState.hashCode() + result4) * 31;
    return this.remainingText.hashCode() + result5;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StepCardInfo)) {
      return false;
    }
    StepCardInfo o = (StepCardInfo) other;
    if (!UiHelpers.areEqual(this.title, o.title)) {
      return false;
    }
    if (!UiHelpers.areEqual(this.message, o.message)) {
      return false;
    }
    if (!UiHelpers.areEqual(this.primaryButtonState, o.primaryButtonState)) {
      return false;
    }
    if (!UiHelpers.areEqual(this.secondaryButtonState, o.secondaryButtonState)) {
      return false;
    }
    if (!UiHelpers.areEqual(this.progressState, o.progressState)) {
      return false;
    }
    if (!UiHelpers.areEqual(this.remainingText, o.remainingText)) {
      return false;
    }
    return true;
  }

  public final String toString() {
    return "StepCardInfo(title=" + this.title + ", message=" + this.message
        + ", primaryButtonState=" + this.primaryButtonState + ", secondaryButtonState="
        + this.secondaryButtonState + ", progressState=" + this.progressState + ", remainingText="
        + this.remainingText + ")";
  }
}
