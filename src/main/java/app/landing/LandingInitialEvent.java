package app.landing;

/**
 * The landing screen's first-load intent, which the view sends ahead of any click and which the
 * view model's intent filter keeps out of the click route. DataBackupEvent is it (routed once by its class).
 */
public abstract class LandingInitialEvent extends LandingEvent {
}
