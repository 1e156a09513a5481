/*
 * Payload-free EventBase named swap_shipping_mode, reused through the static INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class SwapShippingModeEvent extends EventBase {
  public static final SwapShippingModeEvent INSTANCE = new SwapShippingModeEvent();

  public SwapShippingModeEvent() {
    super("swap_shipping_mode");
  }
}
