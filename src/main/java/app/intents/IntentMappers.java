package app.intents;

import io.reactivex.ObservableSource;

/**
 * A handler's last step when its step already gives the results as a stream: CREATE_INTENT hands
 * that stream on as it is, so each of its items becomes one result (the shifter screen's loaded
 * shift points give their range, then their values).
 */
public final class IntentMappers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntentMappers CREATE_INTENT = new IntentMappers();

    private IntentMappers() {
        super(1);
    }

    @Override
    public final Object invoke(Object results) {
        return (ObservableSource) results;
    }
}
