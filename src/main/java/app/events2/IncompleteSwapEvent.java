/*
 * Payload-free EventBase named incomplete_swap, reused through the static INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class IncompleteSwapEvent extends EventBase {
  public static final IncompleteSwapEvent INSTANCE = new IncompleteSwapEvent();

  public IncompleteSwapEvent() {
    super("incomplete_swap");
  }
}
