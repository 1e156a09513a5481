package app.bike5;

import kotlin.jvm.functions.Function1;

/**
 * The bike view model's intent mapper (BikeIntentMapper) under the name that the intent routes
 * build it by: the same view model and index, the same step.
 */
public final class ViewModelMapFunction implements Function1<Object, Object> {
    private final BikeIntentMapper mapper;

    public ViewModelMapFunction(BikeViewModel viewModel, int index) {
        this.mapper = new BikeIntentMapper(viewModel, index);
    }

    @Override
    public Object invoke(Object input) {
        return mapper.invoke(input);
    }
}
