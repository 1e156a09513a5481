package app.shared;

import firmware.DarfonFirmwareFiles;
import app.firmware.OadFile;
import firmware2.BasicStates;
import firmware2.CompletedState;
import firmware2.FirmwareUpdatePresenter;
import firmware2.FirmwareUpdateRelayHolder;
import firmware2.ProgressMapper;
import firmware2.StartUpdateEvent;
import firmware2.Updating;
import dateformat.DateFormats;
import java.io.File;
import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import app.home.DashboardState;
import app.home.RideData;
import app.home.SavingRide;
import app.moduleState.ModuleState;
import app.bike.unitsystem.UnitSystem;
import app.bike2.DistanceWidgetProvider;
import app.bike2.HiddenWidget;
import app.bike2.PresentWidget;
import km.Idle;
import km.Ongoing;
import km.Potential;
import region.Region;
import kotlin.io.FilesKt;

/**
 * A one-argument step over four captured values, picked by kind: 6 chooses the firmware install
 * step from the firmware files, the reported versions and the module state; 9 maps the ride
 * readiness to the distance widget's state.
 */
public final class QuadLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public QuadLambda(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 6: {
                DarfonFirmwareFiles fwFiles2 = (DarfonFirmwareFiles) obj;
                eo.r_2.r(fwFiles2, "firmware");
                String fw = (String) arg1;
                eo.r_2.q(fw, "m4Version");
                // Both sides go through the same o0(5, …) step, so a reported version and a file
                // version are compared in one form.
                String v = bz.m_2.o0(5, fw);
                OadFile m4 = fwFiles2.m4File;
                File m4File;
                String v2;
                if (m4 == null || (m4File = m4.getFile()) == null) {
                    v2 = null;
                } else {
                    v2 = bz.m_2.o0(5, FilesKt.getNameWithoutExtension(m4File));
                }
                // A file is marked pending only when its version differs from the bike's reported
                // one. Matching files leave the pending field as it was.
                if (!eo.r_2.j(v, v2)) {
                    FirmwareUpdatePresenter ctim = (FirmwareUpdatePresenter) arg2;
                    ctim.pendingM4Firmware = m4;
                }
                String ble = (String) arg3;
                eo.r_2.q(ble, "bleVersion");
                String v3 = bz.m_2.o0(5, ble);
                OadFile ble2 = fwFiles2.bleFile;
                File bleFile;
                String bleFileVersion;
                if (ble2 == null || (bleFile = ble2.getFile()) == null) {
                    bleFileVersion = null;
                } else {
                    bleFileVersion = bz.m_2.o0(5, FilesKt.getNameWithoutExtension(bleFile));
                }
                if (!eo.r_2.j(v3, bleFileVersion)) {
                    FirmwareUpdatePresenter ctim2 = (FirmwareUpdatePresenter) arg2;
                    ctim2.pendingBleFirmware = ble2;
                }
                FirmwareUpdatePresenter ctim3 = (FirmwareUpdatePresenter) arg2;
                final OadFile ble3 = ctim3.pendingBleFirmware;
                ModuleState moduleState = (ModuleState) arg4;
                BasicStates v8;
                io.reactivex.Observable obs;
                // BLE firmware takes precedence. M4 firmware is only considered when no BLE file
                // is pending.
                if (ble3 != null) {
                    CompletedState completedState = CompletedState.INSTANCE;
                    Updating updatingEvent = new Updating(completedState);
                    FirmwareUpdateRelayHolder onEvent = ctim3.relayHolder;
                    // The Updating event is pushed before the observable is returned, so
                    // subscribers see it even if nothing is emitted later.
                    onEvent.relay.accept(updatingEvent);
                    if (moduleState == ModuleState.ON) {
                        // With the module on, the BLE update goes through a five-second timer
                        // mapped to the file's PowerLevel, starting with FALLBACK.
                        final io.reactivex.Observable timerObservable = io.reactivex.Observable.timer(5L, TimeUnit.SECONDS);
                        ProgressMapper mappedObservable = new ProgressMapper(ble3, 0);
                        io.reactivex.Observable mappedObservable2 = timerObservable.map(new app.di6.Mapper(9, mappedObservable));
                        v8 = BasicStates.FALLBACK;
                        obs = mappedObservable2.startWith(v8);
                    } else {
                        obs = io.reactivex.Observable.just(new StartUpdateEvent(ble3));
                    }
                } else {
                    OadFile ble4 = ctim3.pendingM4Firmware;
                    if (ble4 != null) {
                        CompletedState completedState = CompletedState.INSTANCE;
                        Updating updEvent = new Updating(completedState);
                        FirmwareUpdateRelayHolder onEvent = ctim3.relayHolder;
                        onEvent.relay.accept(updEvent);
                        if (moduleState == ModuleState.ON) {
                            // With the module on, a pending M4 update yields only FALLBACK and
                            // never a StartUpdateEvent.
                            v8 = BasicStates.FALLBACK;
                            obs = io.reactivex.Observable.just(v8);
                        } else {
                            obs = io.reactivex.Observable.just(new StartUpdateEvent(ble4));
                        }
                    } else {
                        FirmwareUpdatePresenter fwPresenter7 = (FirmwareUpdatePresenter) arg2;
                        // With nothing pending, the presenter's normal update flow decides what
                        // happens.
                        obs = fwPresenter7.observeUpdate(null);
                    }
                }
                return obs;
            }
            case 9: {
                Boolean rideReady = (Boolean) obj;
                eo.r_2.r(rideReady, "isReadyToRide");
                // Widget state. A just-finished ride is shown as "saving" for a while before the
                // idle dashboard or the hidden widget appears.
                if (rideReady) {
                    Object rideState = arg1;
                    DistanceWidgetProvider dwp = (DistanceWidgetProvider) rideState;
                    Object ridingTime = arg2;
                    Region region = (Region) arg3;
                    eo.r_2.q(region, "region");
                    UnitSystem unitSystem = (UnitSystem) arg4;
                    DecimalFormat format = DistanceWidgetProvider.DECIMAL_FORMAT;
                    if (eo.r_2.j(ridingTime, Idle.INSTANCE)) {
                        org.threeten.bp.OffsetDateTime startedTime = dwp.savingStartedAt;
                        org.threeten.bp.Clock clock = dwp.clock;
                        // The saving timer starts only once, and only if the last ride covered
                        // some distance.
                        if (startedTime == null && dwp.lastDistance > 0) {
                            dwp.savingStartedAt = org.threeten.bp.OffsetDateTime.now(clock);
                        }

                        // keep showing the saved ride for five seconds
                        org.threeten.bp.OffsetDateTime endTime = dwp.savingStartedAt;
                        if (endTime != null && endTime.plusSeconds(5L).isAfter(org.threeten.bp.OffsetDateTime.now(clock))) {
                            String distanceStr = dwp.formatSavingText(dwp.lastDistance, unitSystem);
                            return new PresentWidget(new SavingRide(distanceStr));
                        }

                        // Idle state shows zeros. The fixed value passed after the speed limit is
                        // 6 for imperial and 10 otherwise, and the same in every branch.
                        return new PresentWidget(new DashboardState(new RideData(
                                DistanceWidgetProvider.convertSpeed(0.0f, unitSystem),
                                region.speedLimit(unitSystem),
                                unitSystem == UnitSystem.IMPERIAL ? 6.0f : 10.0f,
                                dwp.speedUnit(unitSystem),
                                dwp.formatDistance(0, unitSystem),
                                "0:00",
                                false)));
                    }

                    if (ridingTime instanceof Ongoing) {
                        // A ride in progress clears the saving timer and records its distance,
                        // which is later shown when it ends.
                        dwp.savingStartedAt = null;
                        Ongoing ongoing = (Ongoing) ridingTime;
                        dwp.lastDistance = ongoing.distance;
                        return new PresentWidget(new DashboardState(new RideData(
                                DistanceWidgetProvider.convertSpeed(ongoing.speed, unitSystem),
                                region.speedLimit(unitSystem),
                                unitSystem == UnitSystem.IMPERIAL ? 6.0f : 10.0f,
                                dwp.speedUnit(unitSystem),
                                dwp.formatDistance(ongoing.distance, unitSystem),
                                DateFormats.formatDuration(ongoing.duration),
                                true)));
                    } else {
                        if (ridingTime instanceof Potential) {
                            return new PresentWidget(new DashboardState(new RideData(
                                    DistanceWidgetProvider.convertSpeed(((Potential) ridingTime).speed, unitSystem),
                                    region.speedLimit(unitSystem),
                                    unitSystem == UnitSystem.IMPERIAL ? 6.0f : 10.0f,
                                    dwp.speedUnit(unitSystem),
                                    dwp.formatDistance(0, unitSystem),
                                    "0:00",
                                    false)));
                        } else {
                            // Any other ride state is rejected instead of being shown.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    Object rideState = arg1;
                    DistanceWidgetProvider dwp = (DistanceWidgetProvider) rideState;
                    UnitSystem unitSystem = (UnitSystem) arg4;
                    org.threeten.bp.OffsetDateTime startedTime = dwp.savingStartedAt;
                    org.threeten.bp.Clock clock = dwp.clock;
                    // Same saving window as the ready branch. Once it has passed, the widget is
                    // hidden.
                    if (startedTime == null && dwp.lastDistance > 0) {
                        dwp.savingStartedAt = org.threeten.bp.OffsetDateTime.now(clock);
                    }

                    org.threeten.bp.OffsetDateTime endTime = dwp.savingStartedAt;
                    if (endTime != null && endTime.plusSeconds(5L).isAfter(org.threeten.bp.OffsetDateTime.now(clock))) {
                        String distanceStr = dwp.formatSavingText(dwp.lastDistance, unitSystem);
                        return new PresentWidget(new SavingRide(distanceStr));
                    }

                    return HiddenWidget.INSTANCE;
                }
            }
            default:
                throw new IllegalStateException("QuadLambda kind " + kind);
        }
    }
}
