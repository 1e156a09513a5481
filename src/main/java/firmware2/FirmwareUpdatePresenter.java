/*
 * Drives a firmware update for one bike. uploadFirmware stores the metadata, combines the bike's
 * module state, firmware version and hardware version, and hands each combination to
 * FirmwareDispatcher case 0, which looks up the firmware files and passes them to an install
 * lambda; the nested streams that come back are flattened here. installFirmwareInternal builds its
 * install pipeline only once: it pushes a FinishedEvent to the relay, watches the firmware
 * metadata for the bike and maps it through progress and outcome stages. The started flag and
 * firmwareMetadata are shared by these paths, so uploadFirmware has to run before the install
 * step, and an earlier observeStatus call turns a later install into a single done state. Several
 * delegate methods return fixed idle or done values.
 */
package firmware2;

import io.reactivex.Observable;
import reactive.Zip;
import rx.internal.Pair2;
import rx.internal.SwitchOperator;
import rx.operators.DefaultFlowable;
import rx.operators.Ble;
import rx.adapters.ObservableFlatMap;
import rx.combiners.CombinerFunction;

import app.adapters.IndexedFunction;
import app.moduleState.ModuleState;
import app.moduleState.ModuleStateChangeEventRepository;
import app.data.hardwareversion.HardwareVersionRepository;
import app.firmware4.FirmwareVersionRepository;
import app.firmware.OadFile;
import app.prividex.OadFlowFunction;
import app.ui.compose2.DispatchLambda;
import firmware.update.FirmwareMetadataProvider;
import firmware.FirmwareUpdateManager;
import firmware.FirmwareMetadata;
import firmware.UiHelpers;
import bike.power.Component;
import bike.power.DarfonFirmwareData;
import bike.power.Firmware2;
import bike.power.Hardware;
import lambdas.CapturedLambda;

public final class FirmwareUpdatePresenter implements FirmwareServiceDelegate {
    /**
     * Set by uploadFirmware; installFirmwareInternal reads it and throws the lateinit error if it
     * is still null.
     */
    public FirmwareMetadata firmwareMetadata;
    public OadFile pendingFirmware;
    public OadFile uploadedFirmware;
    /** The M4 and BLE files that the install step found to differ from the bike's versions. */
    public OadFile pendingM4Firmware;
    public OadFile pendingBleFirmware;
    /**
     * Set only by install(), and true only when both files are present and cancelled is false.
     */
    public boolean ready;
    public boolean cancelled;
    /**
     * One-way switch: observeStatus and installFirmwareInternal set it and nothing here clears it,
     * so the install pipeline is built at most once per presenter.
     */
    public boolean started;
    public final FirmwareUpdateManager sink;
    public final FirmwareUpdateRelayHolder bus;
    /** The same holder under the name that the widget's state mapper reads. */
    public final FirmwareUpdateRelayHolder relayHolder;
    public final ModuleStateChangeEventRepository metadataSource;
    public final FirmwareVersionRepository statusSource;
    public final HardwareVersionRepository mapper;
    public final FirmwareMetadataProvider repository;
    /** The firmware record lookup (repository) under the name that the install lambda reads. */
    public final FirmwareMetadataProvider eventBus;

    /**
     * Parameter names do not match the fields they fill, so go by position: the first parameter
     * becomes sink, the second fills both bus and relayHolder, and the last fills both repository
     * and eventBus.
     */
    public FirmwareUpdatePresenter(FirmwareUpdateManager eventBus, FirmwareUpdateRelayHolder repository, ModuleStateChangeEventRepository mapper, FirmwareVersionRepository statusSource, HardwareVersionRepository sink, FirmwareMetadataProvider metadataSource) {
        this.sink = eventBus;
        this.bus = repository;
        this.relayHolder = repository;
        this.metadataSource = mapper;
        this.statusSource = statusSource;
        this.mapper = sink;
        this.repository = metadataSource;
        this.eventBus = metadataSource;
    }

    @Override
    public final Observable observeStatus() {
        // After this, installFirmwareInternal only emits the done state.
        if (!started) {
            started = true;
        }
        return Observable.just(BasicStates.done);
    }

    @Override
    public final Observable downloadFirmware(Component firmwareData) {
        UiHelpers.checkParameterNotNull(firmwareData, "firmwareData");
        // Only one state from the relay is taken before the download lambda carries on.
        Observable firstState = bus.stateRelay.take(1L);
        CapturedLambda download = new CapturedLambda(this, 16, firmwareData);
        return firstState.flatMap(new IndexedFunction(29, download));
    }

    @Override
    public final Observable uploadFirmware(FirmwareMetadata firmwareMetadata) {
        UiHelpers.checkParameterNotNull(firmwareMetadata, "firmwareMetadata");
        this.firmwareMetadata = firmwareMetadata;
        ModuleStateChangeEventRepository metadataSource = this.metadataSource;
        int bikeId = firmwareMetadata.bikeId;
        Observable moduleStates = metadataSource.observeModuleState(bikeId);
        ModuleState unknown = ModuleState.UNKNOWN;
        Pair2 moduleState = new Pair2(moduleStates, unknown);
        Ble changeEvents = statusSource.dao.observeChangeEvents(bikeId);
        DefaultFlowable firmwareVersion = new DefaultFlowable(changeEvents, "");
        DefaultFlowable hardwareVersion = mapper.observeHardwareVersion(bikeId);
        // Case 0 makes the dispatcher the combiner, fed in the order module state, firmware
        // version, hardware version.
        FirmwareDispatcher combiner = new FirmwareDispatcher(this, 0, firmwareMetadata);
        Zip zipped = Zip.combine(new CombinerFunction(combiner, 8), moduleState, firmwareVersion, hardwareVersion);
        OadFlowFunction unwrapState = OadFlowFunction.UNWRAP_STATE;
        AdvertisementMapper stateMapper = new AdvertisementMapper(3, unwrapState);
        // The combiner returns an Observable for each combination, so the zipped output is
        // flat-mapped here with UNWRAP_STATE.
        return new ObservableFlatMap(zipped, 4, stateMapper);
    }

    public final Observable installFirmwareInternal(Component component) {
        Observable result;
        if (!started) {
            // Set before any other work, so a second call, even while this one is still running,
            // gets only the done state.
            started = true;
            FinishedEvent finishedEvent = new FinishedEvent(true);
            // The relay receives FinishedEvent(true) before the install pipeline is built.
            bus.stateRelay.accept(finishedEvent);
            boolean isDarfon = component instanceof DarfonFirmwareData;
            DarfonFirmwareData firmwareSource;
            if (isDarfon) {
                firmwareSource = (DarfonFirmwareData) component;
            } else {
                firmwareSource = null;
            }
            Firmware2 firmware;
            String firmwareVersion;
            // Versions are read only from a component of the checked data type; any other
            // component, or one with a missing part, gives null for that version.
            if (firmwareSource != null && (firmware = firmwareSource.data) != null) {
                firmwareVersion = firmware.data;
            } else {
                firmwareVersion = null;
            }
            DarfonFirmwareData hardwareSource;
            if (isDarfon) {
                hardwareSource = (DarfonFirmwareData) component;
            } else {
                hardwareSource = null;
            }
            Hardware hardware;
            String hardwareVersion;
            if (hardwareSource != null && (hardware = hardwareSource.hardware) != null) {
                hardwareVersion = hardware.data;
            } else {
                hardwareVersion = null;
            }
            FirmwareMetadata metadata = this.firmwareMetadata;
            if (metadata == null) {
                UiHelpers.throwLateinitError("firmwareMetadata");
                throw null;
            }
            Observable firmwareUpdates = sink.observeFirmwareMetadata(metadata.bikeId);
            DispatchLambda installLambda = new DispatchLambda(this, firmwareVersion, hardwareVersion, 22);
            AdvertisementMapper installMapper = new AdvertisementMapper(0, installLambda);
            // Each firmware metadata emission for the bike goes through the install lambda, then
            // the progress and outcome stages.
            SwitchOperator installing = new SwitchOperator(1, firmwareUpdates, installMapper, false);
            OadFlowFunction mapProgress = OadFlowFunction.MAP_PROGRESS;
            AdvertisementMapper progressMapper = new AdvertisementMapper(1, mapProgress);
            Observable progress = new SwitchOperator(3, installing, progressMapper, false);
            OadFlowFunction mapOutcome = OadFlowFunction.MAP_OUTCOME;
            result = progress.flatMap(new AdvertisementMapper(2, mapOutcome));
        } else {
            result = Observable.just(BasicStates.done);
        }
        return result;
    }

    /** The install flow under the name that the install step calls when no file is pending. */
    public final Observable observeUpdate(Component component) {
        return installFirmwareInternal(component);
    }

    @Override
    public final FirmwareEvent getInitialState() {
        return IdleEvent.INSTANCE;
    }

    @Override
    public final FirmwareEvent getCurrentState() {
        return IdleEvent.INSTANCE;
    }

    @Override
    public final Observable observeInstallation() {
        return Observable.just(IdleEvent.INSTANCE);
    }

    @Override
    public final void install() {
        // Needs both files and no cancel; an uploaded file with nothing pending, for example,
        // gives false.
        ready = uploadedFirmware != null && pendingFirmware != null && !cancelled;
    }

    @Override
    public final Observable updateProgress(int progress) {
        // The progress value is not used; the result is always a single idle event.
        return Observable.just(IdleEvent.INSTANCE);
    }
}
