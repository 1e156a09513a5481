/*
 * Payload-free EventBase named bike_registration_error_api_validation, built with code 1 through
 * the two-argument constructor.
 */
package app.events2;

import analytics.EventBase;

public final class PriroTiaErrorApiValidationEvent extends EventBase {
  public static final PriroTiaErrorApiValidationEvent INSTANCE = new PriroTiaErrorApiValidationEvent();

  public PriroTiaErrorApiValidationEvent() {
    super(1, "bike_registration_error_api_validation");
  }
}
