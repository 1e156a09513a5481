/*
 * Payload-free EventBase named garage_card_tap_bike_info, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class GarageCardTapBikeInfoEvent extends EventBase {
  public static final GarageCardTapBikeInfoEvent INSTANCE = new GarageCardTapBikeInfoEvent();

  public GarageCardTapBikeInfoEvent() {
    super("garage_card_tap_bike_info");
  }
}
