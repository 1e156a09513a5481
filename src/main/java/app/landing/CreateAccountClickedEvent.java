package app.landing;

/**
 * The create-account button was tapped. Carries no data; use INSTANCE.
 */
public final class CreateAccountClickedEvent extends LandingEvent {

    public static final CreateAccountClickedEvent INSTANCE = new CreateAccountClickedEvent();
}
