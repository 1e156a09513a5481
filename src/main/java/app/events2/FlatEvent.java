/*
 * Payload-free EventBase named flat, reused through the INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class FlatEvent extends EventBase {
  public static final FlatEvent INSTANCE = new FlatEvent();

  public FlatEvent() {
    super("flat");
  }
}
