/*
 * Supplies connection handlers through the javax.inject Provider contract and picks the
 * implementation from an int fixed at construction. Each get() call pulls every one of the
 * eighteen dependency providers once, casts each result to the type that branch expects, and
 * passes them positionally to the chosen handler's constructor. The provider fields are slots
 * rather than roles. Apart from the first two and the last three, the same slot feeds a different
 * type in each branch, so the wiring must match handlerType or a cast fails with
 * ClassCastException. Whether two handlers share a dependency depends on what each provider
 * returns.
 */
package app.bluetooth;

import alarm.AlarmBroadcaster;
import app.bike.broadcast.StateBroadcaster;
import app.bluetooth.events.StatusBroadcaster;
import app.bluetooth.events.StatusMonitor;
import app.configuration.ConfigurationBroadcaster;
import app.control.ControlBroadcaster;
import app.crypto.SessionCipher;
import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import app.info.InfoBroadcaster;
import javax.inject.Provider;
import app.movement.DistanceNotifier;
import app.movement.PowerNotifier;
import app.movement.StandstillTimer;
import ixravia.sound.BellSoundBroadcaster;
import app.status.StatusDataBroadcaster;
import app.status.StatusEventBroadcaster;
import bike.power.BikeStateBroadcaster;
import bike.power.FirmwareCollector;
import bluetooth.backupcode.BackupCodeBroadcaster;
import lock.ble.LockBroadcaster;
import vehicle.lighting.LightingBroadcaster;

/**
 * Implements the raw Provider type, so get() returns Object and callers must cast the result to
 * the handler type they expect.
 */
public final class BikeConnectionHandlerFactory implements Provider {
    /**
     * Final and read on every get(), so one factory always builds the same handler type.
     */
    public final int handlerType;
    public final Provider connectionProvider;
    public final Provider oadProvider;
    /**
     * Slots third to fifteenth are positional; for example, fourthProvider must yield a
     * StandstillTimer when handlerType is 0 but a SessionCipher for any other value.
     */
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final Provider eleventhProvider;
    public final Provider twelfthProvider;
    public final Provider thirteenthProvider;
    public final Provider fourteenthProvider;
    public final Provider fifteenthProvider;
    /**
     * These three slots keep the same role in both branches: the status, alarm and backup-code
     * broadcasters.
     */
    public final Provider bikeStateProvider;
    public final Provider alarmProvider;
    public final Provider backupCodeProvider;

    // handlerType 0 builds a BikeConnectionHandler, any other value an AlternateConnectionHandler
    @Override
    public final Object get() {
        // Only the exact value 0 takes the first branch; negative and all other values fall
        // through to default.
        switch (handlerType) {
            case 0:
                {
                    // Dependencies are fetched in constructor order, and each call returns a new
                    // handler built from whatever these providers return at that moment.
                    ConnectionBroadcaster connectionBroadcaster = (ConnectionBroadcaster) this.connectionProvider.get();
                    OadBroadcaster oadBroadcaster = (OadBroadcaster) this.oadProvider.get();
                    SessionCipher aesEncryption = (SessionCipher) this.thirdProvider.get();
                    StandstillTimer speedZeroChecker = (StandstillTimer) this.fourthProvider.get();
                    ModuleStateMonitor restartDetector = (ModuleStateMonitor) this.fifthProvider.get();
                    OadManager fileUpdater = (OadManager) this.sixthProvider.get();
                    GattCommandQueue queueManager = (GattCommandQueue) this.seventhProvider.get();
                    FirmwareCollector darfonFirmwareDataCollator = (FirmwareCollector) this.eighthProvider.get();
                    DistanceNotifier movementDataBroadcaster = (DistanceNotifier) this.ninthProvider.get();
                    BellSoundBroadcaster soundDataBroadcaster = (BellSoundBroadcaster) this.tenthProvider.get();
                    LightingBroadcaster lightingBroadcaster = (LightingBroadcaster) this.eleventhProvider.get();
                    LockBroadcaster lockDataBroadcaster = (LockBroadcaster) this.twelfthProvider.get();
                    StateBroadcaster moduleDataBroadcaster = (StateBroadcaster) this.thirteenthProvider.get();
                    PowerNotifier powerDataBroadcaster = (PowerNotifier) this.fourteenthProvider.get();
                    BikeStateBroadcaster bikeInfoBroadcaster = (BikeStateBroadcaster) this.fifteenthProvider.get();
                    StatusBroadcaster bikeStateBroadcaster = (StatusBroadcaster) this.bikeStateProvider.get();
                    AlarmBroadcaster alarmBroadcaster = (AlarmBroadcaster) this.alarmProvider.get();
                    BackupCodeBroadcaster backupCodeBroadcaster = (BackupCodeBroadcaster) this.backupCodeProvider.get();
                    return new BikeConnectionHandler(connectionBroadcaster, oadBroadcaster, aesEncryption,
                            speedZeroChecker, restartDetector, fileUpdater, queueManager,
                            darfonFirmwareDataCollator, movementDataBroadcaster, soundDataBroadcaster,
                            lightingBroadcaster, lockDataBroadcaster, moduleDataBroadcaster,
                            powerDataBroadcaster, bikeInfoBroadcaster, bikeStateBroadcaster, alarmBroadcaster,
                            backupCodeBroadcaster);
                }
            default:
                {
                    // The slot mapping differs here: third is the configuration broadcaster,
                    // fourth the cipher, fifth the OAD manager and sixth the queue, while the
                    // lighting, lock and module-state broadcasters move to slots thirteen to
                    // fifteen.
                    ConnectionBroadcaster connectionBroadcaster = (ConnectionBroadcaster) this.connectionProvider.get();
                    OadBroadcaster oadBroadcaster = (OadBroadcaster) this.oadProvider.get();
                    ConfigurationBroadcaster configurationBroadcaster =
                            (ConfigurationBroadcaster) this.thirdProvider.get();
                    SessionCipher aesEncryption = (SessionCipher) this.fourthProvider.get();
                    OadManager fileUpdater = (OadManager) this.fifthProvider.get();
                    GattCommandQueue queueManager = (GattCommandQueue) this.sixthProvider.get();
                    BellSoundBroadcaster soundDataBroadcaster = (BellSoundBroadcaster) this.seventhProvider.get();
                    StatusDataBroadcaster statusDataBroadcaster = (StatusDataBroadcaster) this.eighthProvider.get();
                    StatusEventBroadcaster statusEventBroadcaster = (StatusEventBroadcaster) this.ninthProvider.get();
                    InfoBroadcaster infoBroadcaster = (InfoBroadcaster) this.tenthProvider.get();
                    ControlBroadcaster controlBroadcaster = (ControlBroadcaster) this.eleventhProvider.get();
                    StatusMonitor statusMonitor = (StatusMonitor) this.twelfthProvider.get();
                    LightingBroadcaster lightingBroadcaster = (LightingBroadcaster) this.thirteenthProvider.get();
                    LockBroadcaster lockDataBroadcaster = (LockBroadcaster) this.fourteenthProvider.get();
                    StateBroadcaster moduleDataBroadcaster = (StateBroadcaster) this.fifteenthProvider.get();
                    StatusBroadcaster bikeStateBroadcaster = (StatusBroadcaster) this.bikeStateProvider.get();
                    AlarmBroadcaster alarmBroadcaster = (AlarmBroadcaster) this.alarmProvider.get();
                    BackupCodeBroadcaster backupCodeBroadcaster = (BackupCodeBroadcaster) this.backupCodeProvider.get();
                    // This branch takes as many dependencies as the other, so all eighteen
                    // providers are consumed whichever handler is built.
                    return new AlternateConnectionHandler(connectionBroadcaster, oadBroadcaster,
                            configurationBroadcaster, aesEncryption, fileUpdater, queueManager,
                            soundDataBroadcaster, statusDataBroadcaster, statusEventBroadcaster, infoBroadcaster,
                            controlBroadcaster, statusMonitor, lightingBroadcaster, lockDataBroadcaster,
                            moduleDataBroadcaster, bikeStateBroadcaster, alarmBroadcaster, backupCodeBroadcaster);
                }
        }
    }

    /**
     * handlerType comes last in the argument list but is stored first; the providers are only
     * stored here and are first called in get(), so a miswired slot surfaces there.
     */
    public BikeConnectionHandlerFactory(
            Provider connectionProvider,
            Provider oadProvider,
            Provider thirdProvider,
            Provider fourthProvider,
            Provider fifthProvider,
            Provider sixthProvider,
            Provider seventhProvider,
            Provider eighthProvider,
            Provider ninthProvider,
            Provider tenthProvider,
            Provider eleventhProvider,
            Provider twelfthProvider,
            Provider thirteenthProvider,
            Provider fourteenthProvider,
            Provider fifteenthProvider,
            Provider bikeStateProvider,
            Provider alarmProvider,
            Provider backupCodeProvider,
            int handlerType) {
        this.handlerType = handlerType;
        this.connectionProvider = connectionProvider;
        this.oadProvider = oadProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
        this.thirteenthProvider = thirteenthProvider;
        this.fourteenthProvider = fourteenthProvider;
        this.fifteenthProvider = fifteenthProvider;
        this.bikeStateProvider = bikeStateProvider;
        this.alarmProvider = alarmProvider;
        this.backupCodeProvider = backupCodeProvider;
    }
}
