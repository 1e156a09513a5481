package app.tour;

/**
 * Where the rider is in the app tour.
 */
public abstract class AppTourState {
}
