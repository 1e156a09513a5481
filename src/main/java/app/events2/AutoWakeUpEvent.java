/*
 * Setting-toggle event sett_auto_wake_up that carries one boolean and uses value equality, so two
 * events with the same flag compare and hash equal.
 */
package app.events2;

import app.recompose.Helpers;

public final class AutoWakeUpEvent extends SettingToggle {
  public final boolean enabled;

  public AutoWakeUpEvent(boolean enabled) {
    super("sett_auto_wake_up");

    this.enabled = enabled;
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof AutoWakeUpEvent)) {
      return false;
    } else {
      return this.enabled == ((AutoWakeUpEvent) o).enabled;
    }
  }
  @Override public final String toString() {
    return Helpers.appendBoolean(new StringBuilder("AutoWakeUp(enabled="), enabled, ")");
  }
  /**
   * Reports the carried flag as the toggle state to SettingToggle callers.
   */
  @Override public final boolean isEnabled() {
    return enabled;
  }
  @Override public final int hashCode() {
    // true hashes to 1 and false to 0.
    int enabled = this.enabled ? 1 : 0;;
    return enabled;
  }
}
