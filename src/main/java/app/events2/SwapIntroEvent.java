/*
 * Payload-free EventBase named swap_intro, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class SwapIntroEvent extends EventBase {
  public static final SwapIntroEvent INSTANCE = new SwapIntroEvent();

  public SwapIntroEvent() {
    super("swap_intro");
  }
}
