/*
 * Answers the FirmwareServiceDelegate calls for bikes whose component data is
 * ElectrifiedS3X3FirmwareData, returning RxJava observables of firmware events. uploadFirmware
 * stores the metadata and starts from the bike's hardware version. downloadFirmware flat-maps the
 * current state of the shared relay through a lambda holding the component, and passes each
 * emitted item to a consumer built around FirmwareUpdateFunction id 1, whose body increments
 * attempts. prepare checks for empty or unchanged versions first. On its first full run it marks
 * itself initialized, pushes FinishedEvent(true) into the shared relay and follows the
 * repository's metadata for the bike. Later runs, and runs after observeStatus has set the flag,
 * emit only UPDATING.
 */
package firmware2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.norlario.rx.SwitchConsumer;
import app.ui.compose2.DispatchLambda;
import app.prividex.OadFlowFunction;
import firmware.FirmwareMetadata;
import firmware.FirmwareUpdateManager;
import app.bike.flow.BikeFlowLambda;
import app.data.hardwareversion.HardwareVersionRepository;
import bike.power.Component;
import bike.power.ElectrifiedS3X3FirmwareData;
import firmware.update.FirmwareMetadataProvider;
import io.reactivex.internal.functions.Functions;

public final class FirmwareUpdateController implements FirmwareServiceDelegate {
    /**
     * Raised by FirmwareUpdateFunction's default branch. prepare compares versions with the
     * initial ones only while this is 0 or 1.
     */
    public int attempts;
    public final FirmwareUpdateManager firmwareRepository;
    public final FirmwareUpdateRelayHolder firmwareUpdateRelay;
    public final HardwareVersionRepository hardwareVersionRepository;
    public final FirmwareMetadataProvider firmwareCompletionDelegate;
    /**
     * Set by uploadFirmware. prepare's first full run reads its bikeId, so uploadFirmware must run
     * before that, or the read fails on null.
     */
    public FirmwareMetadata firmwareMetadata;
    public String initialFirmwareVersions;
    /**
     * Set by the first observeStatus call or the first full prepare run. Once true, prepare emits
     * UPDATING and no longer subscribes to metadata.
     */
    public boolean initialized;
    public boolean paused;

    @Override
    public final FirmwareEvent getInitialState() {
        return NoActionEvent.INSTANCE;
    }

    @Override
    public final FirmwareEvent getCurrentState() {
        // The result alternates: the first call returns PAUSED, the second returns NoActionEvent,
        // the third returns PAUSED again, and so on.
        FirmwareEvent state;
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
        // This shares the flag with prepare, so calling it first makes prepare skip the metadata
        // branch.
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
        BikeFlowLambda lambda = new BikeFlowLambda(this, 17, firmwareMetadata);
        DismissEffect mapper = new DismissEffect(10, lambda);
        return new lg.b_2(hardwareVersion, 4, mapper);
    }

    @Override
    public final void install() {}

    @Override
    public final io.reactivex.Observable downloadFirmware(Component firmwareData) {
        // BehaviorRelay replays its latest value, and the holder creates it with a default.
        // take(1) therefore delivers the current state at once and then completes.
        io.reactivex.Observable currentState = this.firmwareUpdateRelay.stateRelay.take(1L);
        BikeFlowLambda lambda = new BikeFlowLambda(this, 18, firmwareData);
        io.reactivex.Observable prepared = currentState.flatMap(new DismissEffect(5, lambda));
        // Id 1 selects FirmwareUpdateFunction's default branch, which increments attempts and
        // returns Unit.
        FirmwareUpdateFunction countAttempt = new FirmwareUpdateFunction(this, 1);
        SwitchConsumer onNext = new SwitchConsumer(7, countAttempt);
        io.reactivex.functions.Consumer emptyConsumer = Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = Functions.EMPTY_ACTION;
        return prepared.doOnNext(onNext);
    }

    public final io.reactivex.Observable prepare(Component component) {
        // Null and every other Component type fail this check. Both version checks below are then
        // skipped and control goes straight to the initialized test.
        boolean isS3X3Data = component instanceof ElectrifiedS3X3FirmwareData;
        if (isS3X3Data) {
            ElectrifiedS3X3FirmwareData data = (ElectrifiedS3X3FirmwareData) component;
            // Any empty version: wait 5 seconds before continuing.
            if (data.bikeFirmware.length() == 0 || data.controllerFirmware.length() == 0
                    || data.motorBatteryFirmware.length() == 0 || data.bleFirmware.length() == 0
                    || data.eShifterFirmware.length() == 0) {
                // The initialized flag is left unchanged on this path, so a later call with
                // complete versions still takes the first-run branch.
                io.reactivex.Observable timer = io.reactivex.Observable.timer(5L, TimeUnit.SECONDS);
                return timer.map(new DismissEffect(6, OadFlowFunction.UPDATE_EMPTY_DATA_TIMEOUT));
            }
        }
        // Versions unchanged from the initial ones during the first attempts: nothing to do.
        if (isS3X3Data && this.attempts < 2) {
            // Example: while attempts is 0 or 1, a joined version string equal to
            // initialFirmwareVersions ends the flow with a single NoActionEvent. Once attempts
            // reaches 2, this comparison is skipped.
            String versions = ((ElectrifiedS3X3FirmwareData) component).joinFirmwareVersions();
            if (Objects.equals(versions, this.initialFirmwareVersions)) {
                return io.reactivex.Observable.just(NoActionEvent.INSTANCE);
            }
        }
        io.reactivex.Observable observable;
        if (this.initialized) {
            observable = io.reactivex.Observable.just(BasicStates.UPDATING);
        } else {
            // The flag is set before the chain is built, so any later prepare call takes the
            // UPDATING branch.
            this.initialized = true;
            // From here the shared relay's latest value is FinishedEvent, so isUpdating on the
            // holder reports false until another state is pushed.
            this.firmwareUpdateRelay.stateRelay.accept(new FinishedEvent(true));
            // For non-S3X3 input both values stay null and reach the lambda as null.
            ElectrifiedS3X3FirmwareData s3x3Data = isS3X3Data ? (ElectrifiedS3X3FirmwareData) component : null;
            String bikeFirmware = s3x3Data != null ? s3x3Data.bikeFirmware : null;
            ElectrifiedS3X3FirmwareData s3x3Data2 = isS3X3Data ? (ElectrifiedS3X3FirmwareData) component : null;
            String joinFirmwareVersions = s3x3Data2 != null ? s3x3Data2.joinFirmwareVersions() : null;
            // The metadata stream is wrapped in nx.x0_2 with the lambda (argument 1), then with
            // UPDATE_FIRMWARE_MAPPER (argument 3). Each item is then flat-mapped through
            // UPDATE_RESULT_MAPPER.
            io.reactivex.Observable metadata = this.firmwareRepository.observeFirmwareMetadata(this.firmwareMetadata.bikeId);
            DispatchLambda lambda = new DispatchLambda(this, bikeFirmware, joinFirmwareVersions, 23);
            nx.x0_2 mapped = new nx.x0_2(1, metadata, new DismissEffect(7, lambda), false);
            io.reactivex.Observable flattened = new nx.x0_2(3, mapped, new DismissEffect(8, OadFlowFunction.UPDATE_FIRMWARE_MAPPER), false);
            observable = flattened.flatMap(new DismissEffect(9, OadFlowFunction.UPDATE_RESULT_MAPPER));
        }
        return observable;
    }

    public FirmwareUpdateController(FirmwareUpdateManager firmwareRepository, FirmwareUpdateRelayHolder firmwareUpdateRelay, HardwareVersionRepository hardwareVersionRepository, FirmwareMetadataProvider firmwareCompletionDelegate) {
        this.firmwareRepository = firmwareRepository;
        this.firmwareUpdateRelay = firmwareUpdateRelay;
        this.hardwareVersionRepository = hardwareVersionRepository;
        this.firmwareCompletionDelegate = firmwareCompletionDelegate;
    }
}
