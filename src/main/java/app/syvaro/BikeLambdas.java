/*
 * Builds the view model's per-intent RxJava streams as one Kotlin Function1 whose behaviour is
 * chosen by caseIndex, and invoke sends each index to one of four builder methods or, for index
 * 18, to inline code. The indexes form chains three long. A handleIntents index n flatMaps every
 * intent into index n-1. That is an observeActiveBike case, which follows the active bike from
 * bikeRepository and switchMaps it into index n-2, which combines or maps repository streams for
 * that bike. BikeViewModel creates the chain heads 2, 5, 8, 11, 14, 17 and 20. No instance keeps
 * mutable state; each only reads its two final fields and the view model's repositories.
 */
package app.syvaro;

import io.reactivex.ObservableSource;

import app.bike.ActiveBike;
import app.bike.Bike2;

import combiners.StateCombiner;
import firmware.r_2;


import flows.BikeFlowLambdas;

import lambdas.BikeSelectors;
import firmware2.FunctionAdapter;
import app.main.PredicateAdapter;

import mapping.ResultMapper;

import io.reactivex.Observable;

import sources.BikeSourceLambdas;

// Bundles the view model's lambdas; caseIndex selects which one this instance runs.
public final class BikeLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Picks the branch. Each method lists only some indexes and sends the rest to its default, so
     * index 12 reaches mapBikeResult's default and index 15 reaches combineBikeState's default.
     */
    public final int caseIndex;

    /**
     * Supplies every repository read below and is passed unchanged to each nested stage, so a
     * whole chain works on one view model.
     */
    public final BikeViewModel viewModel;

    /**
     * Runs for the chain heads. Each branch builds the stage one index lower and flatMaps the
     * intent stream through it, so every intent starts its own active-bike stream and flatMap
     * keeps the earlier ones running beside it. Example: index 8 builds index 7, whose stream is
     * subscribed once per intent. The default serves index 20 and builds index 19.
     */
    public final ObservableSource handleIntents(io.reactivex.Observable intents) {
        int caseIndex = this.caseIndex;
        BikeViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 2:
                {
                    r_2.r(intents, "intents");
                    BikeLambdas lambda = new BikeLambdas(viewModel, 1);
                    return intents.flatMap(new FunctionAdapter(8, lambda));
                }
            case 5:
                {
                    r_2.r(intents, "intents");
                    BikeLambdas lambda = new BikeLambdas(viewModel, 4);
                    return intents.flatMap(new FunctionAdapter(11, lambda));
                }
            case 8:
                {
                    r_2.r(intents, "intents");
                    BikeLambdas lambda = new BikeLambdas(viewModel, 7);
                    return intents.flatMap(new FunctionAdapter(14, lambda));
                }
            case 11:
                {
                    r_2.r(intents, "intents");
                    BikeLambdas lambda = new BikeLambdas(viewModel, 10);
                    return intents.flatMap(new FunctionAdapter(18, lambda));
                }
            case 14:
                {
                    r_2.r(intents, "intents");
                    BikeLambdas lambda = new BikeLambdas(viewModel, 13);
                    return intents.flatMap(new FunctionAdapter(21, lambda));
                }
            case 17:
                {
                    r_2.r(intents, "intents");
                    BikeLambdas lambda = new BikeLambdas(viewModel, 16);
                    return intents.flatMap(new FunctionAdapter(24, lambda));
                }
            default:
                {
                    r_2.r(intents, "intents");
                    BikeLambdas lambda = new BikeLambdas(viewModel, 19);
                    return intents.flatMap(new FunctionAdapter(27, lambda));
                }
        }
    }

    /**
     * Receives each ActiveBike from an observeActiveBike switchMap, where indexes 7, 10 and 13
     * hand it to 6, 9 and 12. Index 6 switchMaps connection updates into a BikeFlowLambdas stage
     * that holds the view model and the ActiveBike. Index 9 maps battery values through
     * TO_BATTERY_RESULT. The default, index 12, maps connection state through a ResultMapper that
     * holds the ActiveBike.
     */
    public final ObservableSource mapBikeResult(ActiveBike bikeResult) {
        int caseIndex = this.caseIndex;
        BikeViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 6:
                {
                    r_2.r(bikeResult, "bikeResult");
                    io.reactivex.Observable connectionUpdates = viewModel.connectionStateRepository.connectionUpdates(bikeResult.bike.id);
                    BikeFlowLambdas flow = new BikeFlowLambdas(viewModel, 10, bikeResult);
                    // Each new connection update cancels the stage started for the previous one,
                    // because switchMap keeps only the latest inner stream.
                    return connectionUpdates.switchMap(new FunctionAdapter(16, flow));
                }
            case 9:
                {
                    r_2.r(bikeResult, "bikeResult");
                    // Unlike the other branches, the battery source takes the whole Bike2 rather
                    // than its id.
                    io.reactivex.Observable battery = viewModel.batteryRepository.battery(bikeResult.bike);
                    BikeSelectors toBatteryResult = BikeSelectors.TO_BATTERY_RESULT;
                    return battery.map(new FunctionAdapter(20, toBatteryResult));
                }
            default:
                {
                    r_2.r(bikeResult, "bikeResult");
                    io.reactivex.Observable connectionState = viewModel.connectionStateRepository.connectionState(bikeResult.bike.id);
                    ResultMapper mapper = new ResultMapper(bikeResult, 19);
                    return connectionState.map(new FunctionAdapter(23, mapper));
                }
        }
    }

    /**
     * Used by indexes 0, 3 and 15, each fed one bike id by a switchMap in observeActiveBike.
     * combineLatest emits nothing until all three sources have emitted at least once, then hands
     * the latest three values to the StateCombiner whenever any one of them changes. Indexes 0 and
     * 3 read the same streams and differ only in the combiner kind. The default, index 15, reads
     * connection, module and lock state instead.
     */
    public final ObservableSource combineBikeState(Integer bikeId) {
        int caseIndex = this.caseIndex;
        BikeViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                r_2.r(bikeId, "bikeId");
                return io.reactivex.Observable.combineLatest(viewModel.connectionStateRepository.connectionState(bikeId), viewModel.alarmModeRepository.alarmMode(bikeId), viewModel.alarmStateRepository.observeAlarmState(bikeId), new StateCombiner(6));
            case 3:
                r_2.r(bikeId, "bikeId");
                return io.reactivex.Observable.combineLatest(viewModel.connectionStateRepository.connectionState(bikeId), viewModel.alarmModeRepository.alarmMode(bikeId), viewModel.alarmStateRepository.observeAlarmState(bikeId), new StateCombiner(7));
            default:
                r_2.r(bikeId, "bikeId");
                return io.reactivex.Observable.combineLatest(viewModel.connectionStateRepository.connectionState(bikeId), viewModel.moduleStateRepository.moduleState(bikeId), viewModel.lockStateRepository.observeLockState(bikeId), new StateCombiner(8));
        }
    }

    /**
     * Every branch starts from bikeRepository.bikeResults narrowed with ofType to ActiveBike, so
     * other result types never reach the stages. Every branch ends with
     * subscribeOn(Schedulers.io()), which moves subscription to the io scheduler. The intent is
     * passed to r_2.r and otherwise unused, so every intent builds the same stream.
     */
    public final Observable observeActiveBike(BikeIntent intent) {
        int caseIndex = this.caseIndex;
        BikeViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 1:
                {
                    r_2.r(intent, "it");
                    Observable activeBikes = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
                    BikeSelectors hasActiveBike = BikeSelectors.HAS_ACTIVE_BIKE;
                    PredicateAdapter filter = new PredicateAdapter(9, hasActiveBike);
                    io.reactivex.Observable filtered = activeBikes.filter(filter);
                    BikeSelectors toBikeId = BikeSelectors.TO_BIKE_ID;
                    // Because the ids are deduplicated, repeated results for the same bike don't
                    // restart stage 0, and the switchMap drops the old bike's stream only when the
                    // id changes. Example: ids 5, 5, 7 start stage 0 once for 5 and then once for
                    // 7.
                    io.reactivex.Observable bikeIds = filtered.map(new FunctionAdapter(9, toBikeId)).distinctUntilChanged();
                    BikeLambdas lambda = new BikeLambdas(viewModel, 0);
                    return bikeIds.switchMap(new FunctionAdapter(10, lambda)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 4:
                {
                    r_2.r(intent, "it");
                    Observable activeBikes = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
                    BikeSelectors isActiveBike = BikeSelectors.IS_ACTIVE_BIKE;
                    PredicateAdapter filter = new PredicateAdapter(10, isActiveBike);
                    io.reactivex.Observable filtered = activeBikes.filter(filter);
                    BikeSelectors selectBikeId = BikeSelectors.SELECT_BIKE_ID;
                    io.reactivex.Observable bikeIds = filtered.map(new FunctionAdapter(12, selectBikeId)).distinctUntilChanged();
                    BikeLambdas lambda = new BikeLambdas(viewModel, 3);
                    return bikeIds.switchMap(new FunctionAdapter(13, lambda)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 7:
                {
                    r_2.r(intent, "it");
                    io.reactivex.Observable activeBikes = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
                    BikeLambdas lambda = new BikeLambdas(viewModel, 6);
                    // Here every ActiveBike emission restarts the stage, even for the same bike,
                    // and the distinctUntilChanged after it drops a result equal to the one just
                    // emitted.
                    return activeBikes.switchMap(new FunctionAdapter(15, lambda)).distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 10:
                {
                    r_2.r(intent, "it");
                    io.reactivex.Observable activeBikes = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
                    BikeLambdas lambda = new BikeLambdas(viewModel, 9);
                    return activeBikes.switchMap(new FunctionAdapter(19, lambda)).distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 13:
                {
                    r_2.r(intent, "it");
                    io.reactivex.Observable activeBikes = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
                    BikeLambdas lambda = new BikeLambdas(viewModel, 12);
                    return activeBikes.switchMap(new FunctionAdapter(22, lambda)).distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            case 16:
                {
                    r_2.r(intent, "it");
                    Observable activeBikes = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
                    ViewLambdas bikeEnabled = ViewLambdas.BIKE_ENABLED;
                    PredicateAdapter filter = new PredicateAdapter(11, bikeEnabled);
                    io.reactivex.Observable filtered = activeBikes.filter(filter);
                    ViewLambdas activeBikeId = ViewLambdas.ACTIVE_BIKE_ID;
                    io.reactivex.Observable bikeIds = filtered.map(new FunctionAdapter(25, activeBikeId)).distinctUntilChanged();
                    BikeLambdas lambda = new BikeLambdas(viewModel, 15);
                    // Both ids and results are deduplicated, so an unchanged bike id keeps the
                    // running stage 15 and equal consecutive states aren't re-emitted.
                    return bikeIds.switchMap(new FunctionAdapter(26, lambda)).distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
            // Index 19. Each Bike2 that passes BIKE_READY feeds index 18 in x(), and the results
            // pass through TO_UNLOCK_ACTION.
            default:
                {
                    r_2.r(intent, "it");
                    io.reactivex.Observable activeBikes = viewModel.bikeRepository.bikeResults.ofType(ActiveBike.class);
                    ViewLambdas activeBike = ViewLambdas.ACTIVE_BIKE;
                    Observable bikes = activeBikes.map(new FunctionAdapter(28, activeBike));
                    ViewLambdas bikeReady = ViewLambdas.BIKE_READY;
                    PredicateAdapter readyFilter = new PredicateAdapter(12, bikeReady);
                    io.reactivex.Observable readyBikes = bikes.filter(readyFilter);
                    ViewLambdas bikeState = ViewLambdas.BIKE_STATE;
                    FunctionAdapter stateKey = new FunctionAdapter(29, bikeState);
                    // BIKE_STATE supplies the bike's state as the key given to Observable.
                    io.reactivex.Observable distinctBikes = readyBikes.distinctUntilChanged(stateKey);
                    BikeLambdas lambda = new BikeLambdas(viewModel, 18);
                    // Stage 18 starts for each ready bike whose state differs from the previous
                    // one, and switchMap cancels the stage started for the earlier bike.
                    io.reactivex.Observable states = distinctBikes.switchMap(new FunctionWrapper(0, lambda));
                    ViewLambdas toUnlockAction = ViewLambdas.TO_UNLOCK_ACTION;
                    // TO_UNLOCK_ACTION casts its input to Boolean, so stage 18's stream must emit
                    // Booleans. Each one becomes a ShowUnlockAction, and repeats are dropped.
                    return states.map(new FunctionWrapper(1, toUnlockAction)).distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
        }
    }

    /**
     * Maps each index to the method that holds its branch and casts the input to that method's
     * parameter type, so a stage must get the value its index expects; for example, index 0 given
     * a non-Integer throws ClassCastException. Index 20 and any index outside 0 to 19 go to
     * handleIntents.
     */
    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0:
                return combineBikeState((Integer) input);
            case 1:
                return observeActiveBike((BikeIntent) input);
            case 2:
                return handleIntents((io.reactivex.Observable) input);
            case 3:
                return combineBikeState((Integer) input);
            case 4:
                return observeActiveBike((BikeIntent) input);
            case 5:
                return handleIntents((io.reactivex.Observable) input);
            case 6:
                return mapBikeResult((ActiveBike) input);
            case 7:
                return observeActiveBike((BikeIntent) input);
            case 8:
                return handleIntents((io.reactivex.Observable) input);
            case 9:
                return mapBikeResult((ActiveBike) input);
            case 10:
                return observeActiveBike((BikeIntent) input);
            case 11:
                return handleIntents((io.reactivex.Observable) input);
            case 12:
                return mapBikeResult((ActiveBike) input);
            case 13:
                return observeActiveBike((BikeIntent) input);
            case 14:
                return handleIntents((io.reactivex.Observable) input);
            case 15:
                return combineBikeState((Integer) input);
            case 16:
                return observeActiveBike((BikeIntent) input);
            case 17:
                return handleIntents((io.reactivex.Observable) input);
            case 18:
                {
                    // Index 18 handles one ready Bike2. It follows that bike's connection state,
                    // keeps only states where CONNECTED holds, and flatMaps each through a
                    // BikeSourceLambdas built with the bike. It then switchMaps the result into a
                    // BikeFlowLambdas stage built with the bike and the view model.
                    Bike2 bike = (Bike2) input;
                    r_2.r(bike, "bike");
                    BikeViewModel viewModel = this.viewModel;
                    io.reactivex.Observable connectionState = viewModel.connectionStateRepository.connectionState(bike.id);
                    ViewLambdas connected = ViewLambdas.CONNECTED;
                    PredicateAdapter filter = new PredicateAdapter(13, connected);
                    io.reactivex.Observable connectedStates = connectionState.filter(filter);
                    BikeSourceLambdas source = new BikeSourceLambdas(bike, 4);
                    io.reactivex.Observable published = connectedStates.flatMap(new FunctionWrapper(2, source));
                    BikeFlowLambdas flow = new BikeFlowLambdas(bike, 11, viewModel);
                    // flatMap above lets the sources of successive connected states run together,
                    // while this switchMap keeps only the stage for the newest item they emit.
                    return published.switchMap(new FunctionWrapper(3, flow));
                }
            case 19:
                return observeActiveBike((BikeIntent) input);
            default:
                return handleIntents((io.reactivex.Observable) input);
        }
    }

    /**
     * super(1) gives the Kotlin Lambda arity 1, matching Function1. caseIndex is not checked, so
     * an unlisted value only lands in the default branches.
     */
    public BikeLambdas(BikeViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
}
