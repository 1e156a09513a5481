/*
 * Payload-free EventBase bike_registration_error_connection_timeout, built with code 1 like the
 * other bike_registration events, shared as INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class PriroTiaErrorConnectionTimeoutEvent extends EventBase {
  public static final PriroTiaErrorConnectionTimeoutEvent INSTANCE = new PriroTiaErrorConnectionTimeoutEvent();

  public PriroTiaErrorConnectionTimeoutEvent() {
    super(1, "bike_registration_error_connection_timeout");
  }
}
