package app.events3;

/**
 * Posted when the registration is retried; carries no data. Shared single instance.
 */
public final class RegistrationRetried extends Event {
    public static final RegistrationRetried INSTANCE = new RegistrationRetried();
}
