package app.landing;

/**
 * Written for the gap: the landing screen started; the view sends it first, ahead of any click. Carries no data; use INSTANCE.
 */
public final class LandingInitialEvent extends LandingEvent {

    public static final LandingInitialEvent INSTANCE = new LandingInitialEvent();
}
