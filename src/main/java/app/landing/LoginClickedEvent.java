package app.landing;

/**
 * Written for the gap: the login button was tapped. Carries no data; use INSTANCE.
 */
public final class LoginClickedEvent extends LandingEvent {

    public static final LoginClickedEvent INSTANCE = new LoginClickedEvent();
}
