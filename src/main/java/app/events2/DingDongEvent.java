/*
 * Payload-free EventBase named ding_dong, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class DingDongEvent extends EventBase {
  public static final DingDongEvent INSTANCE = new DingDongEvent();

  public DingDongEvent() {
    super("ding_dong");
  }
}
