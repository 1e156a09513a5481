/*
 * Analytics event with no payload, named app_update_available, offered as a shared INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class AppUpdateAvailableEvent extends EventBase {
  public static final AppUpdateAvailableEvent INSTANCE = new AppUpdateAvailableEvent();

  public AppUpdateAvailableEvent() {
    super("app_update_available");
  }
}
