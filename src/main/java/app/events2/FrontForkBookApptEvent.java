/*
 * Payload-free EventBase named front_fork_book_appt, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class FrontForkBookApptEvent extends EventBase {
  public static final FrontForkBookApptEvent INSTANCE = new FrontForkBookApptEvent();

  public FrontForkBookApptEvent() {
    super("front_fork_book_appt");
  }
}
