package app.registration;

/**
 * Stateless effect. Sent by the action button on the second step. Only INSTANCE equals itself, since equals is not overridden.
 */
public final class SecondStepActionEffect extends RegistrationEffect {
    public static final SecondStepActionEffect INSTANCE = new SecondStepActionEffect();
}
