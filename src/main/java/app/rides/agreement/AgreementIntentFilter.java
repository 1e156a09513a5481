package app.rides.agreement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The rides agreement screen's intent filter: true for every intent except InitialIntent, which
 * reaches the view model once through the shared route instead.
 */
public final class AgreementIntentFilter extends Lambda implements Function1 {
    public static final AgreementIntentFilter intentFilter = new AgreementIntentFilter();

    public AgreementIntentFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object intent) {
        return Boolean.valueOf(!(intent instanceof InitialIntent));
    }
}
