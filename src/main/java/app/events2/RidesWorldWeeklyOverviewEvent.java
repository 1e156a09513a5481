/*
 * Field-free AnalyticsEvent rides_world_weekly_overview, built with code 10 and shared as
 * INSTANCE.
 */
package app.events2;

public final class RidesWorldWeeklyOverviewEvent extends AnalyticsEvent {
  public static final RidesWorldWeeklyOverviewEvent INSTANCE = new RidesWorldWeeklyOverviewEvent();

  public RidesWorldWeeklyOverviewEvent() {
    super(10, "rides_world_weekly_overview");
  }
}
