/*
 * Enum of five tap origins; declaration order fixes each constant's ordinal.
 */
package app.events2;

public enum TapSource {
  BIKE_NOTIFICATION, TOUCH_UNLOCK_NOTIFICATION, HOME, DEEPLINK, WEAR;

  private TapSource(){}
}
