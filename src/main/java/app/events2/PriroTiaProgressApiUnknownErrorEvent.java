/*
 * Payload-free EventBase bike_registration_progress_api_unknown_error, sharing code 1 with the
 * other bike_registration events, reused via INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class PriroTiaProgressApiUnknownErrorEvent extends EventBase {
  public static final PriroTiaProgressApiUnknownErrorEvent INSTANCE = new PriroTiaProgressApiUnknownErrorEvent();

  public PriroTiaProgressApiUnknownErrorEvent() {
    super(1, "bike_registration_progress_api_unknown_error");
  }
}
