package app.rides.ui2;

/**
 * The common type of the ride statistics pages (Week2, City2, World2): the statistics list's
 * delegates pick a page's layout by its subclass.
 */
public abstract class IgnoreState extends StatsItem {
}
