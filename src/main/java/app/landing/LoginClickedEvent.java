package app.landing;

/**
 * The login button was tapped. Carries no data; use INSTANCE.
 */
public final class LoginClickedEvent extends LandingEvent {

    public static final LoginClickedEvent INSTANCE = new LoginClickedEvent();
}
