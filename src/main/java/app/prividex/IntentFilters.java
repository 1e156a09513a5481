package app.prividex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Find My info screen's intent filter: true for every intent except InitialState, which
 * reaches the view model once through the shared route instead.
 */
public final class IntentFilters extends Lambda implements Function1 {
    public static final IntentFilters NON_INITIAL = new IntentFilters();

    public IntentFilters() {
        super(1);
    }

    @Override
    public final Object invoke(Object intent) {
        return Boolean.valueOf(!(intent instanceof InitialState));
    }
}
