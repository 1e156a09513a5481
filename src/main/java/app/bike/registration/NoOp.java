/*
 * Shared do-nothing effect: instance and INSTANCE name the same object, and equality is identity.
 */
package app.bike.registration;

public final class NoOp extends ScreenEffect {
    public static final NoOp INSTANCE = new NoOp();
    public static final NoOp instance = INSTANCE;
}
