/*
 * Payload-free EventBase named manual, reused through the INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class ManualEvent extends EventBase {
  public static final ManualEvent INSTANCE = new ManualEvent();

  public ManualEvent() {
    super("manual");
  }
}
