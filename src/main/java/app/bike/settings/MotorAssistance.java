/*
 * ZenvoTecState row pairing a title with the ConfigMarker intent its click raises, compared field
 * by field through UiHelpers.areEqual.
 */
package app.bike.settings;

import firmware.UiHelpers;

public final class MotorAssistance extends ZenvoTecState {
  public final String title;

  /** The intent that a click on the row raises (ClickMotorAssistance). */
  public final ConfigMarker intent;

  public MotorAssistance(String title, ConfigMarker intent) {
    this.title = title;
    this.intent = intent;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MotorAssistance)) return false;
    MotorAssistance o = (MotorAssistance) other;
    if (!UiHelpers.areEqual(this.title, o.title)) return false;
    // The intent's own equals decides the match here, so two rows with the same title still differ
    // when their intents differ.
    if (!UiHelpers.areEqual(this.intent, o.intent)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines as 31 times the title hash plus the intent hash, using the same fields as equals.
    int result = this.title.hashCode();
    result = (31 * result) + intent.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "MotorAssistance(title=" + this.title + ", intent=" + this.intent + ")";
  }
}
