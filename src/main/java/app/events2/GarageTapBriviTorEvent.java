/*
 * Payload-free EventBase sent under the name garage_tap_cartridge_swap, shared through INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class GarageTapBriviTorEvent extends EventBase {
  public static final GarageTapBriviTorEvent INSTANCE = new GarageTapBriviTorEvent();

  public GarageTapBriviTorEvent() {
    super("garage_tap_cartridge_swap");
  }
}
