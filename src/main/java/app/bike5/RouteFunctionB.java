/*
 * Selects, by the functionId fixed at construction, one of twenty-nine intent pipelines for the
 * same BikeViewModel, and sends any other id to a default. Some cases hand the intents straight to
 * a view-model function; others add an IntentMappers or BikeMessageFunction step. Cases 13 to 15
 * and 25 run that mapper before the view-model function, while 27, 28 and the default run it
 * after. Unlike RouteFunctionA, no case here calls switchMap or a time-based operator, and the
 * only forms used are map, flatMap and nx.x0_2.
 */
package app.bike5;

import app.bike.sync.BikeMessageFunction;
import app.outline.OutlineHelpers;
import app.scanning.MappingFunction;

public final class RouteFunctionB implements io.reactivex.ObservableTransformer {

    /**
     * Read on each apply call; ids 0 to 28 have cases, and anything else, including negatives,
     * reaches the default write-request chain.
     */
    public final int functionId;

    public final BikeViewModel viewModel;

    public RouteFunctionB(BikeViewModel bikeViewModel, int functionId) {
        this.functionId = functionId;
        this.viewModel = bikeViewModel;
    }

    // Builds the intent pipeline selected by functionId.
    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable intents) {
        // Each call builds a new chain, so the same transformer applied to two streams gives two
        // independent pipelines.
        switch (this.functionId) {
            case 0:
                // flatMap merges the inner streams of overlapping intents, so values come out in
                // the order they are produced, not in the order of the intents.
                return intents.flatMap(new SingleCastFunction(6, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 2)));
            case 1:
                BikeViewModel bikeViewModel = this.viewModel;
                eo.r_2.r(bikeViewModel, "this$0");
                eo.r_2.r(intents, "intents");
                // Cases 1 and 22 share this shape: a MappingFunction around a view-model
                // transform, merged by flatMap.
                return intents.flatMap(new MappingFunction(25, new ViewModelTransformFunction(bikeViewModel, 12)));
            case 2:
                // Every nx.x0_2 case in this router passes false as its last argument.
                return new nx.x0_2(1, intents, new SingleCastFunction(8, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 4)), false);
            case 3:
                return new nx.x0_2(1, intents, new MappingFunction(26, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 12)), false);
            case 4:
                return new nx.x0_2(1, intents, new MappingFunction(20, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 6)), false);
            case 5:
                return new nx.x0_2(1, intents, new MappingFunction(10, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 11)), false);
            case 6:
                return new nx.x0_2(1, intents, new SingleCastFunction(16, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 22)), false);
            case 7:
                return new nx.x0_2(1, intents, new FunctionWrapper(5, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 13)), false);
            case 8:
                // This is the only case in this router that passes 2 as the first argument of
                // io.reactivex.Observable. Keep it when editing.
                return new nx.x0_2(2, intents, new FunctionWrapper(22, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 26)), false);
            case 9:
                return new nx.x0_2(1, intents, new MappingFunction(11, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 16)), false);
            case 10:
                return new nx.x0_2(1, intents, new SingleCastFunction(0, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 25)), false);
            case 11:
                BikeViewModel bikeViewModel2 = this.viewModel;
                eo.r_2.r(bikeViewModel2, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new FunctionWrapper(10, new ViewModelTransformFunction(bikeViewModel2, 26)));
            case 12:
                BikeViewModel bikeViewModel3 = this.viewModel;
                eo.r_2.r(bikeViewModel3, "this$0");
                eo.r_2.r(intents, "intents");
                // The inner streams started for successive intents run concurrently and are merged
                // into one output.
                return intents.flatMap(new FunctionWrapper(4, new ViewModelIntentFunction(bikeViewModel3, 2)));
            case 13:
                BikeViewModel bikeViewModel4 = this.viewModel;
                eo.r_2.r(bikeViewModel4, "this$0");
                eo.r_2.r(intents, "intents");
                // Each intent is reduced to a state key and only changes pass: keys S1, S1, S2,
                // S2, S1 reach the next step as S1, S2, S1.
                io.reactivex.Observable distinctStates = intents.map(new MappingFunction(27, IntentMappers.TO_STATE_KEY)).distinctUntilChanged();
                // The view-model function therefore sees state keys, never raw intents, and never
                // the same key twice in a row.
                return new nx.x0_2(1, distinctStates, new MappingFunction(28, new ViewModelMapFunction(bikeViewModel4, 19)), false);
            case 14:
                BikeViewModel bikeViewModel5 = this.viewModel;
                eo.r_2.r(bikeViewModel5, "this$0");
                eo.r_2.r(intents, "intents");
                // The mapper runs before io.reactivex.Observable wraps the stream, so the view-model function
                // receives phase-update values, not intents.
                io.reactivex.Observable mapped = intents.map(new SingleCastFunction(14, IntentMappers.TO_PHASE_UPDATE));
                return new nx.x0_2(1, mapped, new SingleCastFunction(15, new ViewModelMapFunction(bikeViewModel5, 5)), false);
            case 15:
                BikeViewModel bikeViewModel6 = this.viewModel;
                eo.r_2.r(bikeViewModel6, "this$0");
                eo.r_2.r(intents, "intents");
                // As in case 14, the mapping runs first, so the view-model function receives the
                // mapped check-backup-state values.
                io.reactivex.Observable mapped2 = intents.map(new MappingFunction(29, IntentMappers.TO_CHECK_BACKUP_STATE));
                return new nx.x0_2(1, mapped2, new FunctionWrapper(0, new ViewModelMapFunction(bikeViewModel6, 24)), false);
            case 16:
                return new nx.x0_2(1, intents, new SingleCastFunction(20, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 23)), false);
            case 17:
                return new nx.x0_2(1, intents, new FunctionWrapper(23, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 7)), false);
            case 18:
                return new nx.x0_2(1, intents, new FunctionWrapper(12, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 8)), false);
            case 19:
                return new nx.x0_2(1, intents, new MappingFunction(17, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 9)), false);
            case 20:
                return new nx.x0_2(1, intents, new FunctionWrapper(6, OutlineHelpers.newMapFunction(this.viewModel, "this$0", intents, "intents", this.viewModel, 10)), false);
            case 21:
                BikeViewModel bikeViewModel7 = this.viewModel;
                eo.r_2.r(bikeViewModel7, "this$0");
                eo.r_2.r(intents, "intents");
                // The only nx.x0_2 case here that wraps a ViewModelIntentFunction directly on the
                // raw intents.
                return new nx.x0_2(1, intents, new FunctionWrapper(7, new ViewModelIntentFunction(bikeViewModel7, 26)), false);
            case 22:
                BikeViewModel bikeViewModel8 = this.viewModel;
                eo.r_2.r(bikeViewModel8, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new MappingFunction(19, new ViewModelTransformFunction(bikeViewModel8, 13)));
            case 23:
                BikeViewModel bikeViewModel9 = this.viewModel;
                eo.r_2.r(bikeViewModel9, "this$0");
                eo.r_2.r(intents, "intents");
                return intents.flatMap(new FunctionWrapper(28, new ViewModelIntentFunction(bikeViewModel9, 25)));
            case 24:
                BikeViewModel bikeViewModel10 = this.viewModel;
                eo.r_2.r(bikeViewModel10, "this$0");
                eo.r_2.r(intents, "intents");
                // A plain map gives one result per intent, in order, with no inner stream to
                // merge.
                return intents.map(new FunctionWrapper(13, new ViewModelIntentFunction(bikeViewModel10, 23)));
            case 25:
                BikeViewModel bikeViewModel11 = this.viewModel;
                eo.r_2.r(bikeViewModel11, "this$0");
                eo.r_2.r(intents, "intents");
                // Intents become connection events before the flatMap, whose inner streams for
                // successive events run concurrently.
                io.reactivex.Observable connectionEvents = intents.map(new MappingFunction(22, IntentMappers.TO_CONNECTION_EVENT));
                return connectionEvents.flatMap(new MappingFunction(23, new ViewModelTransformFunction(bikeViewModel11, 6)));
            case 26:
                BikeViewModel bikeViewModel12 = this.viewModel;
                eo.r_2.r(bikeViewModel12, "this$0");
                eo.r_2.r(intents, "intents");
                // The only nx.x0_2 case in this router whose function is a
                // ViewModelTransformFunction.
                return new nx.x0_2(1, intents, new SingleCastFunction(12, new ViewModelTransformFunction(bikeViewModel12, 7)), false);
            case 27:
                BikeViewModel bikeViewModel14 = this.viewModel;
                eo.r_2.r(bikeViewModel14, "this$0");
                eo.r_2.r(intents, "intents");
                // The view-model function runs first, and its output, not the intent, is what the
                // next map sees.
                io.reactivex.Observable mappedValues = intents.map(new MappingFunction(12, new ViewModelIntentFunction(bikeViewModel14, 16)));
                // BikeMessageFunction.TO_WRITE_MESSAGE turns that output into the emitted value,
                // so a change to the function's result type must match what TO_WRITE_MESSAGE
                // accepts.
                return mappedValues.map(new MappingFunction(13, BikeMessageFunction.TO_WRITE_MESSAGE));
            case 28:
                BikeViewModel bikeViewModel15 = this.viewModel;
                eo.r_2.r(bikeViewModel15, "this$0");
                eo.r_2.r(intents, "intents");
                io.reactivex.Observable mappedValues2 = intents.map(new FunctionWrapper(24, new ViewModelIntentFunction(bikeViewModel15, 17)));
                // Same two-step shape as case 27, ending in TO_WRITE_COMMAND instead.
                return mappedValues2.map(new FunctionWrapper(25, BikeMessageFunction.TO_WRITE_COMMAND));
            default:
                BikeViewModel bikeViewModel16 = this.viewModel;
                eo.r_2.r(bikeViewModel16, "this$0");
                eo.r_2.r(intents, "intents");
                // The default is a full pipeline, not an error: any unlisted id runs the
                // view-model transform with number 1 and then applies
                // IntentMappers.TO_WRITE_REQUEST to each result.
                io.reactivex.Observable mappedValues3 = intents.map(new FunctionWrapper(26, new ViewModelTransformFunction(bikeViewModel16, 1)));
                return mappedValues3.map(new FunctionWrapper(27, IntentMappers.TO_WRITE_REQUEST));
        }
    }
}
