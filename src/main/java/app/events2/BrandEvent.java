/*
 * Payload-free EventBase with a fixed event name, shared through INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class BrandEvent extends EventBase {
  public static final BrandEvent INSTANCE = new BrandEvent();

  public BrandEvent() {
    super("ixravia");
  }
}
