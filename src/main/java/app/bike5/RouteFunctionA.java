/*
 * Turns a stream of view-model intents into one of twenty-nine fixed pipelines, chosen by the
 * functionId given at construction, and sends any other id to a default. Every case feeds the
 * intents, or a mapped form of them, to a function built from the same BikeViewModel and a
 * case-specific number. It then wires that function in with map, flatMap or switchMap, or through
 * nx.x0_2 or mx.h_2. The operator chosen decides how intents that overlap in time are handled.
 * Apart from its two final fields apply keeps no state, so one instance can build pipelines for
 * several streams.
 */
package app.bike5;

import java.util.concurrent.TimeUnit;

import app.outline.OutlineHelpers;
import app.scanning.MappingFunction;

public final class RouteFunctionA implements io.reactivex.ObservableTransformer {

    /**
     * Fixed at construction, so one instance always builds the same kind of pipeline; ids 0 to 28
     * have their own case, and any other value, negatives included, takes the default flatMap.
     */
    public final int functionId;

    /**
     * Every case uses this one view model, so all pipelines from an instance act on it.
     */
    public final BikeViewModel viewModel;

    /**
     * The parameters come in the reverse order of the fields, view model first; neither value is
     * checked here.
     */
    public RouteFunctionA(BikeViewModel bikeViewModel, int functionId) {
        this.functionId = functionId;
        this.viewModel = bikeViewModel;
    }

    // Builds the intent pipeline selected by functionId.
    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable intents) {
        // Each call builds a new chain, so applying one instance to two streams yields two
        // independent pipelines. In each case the wrapper number and the view-model function
        // number travel together, and moving a line between cases must keep both.
        switch (this.functionId) {
            case 0:
                // The view model, the stream and selector 27 go to OutlineHelpers.newMapFunction
                // together with the names this$0 and intents; the result is used through map,
                // which gives one output per intent, in order.
                return intents.map(new MappingFunction(7, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 27)));
            case 1:
                BikeViewModel bikeViewModel = this.viewModel;
                eo.r_2.r(bikeViewModel, "this$0");
                eo.r_2.r(intents, "intents");
                // The only case in this router built through mx.h_2; keep its trailing 0 and
                // wrapper number 18 with it.
                return new mx.h_2(intents, new MappingFunction(18, new ViewModelIntentFunction(bikeViewModel, 19)), 0);
            case 2:
                BikeViewModel bikeViewModel2 = this.viewModel;
                eo.r_2.r(bikeViewModel2, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.map(new MappingFunction(8, new ViewModelIntentFunction(bikeViewModel2, 0)));
            case 3:
                return intents.map(new SingleCastFunction(17, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 1)));
            case 4:
                BikeViewModel bikeViewModel3 = this.viewModel;
                eo.r_2.r(bikeViewModel3, "this$0");
                eo.r_2.r(intents, "intents");
                // switchMap disposes the stream started for the previous intent when a new one
                // arrives: for intents A then B, with B arriving before A's work ends, only B's
                // results go on.
                return intents.switchMap(new SingleCastFunction(11, new ViewModelTransformFunction(bikeViewModel3, 17)));
            case 5:
                BikeViewModel bikeViewModel4 = this.viewModel;
                eo.r_2.r(bikeViewModel4, "this$0");
                eo.r_2.r(intents, "intents");
                // Most cases pass 1 as the first argument of io.reactivex.Observable, but case 20 passes 2. Keep
                // that argument per case when copying one case into another.
                return new nx.x0_2(1, intents, new FunctionWrapper(15, new ViewModelIntentFunction(bikeViewModel4, 21)), false);
            case 6:
                BikeViewModel bikeViewModel5 = this.viewModel;
                eo.r_2.r(bikeViewModel5, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.map(new SingleCastFunction(2, new ViewModelTransformFunction(bikeViewModel5, 20)));
            case 7:
                BikeViewModel bikeViewModel6 = this.viewModel;
                eo.r_2.r(bikeViewModel6, "this$0");
                eo.r_2.r(intents, "intents");
                // flatMap keeps every inner stream running and merges their values, so the results
                // of successive intents can interleave; unlike case 4, a later intent cancels
                // nothing.
                return intents.flatMap(new FunctionWrapper(1, new ViewModelIntentFunction(bikeViewModel6, 28)));
            case 8:
                BikeViewModel bikeViewModel7 = this.viewModel;
                eo.r_2.r(bikeViewModel7, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.map(new FunctionWrapper(9, new ViewModelIntentFunction(bikeViewModel7, 27)));
            case 9:
                BikeViewModel bikeViewModel8 = this.viewModel;
                eo.r_2.r(bikeViewModel8, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new FunctionWrapper(8, new ViewModelTransformFunction(bikeViewModel8, 21)));
            case 10:
                BikeViewModel bikeViewModel9 = this.viewModel;
                eo.r_2.r(bikeViewModel9, "this$0");
                eo.r_2.r(intents, "intents");
                // Intents are reduced to a module value and runs of equal values collapse: modules
                // A, A, B, A reach the switchMap as A, B, A.
                io.reactivex.Observable distinctModules = intents.map(new MappingFunction(15, ModuleMappers.TO_MODULE_TO_DOWNLOAD)).distinctUntilChanged();
                // A different module disposes the work begun for the previous one, while a repeat
                // of the same module is filtered out above and so never restarts it.
                return distinctModules.switchMap(new MappingFunction(16, new ViewModelTransformFunction(bikeViewModel9, 24)));
            case 11:
                BikeViewModel bikeViewModel10 = this.viewModel;
                eo.r_2.r(bikeViewModel10, "this$0");
                eo.r_2.r(intents, "intents");
                // Each intent is first resolved through IntentMappers.RESOLVE_REQUIRED, so the
                // view-model transform below receives resolved values, not intents.
                io.reactivex.Observable resolved = intents.map(new FunctionWrapper(18, IntentMappers.RESOLVE_REQUIRED));
                return resolved.flatMap(new FunctionWrapper(19, new ViewModelTransformFunction(bikeViewModel10, 3)));
            case 12:
                BikeViewModel bikeViewModel11 = this.viewModel;
                eo.r_2.r(bikeViewModel11, "this$0");
                eo.r_2.r(intents, "intents");
                // Every case built on nx.x0_2 in this router passes false as the last argument.
                return new nx.x0_2(1, intents, new FunctionWrapper(17, new ViewModelTransformFunction(bikeViewModel11, 19)), false);
            case 13:
                BikeViewModel bikeViewModel12 = this.viewModel;
                eo.r_2.r(bikeViewModel12, "this$0");
                eo.r_2.r(intents, "intents");
                // These two durations set when this case emits: at most one intent a minute
                // (throttleFirst), each passed on five seconds later on the computation scheduler. They are the only time-based operators in this router.
                io.reactivex.Observable throttled = intents.throttleFirst(1L, TimeUnit.MINUTES).delay(5L, TimeUnit.SECONDS, io.reactivex.schedulers.Schedulers.computation());
                // Example: intents arrive at 0 s, 20 s and 70 s; the one at 20 s falls inside the
                // first minute and is dropped, and the other two reach flatMap at 5 s and 75 s.
                return throttled.flatMap(new SingleCastFunction(18, new ViewModelTransformFunction(bikeViewModel12, 18)));
            case 14:
                BikeViewModel bikeViewModel13 = this.viewModel;
                eo.r_2.r(bikeViewModel13, "this$0");
                eo.r_2.r(intents, "intents");
                // Mapping through IntentMappers.TO_TSA_INFO happens before io.reactivex.Observable wraps the
                // stream, so the view-model function handles the mapped values.
                io.reactivex.Observable mapped = intents.map(new SingleCastFunction(3, IntentMappers.TO_TSA_INFO));
                return new nx.x0_2(1, mapped, new SingleCastFunction(4, new ViewModelMapFunction(bikeViewModel13, 18)), false);
            case 15:
                return new nx.x0_2(1, intents, new FunctionWrapper(14, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 17)), false);
            case 16:
                return new nx.x0_2(1, intents, new SingleCastFunction(19, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 21)), false);
            case 17:
                BikeViewModel bikeViewModel18 = this.viewModel;
                eo.r_2.r(bikeViewModel18, "this$0");
                eo.r_2.r(intents, "intents");
                // Same shape as case 14, with IntentMappers.TO_STAGING as the first step; the
                // view-model function's input type must match what TO_STAGING returns.
                io.reactivex.Observable mapped2 = intents.map(new SingleCastFunction(21, IntentMappers.TO_STAGING));
                return new nx.x0_2(1, mapped2, new SingleCastFunction(22, new ViewModelMapFunction(bikeViewModel18, 20)), false);
            case 18:
                return new nx.x0_2(1, intents, new SingleCastFunction(10, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 15)), false);
            case 19:
                return new nx.x0_2(1, intents, new MappingFunction(21, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 14)), false);
            case 20:
                BikeViewModel bikeViewModel23 = this.viewModel;
                eo.r_2.r(bikeViewModel23, "this$0");
                eo.r_2.r(intents, "intents");
                // This is the only case in this router that passes 2 to io.reactivex.Observable. Keep it when
                // editing.
                return new nx.x0_2(2, intents, new SingleCastFunction(23, new ViewModelIntentFunction(bikeViewModel23, 15)), false);
            case 21:
                BikeViewModel bikeViewModel24 = this.viewModel;
                eo.r_2.r(bikeViewModel24, "this$0");
                eo.r_2.r(intents, "intents");
                // Cases 21 and 22 differ only in their wrapper and function numbers; both merge
                // inner streams with flatMap.
                return intents.flatMap(new FunctionWrapper(16, new ViewModelIntentFunction(bikeViewModel24, 8)));
            case 22:
                BikeViewModel bikeViewModel25 = this.viewModel;
                eo.r_2.r(bikeViewModel25, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new FunctionWrapper(20, new ViewModelIntentFunction(bikeViewModel25, 5)));
            case 23:
                BikeViewModel bikeViewModel26 = this.viewModel;
                eo.r_2.r(bikeViewModel26, "this$0");
                eo.r_2.r(intents, "intents");
                return new nx.x0_2(1, intents, new FunctionWrapper(11, new ViewModelTransformFunction(bikeViewModel26, 27)), false);
            case 24:
                BikeViewModel bikeViewModel28 = this.viewModel;
                eo.r_2.r(bikeViewModel28, "this$0");
                eo.r_2.r(intents, "intents");
                return new nx.x0_2(1, intents, new MappingFunction(24, new ViewModelIntentFunction(bikeViewModel28, 22)), false);
            case 25:
                BikeViewModel bikeViewModel29 = this.viewModel;
                eo.r_2.r(bikeViewModel29, "this$0");
                eo.r_2.r(intents, "intents");
                return new nx.x0_2(1, intents, new FunctionWrapper(3, new ViewModelTransformFunction(bikeViewModel29, 0)), false);
            case 26:
                return new nx.x0_2(1, intents, new SingleCastFunction(1, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 29)), false);
            case 27:
                BikeViewModel bikeViewModel30 = this.viewModel;
                eo.r_2.r(bikeViewModel30, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new FunctionWrapper(2, new ViewModelTransformFunction(bikeViewModel30, 28)));
            case 28:
                BikeViewModel bikeViewModel31 = this.viewModel;
                eo.r_2.r(bikeViewModel31, "this$0");
                eo.r_2.r(intents, "intents");
                return new nx.x0_2(1, intents, new FunctionWrapper(21, new ViewModelTransformFunction(bikeViewModel31, 2)), false);
            default:
                // Any id outside 0 to 28 lands here and still builds a pipeline, a flatMap through
                // newMapFunction with selector 3, so an unlisted id produces this pipeline rather
                // than an exception.
                return intents.flatMap(new MappingFunction(14, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 3)));
        }
    }
}
