/*
 * Payload-free EventBase named swap_success, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class SwapSuccessEvent extends EventBase {
  public static final SwapSuccessEvent INSTANCE = new SwapSuccessEvent();

  public SwapSuccessEvent() {
    super("swap_success");
  }
}
