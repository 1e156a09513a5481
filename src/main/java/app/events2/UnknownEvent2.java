/*
 * Payload-free EventBase named unknown, reused through the INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class UnknownEvent2 extends EventBase {
  public static final UnknownEvent2 INSTANCE = new UnknownEvent2();

  public UnknownEvent2() {
    super("unknown");
  }
}
