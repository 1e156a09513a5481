/*
 * MVI view model for the reset prerequisites screen. It keeps the repositories, relays and
 * services that ResetActionHandler steps read when they run, filters incoming intents, and gives
 * the base ViewModel its reducer, bindings and initial state. Six LazyState fields each wrap a
 * handler whose kind selects one intent-to-result pipeline.
 */
package reset;

import java.util.ArrayList;

import io.reactivex.Observable;

import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import ble.config.BleConfiguration;
import bike.connection.ConnectionStateRepository;
import app.events2.AnalyticsEventMarker;
import app.removeguest.ui.ItemFilter;
import bike.motorbattery.MotorBatteryRepository;
import app.battery.MotorBatteryStateRepository;
import app.powerbank.data.PowerBankRepository;
import app.profile.ReducerDispatcher;
import holders.EngineHolder;
import app.displayreset.ResetEventChannel;
import app.resetprogress.SystemStartBinder;
import app.sources.SourceFactory;
import app.reset.SystemRestartRelayHolder;
import app.ui.text.SpanTextFormatter;

import kotlin.jvm.internal.Intrinsics;

import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

public final class ResetViewModel extends ViewModel {

    /**
     * Source of the bike stream that handler kind 0 narrows to ActiveBike.
     */
    public final BikeRepository bikeRepository;
    /**
     * Queried through its dao by handler kind 5 for the bike's motor battery.
     */
    public final MotorBatteryRepository motorBatteryRepository;
    /**
     * Queried through its dao by handler kind 5 for the latest motor battery state.
     */
    public final MotorBatteryStateRepository motorBatteryStateRepository;
    /**
     * Supplies the battery and battery state streams that handler kind 6 combines.
     */
    public final BatteryStateRepository batteryRepository;
    /**
     * Supplies the power bank connection state for kind 6; that stream starts with DISCONNECTED.
     */
    public final PowerBankRepository powerBankRepository;
    /**
     * Read by both kind 5 and kind 6, so either bike pipeline reacts to connection changes.
     */
    public final ConnectionStateRepository connectionStateRepository;
    /**
     * Its engine receives EmptyHolder.INSTANCE from handler kinds 2, 11 and 14 before they emit
     * ResetDone.
     */
    public final EngineHolder resetEventsRelay;
    public final BleConfiguration bleConfiguration;
    /**
     * Its events reach handler kind 2 through the subscription that kind 3 opens for each intent.
     */
    public final ResetEventChannel displayResetProgressEventsRelay;
    /**
     * Its events reach handler kind 11 through the subscription that kind 12 opens for each
     * intent.
     */
    public final SystemRestartRelayHolder systemRestartEventsRelay;
    public final SpanTextFormatter styledTextLoader;
    /**
     * Handler kind 9 casts this to FirebaseEventLogger to log StartSystemRestartEvent.
     */
    public final AnalyticsEventMarker analyticsManager;

    /**
     * Created once per view model and returned by every reducer() call, so one instance reduces
     * all results.
     */
    public final ReducerDispatcher actionsRelay;

    public final LazyState initialProcessor;
    public final LazyState restartProcessor;
    public final LazyState stateProcessor;
    public final LazyState confirmProcessor;
    public final LazyState resetProcessor;
    public final LazyState completionProcessor;


    public ResetViewModel(BikeRepository bikeRepository,
                          MotorBatteryRepository motorBatteryRepository,
                          MotorBatteryStateRepository motorBatteryStateRepository,
                          BatteryStateRepository batteryRepository,
                          PowerBankRepository powerBankRepository,
                          ConnectionStateRepository connectionStateRepository,
                          EngineHolder resetEventsRelay,
                          BleConfiguration bleConfiguration,
                          ResetEventChannel displayResetProgressEventsRelay,
                          SystemRestartRelayHolder systemRestartEventsRelay,
                          SpanTextFormatter styledTextLoader,
                          AnalyticsEventMarker analyticsManager) {

        // Every dependency is checked before any field is set, so a null argument fails
        // construction and names the parameter.
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        Intrinsics.checkNotNullParameter(motorBatteryRepository, "motorBatteryRepository");
        Intrinsics.checkNotNullParameter(motorBatteryStateRepository, "motorBatteryStateRepository");
        Intrinsics.checkNotNullParameter(batteryRepository, "batteryRepository");
        Intrinsics.checkNotNullParameter(powerBankRepository, "powerBankRepository");
        Intrinsics.checkNotNullParameter(connectionStateRepository, "connectionStateRepository");
        Intrinsics.checkNotNullParameter(resetEventsRelay, "resetEventsRelay");
        Intrinsics.checkNotNullParameter(bleConfiguration, "bleConfiguration");
        Intrinsics.checkNotNullParameter(displayResetProgressEventsRelay, "displayResetProgressEventsRelay");
        Intrinsics.checkNotNullParameter(systemRestartEventsRelay, "systemRestartEventsRelay");
        Intrinsics.checkNotNullParameter(styledTextLoader, "styledTextLoader");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        this.bikeRepository = bikeRepository;
        this.motorBatteryRepository = motorBatteryRepository;
        this.motorBatteryStateRepository = motorBatteryStateRepository;
        this.batteryRepository = batteryRepository;
        this.powerBankRepository = powerBankRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.resetEventsRelay = resetEventsRelay;
        this.bleConfiguration = bleConfiguration;
        this.displayResetProgressEventsRelay = displayResetProgressEventsRelay;
        this.systemRestartEventsRelay = systemRestartEventsRelay;
        this.styledTextLoader = styledTextLoader;
        this.analyticsManager = analyticsManager;
        // All injected fields are assigned above, so any handler that runs while LazyState is
        // constructed already sees them.
        this.actionsRelay = new ReducerDispatcher(14);
        // Kind 1: intents are flatMapped through kind 0 into bike data streams chosen by the
        // system restart flag.
        this.initialProcessor = new LazyState(new ResetActionHandler(this, 1));
        // Kind 4: each intent subscribes to display reset progress events.
        this.restartProcessor = new LazyState(new ResetActionHandler(this, 4));
        // Kind 13: each intent subscribes to system restart events.
        this.stateProcessor = new LazyState(new ResetActionHandler(this, 13));
        // Kind 15: each ResetConfirmed pushes EmptyHolder and yields ResetDone.
        this.confirmProcessor = new LazyState(new ResetActionHandler(this, 15));
        // Kind 8: each DisabledTag dispatches ResetStep.CONFIRM.
        this.resetProcessor = new LazyState(new ResetActionHandler(this, 8));
        // Kind 10: each ShifterViewEvent logs the restart start and dispatches ResetStep.COMPLETE.
        this.completionProcessor = new LazyState(new ResetActionHandler(this, 10));

    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        Observable sharedIntents = intents.ofType(InitialState.class).take(1L);
        SystemStartBinder process = SystemStartBinder.SystemStartBinderPending;
        ItemFilter filter = new ItemFilter(9, process);
        return io.reactivex.Observable.merge(sharedIntents, intents.filter(filter));
    }


    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.actionsRelay;
    }

    @Override
    public final ArrayList bindings() {
        // Builds a new list on every call from a SourceFactory given this model.
        return new SourceFactory(this).build();
    }


    @Override
    public final ViewState getInitialState() {
        // Returns the shared DEFAULT instance, with no items and a disabled button.
        return ResetPrerequisitesViewState.DEFAULT;
    }


}
