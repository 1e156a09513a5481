package app.prividex;

import app.support.ScreenPartState;

/**
 * Singleton condition state without fields, used where IconState values do not apply.
 */
public final class NoneState extends ScreenPartState {
    public static final NoneState INSTANCE = new NoneState();

    /** The same instance, under the name that app.dispatch2.MultiFunction reads. */
    public static final NoneState instance = INSTANCE;
}
