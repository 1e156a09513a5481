package app.home;

/**
 * The home screen's intent for the settings widget's click, under the name that its handler casts
 * it to. Its one instance is Loading, the key that the dashboard binds BikeActionHandler 2 to (case
 * 1: one read of the current bike, whose settings case 0 opens).
 */
public interface PowerLevel {
}
