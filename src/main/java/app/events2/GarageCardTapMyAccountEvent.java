/*
 * Payload-free garage-card tap EventBase whose event name differs from the class name, shared via
 * INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class GarageCardTapMyAccountEvent extends EventBase {
  public static final GarageCardTapMyAccountEvent INSTANCE = new GarageCardTapMyAccountEvent();

  public GarageCardTapMyAccountEvent() {
    super("garage_card_tap_myvanmoof");
  }
}
