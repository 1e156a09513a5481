/*
 * Payload-free EventBase named ping, reused through the INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class PingEvent extends EventBase {
  public static final PingEvent INSTANCE = new PingEvent();

  public PingEvent() {
    super("ping");
  }
}
