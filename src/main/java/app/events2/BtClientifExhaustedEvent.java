/*
 * Field-free AnalyticsEvent named bt_clientif_exhausted, passing the code 2 to its superclass.
 */
package app.events2;

public final class BtClientifExhaustedEvent extends AnalyticsEvent {
  public static final BtClientifExhaustedEvent INSTANCE = new BtClientifExhaustedEvent();

  public BtClientifExhaustedEvent() {
    super(2, "bt_clientif_exhausted");
  }
}
