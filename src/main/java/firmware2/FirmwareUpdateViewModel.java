package firmware2;

import app.bike.BikeRepository;
import app.dispatch.ReducerDispatcher;
import app.events2.AnalyticsEventMarker;
import mvi.BaseViewModel;
import mvi.StateRelay;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import android.content.Intent;
import app.prividex.OadFlowFunction;
import java.util.Collections;
import java.util.List;
import mvi.LazyState;
import mvi.ViewState;
import io.reactivex.schedulers.Schedulers;

/**
 * This drives the firmware update screen. firmwareServiceDelegate, bikeCurrentFirmware and
 * bikeTargetFirmware start null and must be set before intents are handled, because the handlers
 * throw on null.
 */
public final class FirmwareUpdateViewModel extends BaseViewModel {
    public final AnalyticsEventMarker analyticsManager;
    /**
     * Becomes true after the first upload progress, so the transfer-start event is logged once.
     */
    public boolean analyticsStarted;
    public final BikeRepository bikeRepository;
    public String bikeCurrentFirmware;
    public String bikeTargetFirmware;
    public final com.jakewharton.rxrelay2.PublishRelay disposables;
    public FirmwareServiceDelegate firmwareServiceDelegate;
    public final FirmwareServiceMap firmwareServiceDelegateMap;
    public final FlagRelayHolder firmwareFilePendingState;
    public final FirmwareUpdateRelayHolder firmwareUpdateRelay;
    public final ReducerDispatcher stateRelay;
    public final IntentBinder progressIntents;
    public final IntentBinder resetIntents;
    public final IntentBinder clearIntents;
    public final IntentBinder uploadIntents;
    public final IntentBinder startIntents;
    public final IntentBinder allIntents;
    public final IntentBinder downloadIntents;
    public final IntentBinder readyIntents;
    public final IntentBinder finishIntents;
    public final IntentBinder uploadErrorIntents;
    public final IntentBinder installedIntents;
    public final IntentBinder errorRelay;
    public final IntentBinder installErrorIntents;

    public FirmwareUpdateViewModel(FirmwareUpdateRelayHolder firmwareUpdateRelay, BikeRepository bikeRepository, FirmwareServiceMap firmwareServiceMap, FlagRelayHolder flagRelayHolder, AnalyticsEventMarker analyticsEventMarker) {
        eo.r_2.r(firmwareUpdateRelay, "firmwareUpdateRelay");
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(firmwareServiceMap, "firmwareServiceDelegateMap");
        eo.r_2.r(flagRelayHolder, "firmwareFilePendingState");
        eo.r_2.r(analyticsEventMarker, "analyticsManager");
        this.firmwareUpdateRelay = firmwareUpdateRelay;
        this.bikeRepository = bikeRepository;
        this.firmwareServiceDelegateMap = firmwareServiceMap;
        this.firmwareFilePendingState = flagRelayHolder;
        this.analyticsManager = analyticsEventMarker;
        this.disposables = com.jakewharton.rxrelay2.PublishRelay.create();
        this.stateRelay = new ReducerDispatcher(30);
        // The variant, not the field name, decides what each binder handles. For example,
        // allIntents (variant 8) handles FirmwareInstallProgress, and installErrorIntents (variant
        // 2) splits the shared stream.
        this.progressIntents = new IntentBinder(this, 3);
        this.resetIntents = new IntentBinder(this, 4);
        this.clearIntents = new IntentBinder(this, 5);
        this.uploadIntents = new IntentBinder(this, 6);
        this.startIntents = new IntentBinder(this, 7);
        this.allIntents = new IntentBinder(this, 8);
        this.downloadIntents = new IntentBinder(this, 9);
        this.readyIntents = new IntentBinder(this, 10);
        this.finishIntents = new IntentBinder(this, 11);
        this.uploadErrorIntents = new IntentBinder(this, 0);
        this.installedIntents = new IntentBinder(this, 1);
        // The tree holds no firmware error stream under this name: errors come in as the
        // update's own events (FirmwareError), so this binder only maps the relay's IdleState to IdleEvent.
        this.errorRelay = new IntentBinder(this, 12);
        this.installErrorIntents = new IntentBinder(this, 2);
    }

    /**
     * The update service's inputs as the update's events: the start (InitialState) as it comes,
     * the firmware and OAD broadcasts through the update receiver's mapper, and the adapter turned
     * off as an error.
     */
    @Override
    public final Observable transformIntents(Observable intents) {
        return Observable.merge(
                intents.ofType(InitialState.class),
                intents.ofType(Intent.class).map(new MapperAdapter(11, OadFlowFunction.INTENT_TO_FIRMWARE_EVENT)).map(FirmwareUpdateViewModel::toUpdateEvent),
                intents.ofType(Integer.class).map(new MapperAdapter(12, OadFlowFunction.BLUETOOTH_OFF_ERROR)));
    }

    /**
     * The receiver's names for three OAD events, as the update's split takes them: the upload
     * started (the upload shows at 0), the result SUCCESS (the installation succeeded) and the
     * check that the installation completed (the delegate's first state after the transfer).
     */
    private static Object toUpdateEvent(Object event) {
        if (event == oad.FirmwareStarted.INSTANCE) {
            return FirmwareStateIdle.INSTANCE;
        }
        if (event == oad.FirmwareSucceeded.INSTANCE) {
            return FirmwareStateActive.INSTANCE;
        }
        if (event == oad.InstallationCompleteCheck.INSTANCE) {
            return FirmwareUnknown.INSTANCE;
        }
        return event;
    }

    /** Every event goes to the split (installErrorIntents), which hands each type to its binder. */
    @Override
    public final List bindings() {
        LazyState split = new LazyState((kotlin.jvm.functions.Function1<Observable, io.reactivex.ObservableSource>) installErrorIntents::apply);
        return Collections.singletonList(new kotlin.Pair(Object.class, split));
    }

    /** Before anything runs, the update is idle. */
    @Override
    public final ViewState getInitialState() {
        return IdleEvent.INSTANCE;
    }

    /** The state is the newest event that the handlers give (ReducerDispatcher kind 30). */
    @Override
    public final BiFunction reducer() {
        return this.stateRelay;
    }

    /** The update's state relay, as the update service pushes its last state into it. */
    public final StateRelay getStatus() {
        return new StateRelay(this.firmwareUpdateRelay.stateRelay);
    }

    /** Where the update service receives its inputs: the IO scheduler. */
    public final Scheduler getWorkScheduler() {
        return Schedulers.io();
    }

    /** Where the update service hands its inputs on to this view model: the main thread. */
    public final Scheduler getResultScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
