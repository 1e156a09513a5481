/*
 * Implements the firmware service delegate for bikes that update through a relay-driven install
 * flow. uploadFirmware stores the metadata that startInstall later needs. The started flag, shared
 * by observeStatus and startInstall, lets only the first of these calls act; after that,
 * startInstall just emits BasicStates.done. downloadFirmware reads one state from the shared relay
 * before continuing. The install, progress and state methods answer with fixed idle values.
 */
package firmware2;

import app.firmware4.FirmwareVersionRepository;
import app.moduleState.ModuleState;
import app.moduleState.ModuleStateChangeEventRepository;
import bike.power.Component;
import bike.power.SmartSXFirmwareData;
import combiners.ZipCombiner;
import firmware.FirmwareMetadata;
import firmware.install.InstallStepFunction;
import firmware.update.FirmwareCompletionDelegate;
import lambdas.CapturingLambda;

public final class FirmwareUpdateManager implements FirmwareServiceDelegate
{
    public final FirmwareCompletionDelegate        firmwareCompletionDelegate;
    public final FirmwareVersionRepository         firmwareVersionRepository;
    /**
     * Set only by uploadFirmware; startInstall throws while it is still null.
     */
    public       FirmwareMetadata                  firmwareMetadata;
    public final firmware.FirmwareUpdateManager    firmwareRepository;
    public final FirmwareUpdateRelayHolder             firmwareUpdateRelay;
    /** The same holder under the name that the firmware check step reads. */
    public final FirmwareUpdateRelayHolder             relayHolder;
    public final ModuleStateChangeEventRepository  moduleStateRepository;
    /**
     * Flips to true at most once and is never reset, so each manager runs the install chain at
     * most once.
     */
    public       boolean                           started;

    public FirmwareUpdateManager(final firmware.FirmwareUpdateManager firmwareRepository, final FirmwareUpdateRelayHolder firmwareUpdateRelay, final ModuleStateChangeEventRepository moduleStateRepository, final FirmwareVersionRepository firmwareVersionRepository, final FirmwareCompletionDelegate firmwareCompletionDelegate) {
        this.firmwareRepository = firmwareRepository;
        this.firmwareUpdateRelay = firmwareUpdateRelay;
        this.relayHolder = firmwareUpdateRelay;
        this.moduleStateRepository = moduleStateRepository;
        this.firmwareVersionRepository = firmwareVersionRepository;
        this.firmwareCompletionDelegate = firmwareCompletionDelegate;
    }

    @Override
    public io.reactivex.Observable observeStatus() {
        // Setting started here means a later startInstall call emits only BasicStates.done and
        // never builds the install chain.
        if (!this.started) {
            this.started = true;
        }
        return io.reactivex.Observable.just(BasicStates.done);
    }

    @Override
    public io.reactivex.Observable downloadFirmware(final Component component) {
        eo.r_2.r(component, "firmwareData");
        // take(1) limits the relay to its first state, and the captured lambda builds the download
        // stream from that state and the component.
        return this.firmwareUpdateRelay.stateRelay.take(1L).flatMap(new FunctionAdapter(13, new CapturingLambda(this, 24, component)));
    }

    @Override
    public io.reactivex.Observable uploadFirmware(final FirmwareMetadata firmwareMetadata) {
        eo.r_2.r(firmwareMetadata, "firmwareMetadata");
        // Stored before the zip so that startInstall can later read the bike id from it.
        this.firmwareMetadata = firmwareMetadata;
        // The module state stream is paired with ModuleState.UNKNOWN and the version stream with
        // an empty string. ZipCombiner receives this manager and the metadata to combine both
        // results.
        return new lg.b_2(io.reactivex.Single.zip(new nx.p0_2(this.moduleStateRepository.observeModuleState(firmwareMetadata.bikeId), ModuleState.UNKNOWN), new kx.v_2(this.firmwareVersionRepository.versionDao.observeByBikeId(firmwareMetadata.bikeId), ""), new ZipCombiner(this, 2, firmwareMetadata)), 4, new FunctionAdapter(17, FirmwareFunction.passThrough));
    }

    @Override
    public FirmwareEvent getInitialState() {
        return IdleEvent.INSTANCE;
    }

    @Override
    public FirmwareEvent getCurrentState() {
        // No progress is tracked, so the current state is always the initial IdleEvent.
        return this.getInitialState();
    }

    @Override
    public void install() {
    }

    @Override
    public io.reactivex.Observable observeInstallation() {
        return io.reactivex.Observable.just(IdleEvent.INSTANCE);
    }

    @Override
    public io.reactivex.Observable updateProgress(final int progress) {
        return io.reactivex.Observable.just(IdleEvent.INSTANCE);
    }

    /** The install flow under the name that the firmware check step calls when no new file is there. */
    public io.reactivex.Observable fetchUpdate(final Component component) {
        return startInstall(component);
    }

    public io.reactivex.Observable startInstall(final Component component) {
        io.reactivex.Observable flatMap;
        if (!this.started) {
            // started is set and FinishedEvent(true) is pushed before the metadata check. A call
            // made without metadata therefore still marks the manager as started, and then throws
            // NullPointerException through throw null.
            this.started = true;
            this.firmwareUpdateRelay.stateRelay.accept(new FinishedEvent(true));
            final SmartSXFirmwareData smartSXFirmwareData;
            if (component instanceof SmartSXFirmwareData) {
                smartSXFirmwareData = (SmartSXFirmwareData)component;
            }
            else {
                smartSXFirmwareData = null;
            }
            // Only SmartSX firmware data carries a file name; any other component passes null on.
            final String fileName = smartSXFirmwareData != null ? smartSXFirmwareData.fileName : null;
            final FirmwareMetadata firmwareMetadata = this.firmwareMetadata;
            if (firmwareMetadata == null) {
                eo.r_2.P("firmwareMetadata");
                throw null;
            }
            // Observes the bike's firmware metadata and maps it with the captured file name. It
            // then applies statusMapper and flattens each status into events with eventMapper.
            flatMap = new nx.x0_2(3, new nx.x0_2(1, this.firmwareRepository.observeFirmwareMetadata(firmwareMetadata.bikeId), new FunctionAdapter(14, new CapturingLambda(this, 23, fileName)), false), new FunctionAdapter(15, InstallStepFunction.statusMapper), false).flatMap(new FunctionAdapter(16, InstallStepFunction.eventMapper));
        }
        else {
            // Repeat calls, and calls made after observeStatus, just emit BasicStates.done.
            flatMap = io.reactivex.Observable.just(BasicStates.done);
        }
        return flatMap;
    }
}
