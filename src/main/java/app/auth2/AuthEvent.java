package app.auth2;

/**
 * What the user-authentication step of ownership removal reports to its screen: an error message
 * to show (ErrorMessage) or that the message was dismissed (DismissedEvent).
 */
public abstract class AuthEvent {
}
