package app.rides.ui2;

/** The ride statistics pages as the statistics list builds them: IgnoreState (Week2, City2, World2) is one. */
public abstract class StatsItem {
}
