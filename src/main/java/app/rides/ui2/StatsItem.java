package app.rides.ui2;

/** The ride statistics pages as the statistics list builds them: IgnoreState (WeekStats, CityStats, WorldStats) is one. */
public abstract class StatsItem {
}
