package app.bike.flow;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.threeten.bp.Duration;
import org.threeten.bp.OffsetDateTime;

import alert.AlertKind;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bikename.BikeNameAction;
import app.bikename.BikeNameState;
import app.bikename.BikeNameViewModel;
import app.garage.CardBike;
import app.garage.GarageDependencies;
import app.registration.progress.RegistrationProgressViewModel;
import app.speedchange.SpeedChangeEvent;
import app.ui.compose2.DispatchLambda;
import backupcode.BackupCodeIntroViewModel;
import backupcode.setup.BackupCodeSetupFragment;
import backupcode.setup.BackupCodeSetupViewState;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateChangeEvent;
import bike.shipping.UpdateScreenState;
import firmware.FirmwareMetadata;
import firmware.FirmwareResult;
import firmware2.BasicStates;
import firmware2.FirmwareServiceDelegate;
import firmware2.FirmwareUpdateController;
import firmware2.FirmwareUpdateViewModel;
import firmware2.InitialState;
import firmware2.NoActionEvent;
import firmware2.TransferFirmwareController;
import firmware2.UnsupportedFirmwareUpdater;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import km.Idle;
import km.Ongoing;
import km.OngoingRideData;
import km.Potential;
import km.RideStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import bike.power.Component;
import sound.SoundConfig;
import sound.SoundConfiguration;
import sound.SoundDaoImpl;
import sound.SoundInfo;
import sound.SoundRepository;

/**
 * One compiled lambda class shared by the bike, backup code, shipping, ride, garage, registration,
 * sound and firmware flows. kind picks the body; target and extra are what the call site captured,
 * each cast to the type its kind expects. The registration progress kinds (17 and 18 with a
 * RegistrationProgressViewModel target) take two arguments and are called as a Function2; every
 * other kind takes one and is called as a Function1, as in a merged lambda class.
 */
public final class BikeFlowLambda extends Lambda implements Function1, Function2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public BikeFlowLambda(Object target, int kind) {
        this(target, kind, null);
    }

    public BikeFlowLambda(Object target, int kind, Object extra) {
        super(target instanceof RegistrationProgressViewModel ? 2 : 1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /** The registration progress kinds: the retry trigger and the reconnect's connection state. */
    @Override
    public final Object invoke(Object retry, Object reconnected) {
        RegistrationProgressViewModel viewModel = (RegistrationProgressViewModel) target;
        // Kind 17 is the bike of an active bike result, kind 18 the bike itself.
        Bike2 bike = kind == 17 ? ((ActiveBike) extra).bike : (Bike2) extra;
        // A bike that the reconnect left disconnected leads to the validation timeout; otherwise
        // the progress state is resolved from the bike's firmware, as for a local connection.
        if (!((ConnectionState) reconnected).isConnected()) {
            return viewModel.validationTimeout();
        }
        return viewModel.firmwareRepository.observeFirmwareFiles(bike.id).take(1L)
                .map(firmware -> RegistrationProgressViewModel.resolveProgressState(viewModel, bike, (FirmwareResult) firmware));
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                return createToolbar((Context) value);
            case 8:
                return observeBackupCodeContent((Bike2) value);
            case 9:
                return saveBikeName((com.ixravia.my.model.Response) value);
            case 11: {
                // The screen's two flags: whether it was opened from the cartridge swap, and
                // whether the phone's Bluetooth is on.
                bike.shipping.Initial initial = (bike.shipping.Initial) extra;
                return new UpdateScreenState(initial.entryPoint == AlertKind.CARTRIDGE_SWAP, (Boolean) value);
            }
            case 13:
                return rideState((OngoingRideData) value);
            case 14:
                storeSoundConfiguration((Bike2) value);
                return Unit.INSTANCE;
            case 17: {
                // The bike's firmware versions before the update, which prepare compares with the
                // versions that the bike reports while updating; then the bike's stored image starts
                // the upload (FirmwareUpdateFunction 0; without an image, prepare).
                FirmwareUpdateController controller = (FirmwareUpdateController) target;
                controller.initialFirmwareVersions = (String) value;
                firmware2.FirmwareUpdateFunction start = new firmware2.FirmwareUpdateFunction(controller, 0);
                return controller.firmwareRepository.observeFirmware(((FirmwareMetadata) extra).bikeId)
                        .ofType(firmware.FoundFirmware.class).take(1L)
                        .map(found -> new firmware.Firmware(((firmware.FoundFirmware) found).files instanceof firmware.ElectrifiedS3X3FirmwareFiles
                                ? ((firmware.ElectrifiedS3X3FirmwareFiles) ((firmware.FoundFirmware) found).files).file : null))
                        .flatMap(firmware -> (ObservableSource) start.invoke(firmware));
            }
            case 18:
                return ((FirmwareUpdateController) target).prepare((Component) extra);
            case 19:
                return Observable.just(NoActionEvent.INSTANCE);
            case 20:
                return ((TransferFirmwareController) target).prepare((Component) extra);
            case 21: {
                // The bike's stored image starts the upload, as the other bikes' does; without
                // an image, the transfer is complete.
                app.firmware.OadFile file = ((firmware.ElectrifiedS5A5FirmwareFiles) value).file;
                return Observable.just(file != null ? new firmware2.StartUpdateEvent(file) : BasicStates.TRANSFER_COMPLETE);
            }
            case 22:
                return startFirmwareUpdate((Bike2) value);
            case 28: {
                // The bike's last connection: now while it is connected, else the time of its
                // newest CONNECTED event.
                GarageDependencies dependencies = (GarageDependencies) target;
                ConnectionStateChangeEvent event = (ConnectionStateChangeEvent) value;
                return dependencies.connectionStateRepository.observeConnectionState(((Bike2) extra).bikeId)
                        .map(state -> ((ConnectionState) state).isConnected()
                                ? dependencies.clock.instant()
                                : event.timestamp.toInstant());
            }
            case 29:
                return orderCards((Map) value);
            default:
                throw new IllegalStateException("BikeFlowLambda has no kind " + kind);
        }
    }

    /** Kind 6: the backup code setup screen's toolbar, its close button dismissing the sheet. */
    private MaterialToolbar createToolbar(Context context) {
        BackupCodeSetupViewState state = (BackupCodeSetupViewState) target;
        BackupCodeSetupFragment fragment = (BackupCodeSetupFragment) extra;
        MaterialToolbar toolbar = new MaterialToolbar(context, null);
        toolbar.setNavigationIcon(context.getDrawable(state.toolbarIcon));
        toolbar.setTitle(context.getString(state.toolbarTitle));
        // On the body's background, as its title and icon are white (ToolbarColorizer).
        toolbar.setBackgroundColor(context.getColor(com.ixravia.backupcode.R.color.background_mid));
        toolbar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        toolbar.setNavigationOnClickListener(view -> fragment.effects.accept(backupcode.setup.ResetClicked.INSTANCE));
        return toolbar;
    }

    /** Kind 8: the backup code intro's content for the bike, on each change of its connection. */
    private ObservableSource observeBackupCodeContent(Bike2 bike) {
        BackupCodeIntroViewModel viewModel = (BackupCodeIntroViewModel) target;
        DispatchLambda content = new DispatchLambda(bike, viewModel, extra, 18);
        return viewModel.connectionStateRepository.observeConnectionState(bike.bikeId)
                .switchMap(connectionState -> (ObservableSource) content.invoke(connectionState));
    }

    /**
     * Kind 9: a saved name is written to the stored bike too; a refused save is an error. A saved name
     * ends the screen: in setup the registration flow, waiting on the name setup's relay, goes on; a
     * rename closes.
     */
    private BikeNameAction saveBikeName(com.ixravia.my.model.Response response) {
        BikeNameViewModel viewModel = (BikeNameViewModel) target;
        if (!Boolean.TRUE.equals(response.result)) {
            return BikeNameState.error;
        }
        viewModel.bikeRepository.updateName(viewModel.bikeId, (String) extra);
        if (viewModel.isSetup2()) {
            ((app.bike.namesetup.BikeNameSetupEvents) viewModel.bikeNameSetupEventsRelay).relay.accept(bluetooth.BluetoothConnected.INSTANCE);
        } else {
            viewModel.dispatch(new app.bikename.BikeNameIntent[]{app.bikename.ConfirmNameIntent.DISMISS});
        }
        return BikeNameState.dismissed;
    }

    /** Kind 13: the ride state after the events so far (extra holds the raw event list). */
    private Object rideState(OngoingRideData data) {
        RideStateHolder holder = (RideStateHolder) target;
        SpeedChangeEvent latest = data.latestSpeedChangeEvent;
        if (((List) extra).isEmpty() || latest == null) {
            return Idle.INSTANCE;
        }
        // A ride that gained no distance for longer than the idle limit is over.
        OffsetDateTime now = OffsetDateTime.now(holder.clock);
        if (Duration.between(data.lastDistanceGainTimestamp, now).compareTo(holder.maxIdleDuration) > 0) {
            return Idle.INSTANCE;
        }
        if (!data.isStartOfRideFound || data.firstSpeedEvent == null) {
            return new Potential(latest.speed);
        }
        return new Ongoing(latest.speed, Duration.between(data.firstSpeedEvent.timestamp, latest.timestamp), (int) data.totalDistanceMeters);
    }

    /** Kind 14: the sound configuration (target) is stored for the current bike. */
    private void storeSoundConfiguration(Bike2 bike) {
        SoundConfiguration configuration = (SoundConfiguration) target;
        SoundDaoImpl dao = (SoundDaoImpl) ((SoundRepository) extra).soundDao;
        List<SoundConfig> rows = new ArrayList<>();
        for (Object info : configuration.soundInfos) {
            rows.add(new SoundConfig((SoundInfo) info, bike.bikeId));
        }
        dao.database.assertNotMainThread();
        dao.database.beginTransaction();
        try {
            dao.insertOrReplaceAdapter.insert(rows);
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
        }
    }

    /**
     * Kind 22: the update service for the bike's profile takes over, and the upload of the
     * firmware that the initial intent names starts.
     */
    private ObservableSource startFirmwareUpdate(Bike2 bike) {
        FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) target;
        FirmwareMetadata metadata = ((InitialState) extra).serviceData.firmwareMetadata;
        Object provider = viewModel.firmwareServiceDelegateMap.delegateMap.get(bike.profile.getClass());
        FirmwareServiceDelegate delegate = provider != null
                ? (FirmwareServiceDelegate) ((javax.inject.Provider) provider).get()
                : UnsupportedFirmwareUpdater.INSTANCE;
        viewModel.firmwareServiceDelegate = delegate;
        viewModel.bikeCurrentFirmware = bike.softwareVersionCurrent;
        viewModel.bikeTargetFirmware = metadata.version;
        return delegate.uploadFirmware(metadata);
    }

    /**
     * Kind 29: the garage cards in the order of the bikes (extra); with the flag (target) on, the
     * most recently connected bikes first.
     */
    private List orderCards(Map cardsByBike) {
        List bikes = (List) extra;
        List<CardBike> cards = new ArrayList<>();
        for (Object card : cardsByBike.values()) {
            cards.add((CardBike) card);
        }
        Comparator<CardBike> byBikeOrder = Comparator.comparingInt(card -> indexOfBike(bikes, card.bikeId));
        Collections.sort(cards, byBikeOrder);
        if (Boolean.TRUE.equals(target)) {
            Collections.sort(cards, Comparator.comparing((CardBike card) -> card.latestConnectedTimestamp,
                    Comparator.nullsLast(Comparator.reverseOrder())));
        }
        return cards;
    }

    private static int indexOfBike(List bikes, int bikeId) {
        for (int i = 0; i < bikes.size(); i++) {
            if (((Bike2) bikes.get(i)).bikeId == bikeId) {
                return i;
            }
        }
        return bikes.size();
    }
}
