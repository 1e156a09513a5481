/*
 * Payload-free EventBase named boat, exposed as a shared INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class BoatEvent extends EventBase {
  public static final BoatEvent INSTANCE = new BoatEvent();

  public BoatEvent() {
    super("boat");
  }
}
