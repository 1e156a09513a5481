/*
 * Payload-free EventBase named custom, reused through the INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class CustomEvent extends EventBase {
  public static final CustomEvent INSTANCE = new CustomEvent();

  public CustomEvent() {
    super("custom");
  }
}
