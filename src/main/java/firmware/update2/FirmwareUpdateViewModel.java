/*
 * Drives the firmware update screen as an MVI view model. transformIntents merges a shared
 * InitialState stream with the filtered intents. bindings pairs each intent class with a LazyState
 * wrapping a FirmwareFlowHandler, and reducer supplies the state BiFunction, starting from
 * DEFAULT. The handlers read and write this object's fields, so the flow flag and currentSession
 * set by the InitialState handler are what the retry handler and shouldShowUpNav later see.
 */
package firmware.update2;

import android.content.Context;

import app.events2.AnalyticsEventMarker;
import app.bike.Bike2;
import app.bike.BikeRepository;
import app.bluetooth.ServiceHolder;
import app.settings3.ComposerScope;
import filters.EventTypeFilterMapper;
import firmware.FirmwareMetadata;
import firmwaredata.FirmwareLambdas;
import firmware2.FirmwareUpdateRelayHolder;
import mvi.BaseViewModel;
import mvi.LazyState;
import mvi.ViewState;
import io.reactivex.Observable;
import app.di6.StateReducer;
import app.remoteconfig.FirmwareUpdateSettings;

import java.util.ArrayList;

public final class FirmwareUpdateViewModel extends BaseViewModel {
    /**
     * Holds the single isPriroTiaFlow descriptor. It is the key for every bikeFlowProperty
     * read and write.
     */
    public static final kotlin.reflect.KProperty[] PROPERTIES;

    public boolean pending;
    /**
     * Written by the InitialState callback and read by the retry callback to build
     * StartFirmwareService; it is null until an InitialState intent is handled.
     */
    public FirmwareMetadata currentSession;
    public boolean bikeFlowActive;
    public final Context context;
    public final ServiceHolder bluetoothSingleton;
    public final BikeRepository bikeRepository;
    public final FirmwareUpdateRelayHolder firmwareUpdateRelay;
    public final FirmwareUpdateCardList firmwareCardItemRepository;
    public final EventBusHolder progressEvents;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final ProgressTracker progressEstimator;
    public final AnalyticsEventMarker analyticsManager;
    /**
     * Backs the isPriroTiaFlow property
     */
    public final vy.a_2 bikeFlowProperty;
    public final StateReducer stateSource;
    /**
     * Handles [InitialState] intents
     */
    public final LazyState sharedEventHandler;
    /**
     * Handles [CancelUpdateAction] intents
     */
    public final LazyState syvaRoHandler;
    /**
     * Handles [ExitAction] intents
     */
    public final LazyState zoneEventHandler;
    /**
     * Handles [ConfirmCancelAction] intents
     */
    public final LazyState screenEventHandler;
    /**
     * Handles [RetryAction] intents
     */
    public final LazyState pageEventHandler;
    /**
     * Handles [DismissAction] intents
     */
    public final LazyState switchEventHandler;

    static {
        // The descriptor ties the name isPriroTiaFlow and the boolean getter signature
        // isPriroTiaFlow()Z to this class, giving bikeFlowProperty one fixed key.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        sy.l_2 property = new sy.l_2("isPriroTiaFlow", 0, "isPriroTiaFlow()Z",
            FirmwareUpdateViewModel.class);
        properties[0] = property;
        PROPERTIES = properties;
    }

    /**
     * The handler ids are 8 for InitialState, 2 for CancelUpdateAction, 13 for ExitAction, 4 for
     * ConfirmCancelAction, 11 for RetryAction and 6 for DismissAction.
     */
    public FirmwareUpdateViewModel(Context context, ServiceHolder bluetoothSingleton, BikeRepository bikeRepository, FirmwareUpdateRelayHolder firmwareUpdateRelay, FirmwareUpdateCardList firmwareCardItemRepository, EventBusHolder firmwareUpdateProgressEventsRelay, FirmwareUpdateSettings remoteValueRepository, ProgressTracker firmwareUpdateProgressEstimator, AnalyticsEventMarker analyticsManager) {
        super();

        this.context = context;
        this.bluetoothSingleton = bluetoothSingleton;
        this.bikeRepository = bikeRepository;
        this.firmwareUpdateRelay = firmwareUpdateRelay;
        this.firmwareCardItemRepository = firmwareCardItemRepository;
        this.progressEvents = firmwareUpdateProgressEventsRelay;
        this.remoteValueRepository = remoteValueRepository;
        this.progressEstimator = firmwareUpdateProgressEstimator;
        this.analyticsManager = analyticsManager;
        this.bikeFlowProperty = new vy.a_2();
        this.stateSource = new StateReducer(26);
        this.sharedEventHandler = new LazyState(new FirmwareFlowHandler(this, 8));
        this.syvaRoHandler = new LazyState(new FirmwareFlowHandler(this, 2));
        this.zoneEventHandler = new LazyState(new FirmwareFlowHandler(this, 13));
        this.screenEventHandler = new LazyState(new FirmwareFlowHandler(this, 4));
        this.pageEventHandler = new LazyState(new FirmwareFlowHandler(this, 11));
        this.switchEventHandler = new LazyState(new FirmwareFlowHandler(this, 6));
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        // The intents feed two branches, shareEvents keyed on InitialState and a filter built from
        // FirmwareLambdas.intentFilter; merge emits from both as items arrive.
        Observable shared = ComposerScope.shareEvents(intents, "shared", InitialState.class, 1L);
        FirmwareLambdas intentFilter = FirmwareLambdas.intentFilter;
        EventTypeFilterMapper filter = new EventTypeFilterMapper(14, intentFilter);
        return io.reactivex.Observable.merge(shared, intents.filter(filter));
    }

    @Override
    public final ArrayList bindings() {
        // Six pairs, one per intent class, each pointing at the LazyState whose handler id was
        // chosen for that class in the constructor.
        ArrayList list = new ArrayList<>();
        list.add(new kotlin.Pair(InitialState.class, this.sharedEventHandler));
        list.add(new kotlin.Pair(CancelUpdateAction.class, this.syvaRoHandler));
        list.add(new kotlin.Pair(ExitAction.class, this.zoneEventHandler));
        list.add(new kotlin.Pair(ConfirmCancelAction.class, this.screenEventHandler));
        list.add(new kotlin.Pair(RetryAction.class, this.pageEventHandler));
        list.add(new kotlin.Pair(DismissAction.class, this.switchEventHandler));
        return list;
    }

    /**
     * True only when the flow flag is false, the bike supports firmware update and background
     * update is enabled remotely. For example, flag false, supported and not enabled gives false;
     * flag true short-circuits the other two checks.
     */
    public final boolean shouldShowUpNav(Bike2 bike) {
        kotlin.reflect.KProperty property0 = PROPERTIES[0];

        return !((Boolean) this.bikeFlowProperty.a(this, property0)).booleanValue() &&
                bike.isFirmwareUpdateSupported() &&
                remoteValueRepository.isBackgroundFirmwareUpdateEnabled();
    }

    /**
     * Forces true when shouldShowUpNav holds and otherwise returns p1. For example, flag false,
     * supported and enabled gives true for any p1, while flag true gives p1.
     */
    public final ChangeUpNavVisibility navVisibility(Bike2 bike, boolean p1) {
        if (shouldShowUpNav(bike)) {
            return new ChangeUpNavVisibility(true);
        }
        return new ChangeUpNavVisibility(p1);
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.stateSource;
    }

    /**
     * Each new screen state begins from FirmwareUpdateViewState.DEFAULT.
     */
    @Override
    public final ViewState getInitialState() {
        return FirmwareUpdateViewState.DEFAULT;
    }
}
