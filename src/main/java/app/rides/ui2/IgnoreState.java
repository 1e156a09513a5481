package app.rides.ui2;

/**
 * The common type of the ride statistics pages (WeekStats, CityStats, WorldStats): the statistics list's
 * delegates pick a page's layout by its subclass.
 */
public abstract class IgnoreState extends StatsItem {
}
