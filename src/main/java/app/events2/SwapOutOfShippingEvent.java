/*
 * Payload-free EventBase named swap_out_of_shipping, reused through the static INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class SwapOutOfShippingEvent extends EventBase {
  public static final SwapOutOfShippingEvent INSTANCE = new SwapOutOfShippingEvent();

  public SwapOutOfShippingEvent() {
    super("swap_out_of_shipping");
  }
}
