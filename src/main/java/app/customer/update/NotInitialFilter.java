package app.customer.update;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The rider details view model's intent filter under the name it uses: every event but Initial
 * passes (Initial is taken once from the shared stream on its own). The test is
 * BinderFactory.NotInitialFilter's.
 */
public final class NotInitialFilter extends Lambda implements Function1 {
    public static final NotInitialFilter INSTANCE = new NotInitialFilter();

    private NotInitialFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        return BinderFactory.NotInitialFilter.invoke(event);
    }
}
