/*
 * Payload-free EventBase named swap_register, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class SwapRegisterEvent extends EventBase {
  public static final SwapRegisterEvent INSTANCE = new SwapRegisterEvent();

  public SwapRegisterEvent() {
    super("swap_register");
  }
}
