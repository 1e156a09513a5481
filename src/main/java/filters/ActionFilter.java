package filters;

import bike.shipping.Initial;

/**
 * The shipping mode screen's intent filter: every intent but Initial, which the view model routes
 * apart (it is shared and taken once), passes.
 */
public final class ActionFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ActionFilter INSTANCE = new ActionFilter();

    private ActionFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object intent) {
        return !(intent instanceof Initial);
    }
}
