/*
 * Navigation effect that wraps an IntentData value; equals (through r_2.j), hashCode and toString
 * all derive from that single field.
 */
package app.notifications;

import app.ui.text.IntentData;
import firmware.r_2;


public final class ViewUri extends NavigationEffect {
  public final IntentData intentData;

  public ViewUri(IntentData intentData) {
    super();
    this.intentData = intentData;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ViewUri)) return false;
    ViewUri otherViewUri = (ViewUri) other;
    return r_2.j(intentData, otherViewUri.intentData);
  }

  @Override
  public int hashCode() {
    return intentData.hashCode();
  }

  @Override
  public String toString() {
    return "ViewUri(intentData=" + intentData + ")";
  }
}
