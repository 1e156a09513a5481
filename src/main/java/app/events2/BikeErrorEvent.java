/*
 * Analytics event named bike_error with no fields, shared through INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class BikeErrorEvent extends EventBase {
  public static final BikeErrorEvent INSTANCE = new BikeErrorEvent();

  public BikeErrorEvent() {
    super("bike_error");
  }
}
