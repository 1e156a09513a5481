package app.rides;

/**
 * The state of the weekly rides summary: Loading, Loaded with the weekly data, or Failed with the
 * error.
 */
public abstract class WeeklyState {
}
