/*
 * Answers the FirmwareServiceDelegate calls for bikes whose component data is
 * ElectrifiedS4X4Track1FirmwareData. uploadFirmware stores the metadata and starts from the bike's
 * hardware version. downloadFirmware flat-maps the current state of the shared relay through a
 * lambda holding the component. prepare waits five seconds on incomplete versions. On its first
 * full run it marks itself initialized, pushes FinishedEvent(true) and follows the repository's
 * metadata through the transfer mappers. Unlike FirmwareUpdateController it keeps no attempts
 * count and has no unchanged-version check.
 */
package firmware2;

import java.util.concurrent.TimeUnit;

import app.ui.compose2.DispatchLambda;
import app.prividex.OadFlowFunction;
import firmware.FirmwareMetadata;
import firmware.FirmwareUpdateManager;
import app.bike.flow.BikeFlowLambda;
import app.data.hardwareversion.HardwareVersionRepository;
import bike.power.Component;
import bike.power.ElectrifiedS4X4Track1FirmwareData;
import firmware.update.FirmwareMetadataProvider;

public final class TransferFirmwareController implements FirmwareServiceDelegate {
    public final FirmwareMetadataProvider firmwareCompletionDelegate;
    public final FirmwareUpdateManager firmwareRepository;
    public final FirmwareUpdateRelayHolder firmwareUpdateRelay;
    public final HardwareVersionRepository hardwareVersionRepository;
    /**
     * Set by uploadFirmware. prepare's first full run reads its bikeId, so uploadFirmware must run
     * before that, or the read fails on null.
     */
    public FirmwareMetadata firmwareMetadata;
    /**
     * Shared by observeStatus and prepare. Once either has set it, prepare emits UPDATING and no
     * longer observes metadata.
     */
    public boolean initialized;
    public boolean paused;

    @Override
    public final FirmwareEvent getInitialState() {
        return NoActionEvent.INSTANCE;
    }

    @Override
    public final FirmwareEvent getCurrentState() {
        FirmwareEvent state;
        // The result alternates: the first call returns PAUSED and sets paused, the second returns
        // NoActionEvent and clears it, and so on.
        if (!this.paused) {
            this.paused = true;
            state = BasicStates.PAUSED;
        } else {
            this.paused = false;
            state = NoActionEvent.INSTANCE;
        }
        return state;
    }

    @Override
    public final io.reactivex.Observable observeInstallation() {
        return io.reactivex.Observable.just(NoActionEvent.INSTANCE);
    }

    @Override
    public final io.reactivex.Observable observeStatus() {
        if (!this.initialized) {
            this.initialized = true;
        }
        return io.reactivex.Observable.just(BasicStates.UPDATING);
    }

    @Override
    public final io.reactivex.Observable updateProgress(int progress) {
        return io.reactivex.Observable.just(NoActionEvent.INSTANCE);
    }

    @Override
    public final io.reactivex.Observable uploadFirmware(FirmwareMetadata firmwareMetadata) {
        this.firmwareMetadata = firmwareMetadata;
        // The bike's hardware version result is wrapped, with the argument 4 and a mapper holding
        // this controller and the metadata, into the returned observable.
        kx.v_2 hardwareVersion = this.hardwareVersionRepository.fetchHardwareVersion(firmwareMetadata.bikeId);
        BikeFlowLambda lambda = new BikeFlowLambda(this, 19, firmwareMetadata);
        DismissEffect mapper = new DismissEffect(18, lambda);
        return new lg.b_2(hardwareVersion, 4, mapper);
    }

    @Override
    public final void install() {}

    @Override
    public final io.reactivex.Observable downloadFirmware(Component firmwareData) {
        // BehaviorRelay replays its latest value, and the holder creates it with a default.
        // take(1) therefore gives the current state at once and then completes.
        io.reactivex.Observable currentState = this.firmwareUpdateRelay.stateRelay.take(1L);
        BikeFlowLambda lambda = new BikeFlowLambda(this, 20, firmwareData);
        return currentState.flatMap(new DismissEffect(13, lambda));
    }

    public final io.reactivex.Observable prepare(Component component) {
        // Null and other Component types skip the empty-version check and go straight to the
        // initialized test.
        boolean isS4X4Data = component instanceof ElectrifiedS4X4Track1FirmwareData;
        if (isS4X4Data) {
            ElectrifiedS4X4Track1FirmwareData data = (ElectrifiedS4X4Track1FirmwareData) component;
            // Any empty version: wait 5 seconds before continuing.
            if (data.bikeFirmware.length() == 0 || data.controllerFirmware.length() == 0
                    || data.motorBatteryFirmware.length() == 0 || data.bleFirmware.length() == 0
                    || data.eShifterFirmware.length() == 0) {
                // The initialized flag stays unchanged on this path, so a later call with complete
                // versions still takes the first-run branch.
                io.reactivex.Observable timer = io.reactivex.Observable.timer(5L, TimeUnit.SECONDS);
                return timer.map(new DismissEffect(14, OadFlowFunction.TRANSFER_EMPTY_DATA_TIMEOUT));
            }
        }
        io.reactivex.Observable observable;
        if (this.initialized) {
            observable = io.reactivex.Observable.just(BasicStates.UPDATING);
        } else {
            this.initialized = true;
            // From here the shared relay's latest value is FinishedEvent, so isUpdating on the
            // holder reports false.
            this.firmwareUpdateRelay.stateRelay.accept(new FinishedEvent(true));
            // For non-S4X4 input both values stay null and reach the lambda as null.
            ElectrifiedS4X4Track1FirmwareData s4x4Data = isS4X4Data ? (ElectrifiedS4X4Track1FirmwareData) component : null;
            String bikeFirmware = s4x4Data != null ? s4x4Data.bikeFirmware : null;
            ElectrifiedS4X4Track1FirmwareData s4x4Data2 = isS4X4Data ? (ElectrifiedS4X4Track1FirmwareData) component : null;
            String joinFirmwareVersions = s4x4Data2 != null ? s4x4Data2.joinFirmwareVersions() : null;
            // The metadata stream is wrapped in nx.x0_2 with the lambda (argument 1), then with
            // TRANSFER_FIRMWARE_MAPPER (argument 3). Each item is then flat-mapped through
            // TRANSFER_RESULT_MAPPER.
            io.reactivex.Observable metadata = this.firmwareRepository.observeFirmwareMetadata(this.firmwareMetadata.bikeId);
            DispatchLambda lambda = new DispatchLambda(this, bikeFirmware, joinFirmwareVersions, 24);
            nx.x0_2 mapped = new nx.x0_2(1, metadata, new DismissEffect(15, lambda), false);
            io.reactivex.Observable flattened = new nx.x0_2(3, mapped, new DismissEffect(16, OadFlowFunction.TRANSFER_FIRMWARE_MAPPER), false);
            observable = flattened.flatMap(new DismissEffect(17, OadFlowFunction.TRANSFER_RESULT_MAPPER));
        }
        return observable;
    }

    public TransferFirmwareController(FirmwareUpdateManager firmwareRepository, FirmwareUpdateRelayHolder firmwareUpdateRelay, HardwareVersionRepository hardwareVersionRepository, FirmwareMetadataProvider firmwareCompletionDelegate) {
        this.firmwareRepository = firmwareRepository;
        this.firmwareUpdateRelay = firmwareUpdateRelay;
        this.hardwareVersionRepository = hardwareVersionRepository;
        this.firmwareCompletionDelegate = firmwareCompletionDelegate;
    }
}
