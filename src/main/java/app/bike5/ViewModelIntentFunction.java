package app.bike5;

import kotlin.jvm.functions.Function1;

/**
 * The bike view model's event handler (SyvaRoHandler) under the name that the intent routes build
 * it by: the same view model and selector, the same step.
 */
public final class ViewModelIntentFunction implements Function1<Object, Object> {
    private final SyvaRoHandler handler;

    public ViewModelIntentFunction(BikeViewModel viewModel, int selector) {
        this.handler = new SyvaRoHandler(viewModel, selector);
    }

    @Override
    public Object invoke(Object input) {
        return handler.invoke(input);
    }
}
