/*
 * AnalyticsEvent home_tap_notification, with code 8, that records which notification type was
 * tapped together with an EventSource; equality, hashing and text cover both fields.
 */
package app.events2;

import analytics.EventBase;
import tracking.EventSource;
import firmware.UiHelpers;

public final class HomeTapNotificationEvent extends AnalyticsEvent {
  public final m4.TrackedEvent notificationType;

  public final EventSource source;

  public HomeTapNotificationEvent(m4.TrackedEvent notificationType, EventSource source) {
    super(8, "home_tap_notification");

    this.notificationType = notificationType;
    this.source = source;
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof HomeTapNotificationEvent)) {
      return false;
    } else {
      HomeTapNotificationEvent other = (HomeTapNotificationEvent) o;
      // The type is compared before the source, and the source only when the types match.
      if (!UiHelpers.areEqual(this.notificationType, other.notificationType)) {
        return false;
      } else {
        return UiHelpers.areEqual(this.source, other.source);
      }
    }
  }
  @Override public final int hashCode() {
    // Mixes the two hashes as type*31+source; both fields are dereferenced, so neither may be null
    // when hashed.
    return this.notificationType.hashCode() * 31 + this.source.hashCode();
  }
  @Override public final String toString() {
    // Logs under the label NotificationTapped, not the class name.
    return "NotificationTapped(notificationType=" + this.notificationType + ", source=" + this.source
        + ")";
  }
}
