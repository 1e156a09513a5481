package app.bike.registration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * PriroTiaViewModel's intent filter: every intent but Initial passes (Initial is taken once from
 * the shared stream on its own).
 */
public final class NotInitialFilter extends Lambda implements Function1 {
    public static final NotInitialFilter INSTANCE = new NotInitialFilter();

    private NotInitialFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object intent) {
        return Boolean.valueOf(!(intent instanceof Initial));
    }
}
