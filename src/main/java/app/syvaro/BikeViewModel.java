/*
 * Holds the seven repositories that BikeLambdas reads and serves the base store's hooks. The
 * constructor assigns the repositories first and only then wraps seven BikeLambdas chain heads in
 * IntentHandlers, so every field a chain reads through this instance is already set. reducer()
 * returns one ReducerAdapter, bindings() builds a list with HandlerCollector, getInitialState()
 * gives BikeNotificationViewState.EMPTY, and transformIntents() reshapes the incoming intent
 * stream.
 */
package app.syvaro;

import bike.alarmmode.AlarmModeRepository;

import app.data.alarmstate.AlarmStateRepository;

import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;

import bike.connection.ConnectionStateRepository;
import firmware.r_2;

import kotlin.jvm.internal.Intrinsics;

import handlers.HandlerCollector;

import java.util.ArrayList;

import lambdas.BikeSelectors;
import app.main.PredicateAdapter;

import app.bike.lock.LockStateChangeEventRepository;

import app.moduleState.ModuleStateChangeEventRepository;

import mvi.BaseViewModel;
import mvi.IntentHandler;
import mvi.ViewState;

import io.reactivex.Observable;

import reducers.ReducerAdapter;

import streams.IntentStreams;

public final class BikeViewModel extends app.bikestate.BikeStateStore {
    public final BikeRepository bikeRepository;
    public final BatteryStateRepository batteryRepository;
    public final AlarmStateRepository alarmStateRepository;
    public final AlarmModeRepository alarmModeRepository;
    public final LockStateChangeEventRepository lockStateRepository;
    public final ModuleStateChangeEventRepository moduleStateRepository;
    public final ConnectionStateRepository connectionStateRepository;
    /**
     * Built once with kind 18 and handed out by reducer() as the state BiFunction.
     */
    public final ReducerAdapter disposables;
    public final IntentHandler lazyAlarmMode;
    public final IntentHandler lazyAlarmState;
    public final IntentHandler lazyBattery;
    public final IntentHandler lazyBikeDetails;
    public final IntentHandler lazyConnectionState;
    public final IntentHandler lazyLockState;
    public final IntentHandler lazyModuleState;

    public BikeViewModel(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, ModuleStateChangeEventRepository moduleStateRepository, LockStateChangeEventRepository lockStateRepository, AlarmModeRepository alarmModeRepository, AlarmStateRepository alarmStateRepository, BatteryStateRepository batteryRepository) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(moduleStateRepository, "moduleStateRepository");
        r_2.r(lockStateRepository, "lockStateRepository");
        r_2.r(alarmModeRepository, "alarmModeRepository");
        r_2.r(alarmStateRepository, "alarmStateRepository");
        r_2.r(batteryRepository, "batteryRepository");
        // All seven repositories go through Intrinsics.checkNotNullParameter before any is assigned.
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.moduleStateRepository = moduleStateRepository;
        this.lockStateRepository = lockStateRepository;
        this.alarmModeRepository = alarmModeRepository;
        this.alarmStateRepository = alarmStateRepository;
        this.batteryRepository = batteryRepository;
        this.disposables = new ReducerAdapter(18);
        // Following BikeLambdas, index 14 ends in index 12 (connection state through a
        // ResultMapper) and 8 ends in 6 (connection updates). 11 ends in 9 (battery), 20 in 18
        // (unlock action) and 17 in 15 (connection, module and lock state). 2 and 5 end in 0 and 3
        // (connection, alarm mode and alarm state).
        this.lazyConnectionState = new IntentHandler(new BikeLambdas(this, 14));
        this.lazyModuleState = new IntentHandler(new BikeLambdas(this, 8));
        this.lazyLockState = new IntentHandler(new BikeLambdas(this, 11));
        this.lazyAlarmMode = new IntentHandler(new BikeLambdas(this, 20));
        this.lazyAlarmState = new IntentHandler(new BikeLambdas(this, 17));
        this.lazyBattery = new IntentHandler(new BikeLambdas(this, 2));
        this.lazyBikeDetails = new IntentHandler(new BikeLambdas(this, 5));
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        // Every call returns the same ReducerAdapter created in the constructor.
        return this.disposables;
    }

    @Override
    public final ArrayList bindings() {
        // A new list is built on each call.
        return new HandlerCollector(this).collect();
    }

    @Override
    public final ViewState getInitialState() {
        return BikeNotificationViewState.EMPTY;
    }

    // Merges the shared bike intents with the remaining intents.
    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        Observable shared = IntentStreams.ofTypeShared(intents, "shared", BikeIntent.class, 1L);
        BikeSelectors isOtherIntent = BikeSelectors.IS_OTHER_INTENT;
        PredicateAdapter filter = new PredicateAdapter(8, isOtherIntent);
        // merge interleaves the two streams in arrival order and completes only after both have
        // completed.
        return io.reactivex.Observable.merge(shared, intents.filter(filter));
    }
}
