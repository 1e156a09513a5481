/*
 * Field-free AnalyticsEvent named sett_reset, built with code 11, shared as INSTANCE.
 */
package app.events2;

public final class SettReset extends AnalyticsEvent {
  public static final SettReset INSTANCE = new SettReset();

  public SettReset() {
    super(11, "sett_reset");
  }
}
