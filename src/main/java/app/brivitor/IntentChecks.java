package app.brivitor;

import app.onboarding.InitialState;

/**
 * The pre-registration onboarding's intent check: nonSharedIntents passes every intent but the
 * initial one, which goes through the shared route instead.
 */
public final class IntentChecks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntentChecks nonSharedIntents = new IntentChecks();

    private IntentChecks() {
        super(1);
    }

    @Override
    public Object invoke(Object intent) {
        return Boolean.valueOf(!(intent instanceof InitialState));
    }
}
