package app.registration;

/**
 * Stateless effect. Sent by the back button on the second step. Only INSTANCE equals itself, since equals is not overridden.
 */
public final class SecondStepBackEffect extends RegistrationEffect {
    public static final SecondStepBackEffect INSTANCE = new SecondStepBackEffect();
}
