/*
 * Payload-free EventBase named hilly, reused through the INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class HillyEvent extends EventBase {
  public static final HillyEvent INSTANCE = new HillyEvent();

  public HillyEvent() {
    super("hilly");
  }
}
