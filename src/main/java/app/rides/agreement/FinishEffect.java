/*
 * Two distinct singletons, ACCEPT and DECLINE, told apart only by identity.
 */
package app.rides.agreement;

public final class FinishEffect extends AgreementEffect {
    public static final FinishEffect ACCEPT = new FinishEffect();
    public static final FinishEffect DECLINE = new FinishEffect();
}
