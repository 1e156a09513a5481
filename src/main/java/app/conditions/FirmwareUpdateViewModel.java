/*
 * View model for the firmware update prerequisites screen. It keeps one boolean per prerequisite,
 * and allConditionsMet combines seven of them into a single AllConditionsMet result. bindings
 * pairs Initial with nine flows, and Ready, Downloading and Finished with one flow each. Each flow
 * is a ConditionsViewModel, FirmwareIntentHandler or BikeFirmwareEffects variant chosen by number,
 * and all of them share this instance's repositories, relays and flags. reducer hands out
 * viewStateHolder, and getInitialState returns FirmwarePrerequisitesViewState.INITIAL.
 */
package app.conditions;

import android.content.Context;

import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.bike.unitsystem.EventTypePredicate;
import app.di6.StateReducer;
import app.provider.ConfigHolder;
import app.remoteconfig.FirmwareUpdateSettings;
import app.settings3.ComposerScope;
import ble.config.BleConfiguration;
import bike.connection.ConnectionStateRepository;
import firmware.FirmwareMetadata;
import firmware.update2.EventBusHolder;
import firmware2.FirmwareFunction;
import firmware2.FirmwareUpdateRelayHolder;
import firmware2.FlagRelayHolder;
import java.util.ArrayList;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

public final class FirmwareUpdateViewModel extends ViewModel {
    public final Context appContext;
    public final BikeRepository bikeRepository;
    public final BatteryStateRepository batteryRepository;
    public final ConnectionStateRepository connectionStateRepository;
    /** The connection state repository under the name that the firmware conditions read. */
    public final ConnectionStateRepository connectionManager;
    public final ConfigHolder firmwareUpdateEventsRelay;
    public final io.reactivex.Observable phoneBatteryStateChanges;
    public final BleConfiguration bleConfiguration;
    /** The update's battery levels from bleConfiguration, as the battery condition reads them. */
    public final config.BatteryThresholds batteryThresholds;
    public final EventBusHolder firmwareUpdateProgressEventsRelay;
    public final FlagRelayHolder firmwareFilePendingState;
    public final FirmwareUpdateRelayHolder firmwareUpdateRelay;
    /** The same relay holder, under the name that the conditions flow asks whether an update runs. */
    public final FirmwareUpdateRelayHolder firmwareUpdater;
    public final String applicationId;
    public final FirmwareUpdateSettings remoteValueRepository;
    public final io.reactivex.Observable errorStateChanges;
    /** The update dialog's answers (dialog.DialogEvents), which the conditions flow follows. */
    public final holders.EngineHolder updateDialog = new holders.EngineHolder();

    /**
     * These three flags are set true in the constructor, so they don't hold back allConditionsMet
     * unless some flow sets them false. FirmwareIntentHandler sets unlockedConditionMet back to
     * true when the bike needs no lock check.
     */
    public boolean unlockedConditionMet;
    public boolean motorSensorConditionMet;
    public boolean chargingConditionMet;
    // The bike's connection as ConditionsViewModel last stored it, for the IsConnected result.
    public boolean bikeConnected;

    /**
     * Like the three check flags below, this starts false by Java default and nothing in this
     * class sets it. allConditionsMet therefore stays false until all four are set elsewhere.
     */
    public boolean firmwareFileReady;

    public boolean bikeBatteryChecked;
    public boolean phoneBatteryChecked;
    public boolean appVersionCompatible;

    /**
     * BikeFirmwareEffects reads this when it dispatches OpenFirmwareUpdateScreen; it stays null
     * until assigned.
     */
    public FirmwareMetadata firmwareMetadata;

    /**
     * Holds the registration-flow value. isPriroTiaFlow reads it through
     * propertyReferences[0].
     */
    public final kotlin.properties.ReadWriteProperty priroTiaFlowDelegate = kotlin.properties.Delegates.INSTANCE.notNull();
    /**
     * The single reference naming the isPriroTiaFlow property, passed to the delegate's getValue
     * so a failure can name the property.
     */
    public static final kotlin.reflect.KProperty[] propertyReferences = {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(FirmwareUpdateViewModel.class, "isPriroTiaFlow", "isPriroTiaFlow()Z", 0)
    };
    /**
     * The BiFunction that reducer hands out; every call returns this same instance.
     */
    public final StateReducer viewStateHolder;
    /**
     * Each LazyState field wraps one handler variant built with this instance, and bindings pairs
     * it with an intent class.
     */
    public final LazyState initialStateFlow;
    public final LazyState bikeBatteryFlow;
    public final LazyState phoneBatteryFlow;
    public final LazyState firmwareFileFlow;
    public final LazyState lockStateFlow;
    public final LazyState connectionFlow;
    public final LazyState motorSensorFlow;
    public final LazyState chargingFlow;
    public final LazyState updateEnabledFlow;
    public final LazyState readyFlow;
    public final LazyState downloadingFlow;
    public final LazyState finishedFlow;

    public FirmwareUpdateViewModel(
            Context context,
            BikeRepository bikeRepository,
            BatteryStateRepository batteryRepository,
            ConnectionStateRepository connectionStateRepository,
            ConfigHolder firmwareUpdateEventsRelay,
            io.reactivex.Observable phoneBatteryStateChanges,
            BleConfiguration bleConfiguration,
            EventBusHolder firmwareUpdateProgressEventsRelay,
            FlagRelayHolder firmwareFilePendingState,
            FirmwareUpdateRelayHolder firmwareUpdateRelay,
            String applicationId,
            LockStateChangeEventRepository lockStateRepository,
            FirmwareUpdateSettings remoteValueRepository,
            io.reactivex.Observable errorStateChanges
    ) {
        super();
        // The handlers are wrapped before the dependency fields below are assigned, so none of
        // them may read those fields while the constructor is still running.
        this.viewStateHolder = new StateReducer(24);
        this.initialStateFlow = new LazyState(new ConditionsViewModel(this, 23));
        this.bikeBatteryFlow = new LazyState(new ConditionsViewModel(this, 7));
        this.phoneBatteryFlow = new LazyState(new ConditionsViewModel(this, 20));
        this.firmwareFileFlow = new LazyState(new ConditionsViewModel(this, 3));
        // lockStateRepository is kept only inside this handler, not as a field of the view model.
        this.lockStateFlow = new LazyState(new FirmwareIntentHandler(this, lockStateRepository, 2));
        this.connectionFlow = new LazyState(new ConditionsViewModel(this, 28));
        this.motorSensorFlow = new LazyState(new ConditionsViewModel(this, 9));
        this.chargingFlow = new LazyState(new ConditionsViewModel(this, 14));
        this.updateEnabledFlow = new LazyState(new ConditionsViewModel(this, 17));
        this.readyFlow = new LazyState(new BikeFirmwareEffects(this, 0));
        this.downloadingFlow = new LazyState(new ConditionsViewModel(this, 1));
        this.finishedFlow = new LazyState(new BikeFirmwareEffects(this, 3));

        unlockedConditionMet = true;
        motorSensorConditionMet = true;
        chargingConditionMet = true;

        this.appContext = context;
        this.bikeRepository = bikeRepository;
        this.batteryRepository = batteryRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.connectionManager = connectionStateRepository;
        this.firmwareUpdateEventsRelay = firmwareUpdateEventsRelay;
        this.phoneBatteryStateChanges = phoneBatteryStateChanges;
        this.bleConfiguration = bleConfiguration;
        this.batteryThresholds = new config.BatteryThresholds(bleConfiguration);
        this.firmwareUpdateProgressEventsRelay = firmwareUpdateProgressEventsRelay;
        this.firmwareFilePendingState = firmwareFilePendingState;
        this.firmwareUpdateRelay = firmwareUpdateRelay;
        this.firmwareUpdater = firmwareUpdateRelay;
        this.applicationId = applicationId;
        this.remoteValueRepository = remoteValueRepository;
        this.errorStateChanges = errorStateChanges;
    }

    /**
     * A logical AND of seven flags that stops at the first false. For example, firmwareFileReady
     * false gives AllConditionsMet(false) whatever the other six hold. bikeConnected takes no part
     * in it.
     */
    public static final AllConditionsMet allConditionsMet(FirmwareUpdateViewModel viewModel) {
        return new AllConditionsMet(
                viewModel.firmwareFileReady &&
                        viewModel.bikeBatteryChecked &&
                        viewModel.phoneBatteryChecked &&
                        viewModel.appVersionCompatible &&
                        viewModel.unlockedConditionMet &&
                        viewModel.motorSensorConditionMet &&
                        viewModel.chargingConditionMet
        );
    }

    /**
     * Kotlin's notNull delegate throws IllegalStateException if no value has been set yet.
     */
    public static final boolean isPriroTiaFlow(FirmwareUpdateViewModel instance) {
        return ((Boolean) instance.priroTiaFlowDelegate.getValue(instance, propertyReferences[0]));
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable intents) {
        // Merges two views of the same intents. One goes through ComposerScope.shareRoute under
        // the key "shared" for Initial with the value 1. The other keeps only intents that pass
        // EventTypePredicate 12 with FirmwareFunction.notAnnouncementFilter.
        return io.reactivex.Observable.merge(
                ComposerScope.shareRoute(intents, "shared", Initial.class, (long) 1),
                intents.filter(new EventTypePredicate(12, FirmwareFunction.notAnnouncementFilter))
        );
    }

    @Override
    public final ArrayList bindings() {
        // Adds nine Initial pairs, then one each for Ready, Downloading and Finished. Each call
        // builds a new list, but the LazyState objects in it are the same every time.
        ArrayList bindings = new ArrayList<>();
        bindings.add(new kotlin.Pair(Initial.class, this.initialStateFlow));
        bindings.add(new kotlin.Pair(Initial.class, this.bikeBatteryFlow));
        bindings.add(new kotlin.Pair(Initial.class, this.phoneBatteryFlow));
        bindings.add(new kotlin.Pair(Initial.class, this.firmwareFileFlow));
        bindings.add(new kotlin.Pair(Initial.class, this.lockStateFlow));
        bindings.add(new kotlin.Pair(Initial.class, this.connectionFlow));
        bindings.add(new kotlin.Pair(Initial.class, this.motorSensorFlow));
        bindings.add(new kotlin.Pair(Initial.class, this.chargingFlow));
        bindings.add(new kotlin.Pair(Initial.class, this.updateEnabledFlow));
        bindings.add(new kotlin.Pair(Ready.class, this.readyFlow));
        bindings.add(new kotlin.Pair(Downloading.class, this.downloadingFlow));
        bindings.add(new kotlin.Pair(Finished.class, this.finishedFlow));
        return bindings;
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.viewStateHolder;
    }

    @Override
    public final ViewState getInitialState() {
        // Returns the shared all-false state itself, not a copy.
        return FirmwarePrerequisitesViewState.INITIAL;
    }

}
