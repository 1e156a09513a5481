/*
 * Payload-free EventBase sent as garage_card_tap_bike_settings, a name unlike the class name, via
 * INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class GarageCardTapZenvoTecEvent extends EventBase {
  public static final GarageCardTapZenvoTecEvent INSTANCE = new GarageCardTapZenvoTecEvent();

  public GarageCardTapZenvoTecEvent() {
    super("garage_card_tap_bike_settings");
  }
}
