package app.support;

/**
 * A page of the rides tab that the main screen is asked to show (app.main.ShowRidesPage). The page
 * with the rides' input data is app.main.Rides.
 */
public interface RidesPage {
}
