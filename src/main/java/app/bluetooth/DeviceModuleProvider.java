/*
 * Hands out one of two handler objects, chosen by a fixed `kind`, each built from objects pulled
 * out of nineteen other providers. On every call, `get()` calls each inner provider once, in field
 * order, and casts each result to the type its branch expects. It then passes the values to the
 * handler's constructor in that same order. No instance is cached, so each call returns a new
 * handler and triggers a fresh `get()` on all nineteen inner providers. Each wired provider must
 * supply the type its slot expects for the given `kind`; otherwise the cast throws
 * `ClassCastException` and no handler is built.
 */
package app.bluetooth;

import app.ble.LocalBroadcastHolder;
import app.bike.broadcast.StateBroadcaster;
import app.bluetooth.display.DisplayBroadcaster;
import app.bluetooth.events.ButtonStatesBroadcaster;
import app.bluetooth.events.StatusBroadcaster;
import app.crypto.CborByteStrings;
import app.crypto.SessionCipher;
import app.findmy.FindMyBroadcaster;
import app.firmware.FirmwareName;
import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import app.movement.DistanceNotifier;
import app.movement.EShifterNotifier;
import app.movement.PowerNotifier;
import app.rides.util.BikeResponseSender;
import alarm.AlarmBroadcaster;
import bike.power.BikeStateBroadcaster;
import bikedata.BikeDataBroadcaster;
import melridor.LogBroadcaster;
import melridor.LogReader;
import bluetooth.backupcode.BackupCodeBroadcaster;
import javax.inject.Provider;
import lightstate.LightStateBroadcaster;
import lock.ble.LockBroadcaster;
import ixravia.sound.BellSoundBroadcaster;
import vehicle.lighting.LightingBroadcaster;

/**
 * Single Provider that builds one of two handler types. The nineteen provider fields are
 * positional slots, not what their names suggest: each branch of get() reads them in its own order
 * and casts each result to a different type.
 */
public final class DeviceModuleProvider implements Provider {
    // 0 builds the bike info handler, any other value the packet dispatcher
    public final int kind;
    /**
     * Slot 1: case 0 casts its result to `BroadcastSender` and the default branch to
     * `DistanceNotifier`. Whoever wires this class must pair the providers with the `kind` passed
     * at construction.
     */
    public final Provider context;
    /**
     * Slot 2: `OadBroadcaster` for case 0, `BroadcastSender` for the default branch.
     */
    public final Provider deviceInfo;
    public final Provider serviceRegistry;
    public final Provider profileStore;
    public final Provider gattBridge;
    public final Provider bleManager;
    /**
     * Slot 7 is the only slot both branches cast to the same type, `BellSoundBroadcaster`.
     */
    public final Provider clock;
    public final Provider bikeInfoSource;
    public final Provider zenvoTec;
    public final Provider movementSource;
    public final Provider ledSource;
    public final Provider statusSource;
    public final Provider scanner;
    public final Provider pairing;
    public final Provider notifier;
    /**
     * Slot 16: `StateBroadcaster` for case 0, `OadManager` for the default branch.
     */
    public final Provider logger;
    public final Provider timer;
    public final Provider store;
    /**
     * Slot 19: `BackupCodeBroadcaster` for case 0, `StateBroadcaster` for the default branch.
     */
    public final Provider tracker;

    @Override
    public final Object get() {
        // `kind` is read on every call, but it is final, so a given instance always builds the
        // same handler type.
        switch (kind) {
            case 0: {
                // The calls run top to bottom; if any provider throws or a cast fails, the
                // providers already called have produced objects, but no handler is returned.
                BroadcastSender broadcastSender = (BroadcastSender) context.get();
                OadBroadcaster oadBroadcaster = (OadBroadcaster) deviceInfo.get();
                BikeResponseSender bikeResponseSender = (BikeResponseSender) serviceRegistry.get();
                SessionCipher sessionCipher = (SessionCipher) profileStore.get();
                OadManager oadManager = (OadManager) gattBridge.get();
                GattCommandQueue gattCommandQueue = (GattCommandQueue) bleManager.get();
                BellSoundBroadcaster bellSoundBroadcaster = (BellSoundBroadcaster) clock.get();
                LogBroadcaster logBroadcaster = (LogBroadcaster) bikeInfoSource.get();
                LogReader logReader = (LogReader) zenvoTec.get();
                LocalBroadcastHolder localBroadcastHolder = (LocalBroadcastHolder) movementSource.get();
                LightStateBroadcaster lightStateBroadcaster = (LightStateBroadcaster) ledSource.get();
                FindMyBroadcaster findMyBroadcaster = (FindMyBroadcaster) statusSource.get();
                ButtonStatesBroadcaster buttonStatesBroadcaster = (ButtonStatesBroadcaster) scanner.get();
                LightingBroadcaster lightingBroadcaster = (LightingBroadcaster) pairing.get();
                LockBroadcaster lockBroadcaster = (LockBroadcaster) notifier.get();
                StateBroadcaster stateBroadcaster = (StateBroadcaster) logger.get();
                StatusBroadcaster statusBroadcaster = (StatusBroadcaster) timer.get();
                AlarmBroadcaster alarmBroadcaster = (AlarmBroadcaster) store.get();
                BackupCodeBroadcaster backupCodeBroadcaster = (BackupCodeBroadcaster) tracker.get();
                // The argument order repeats the local variable order, which in turn follows the
                // slot order; moving a slot means changing both the cast and this argument
                // position.
                return new BikeDataHandler(broadcastSender, oadBroadcaster, bikeResponseSender, sessionCipher, oadManager, gattCommandQueue, bellSoundBroadcaster, logBroadcaster, logReader, localBroadcastHolder, lightStateBroadcaster, findMyBroadcaster, buttonStatesBroadcaster, lightingBroadcaster, lockBroadcaster, stateBroadcaster, statusBroadcaster, alarmBroadcaster, backupCodeBroadcaster);
            }
            // Any nonzero `kind`, negative values included, lands here and builds the
            // `PacketDispatcher`.
            default: {
                DistanceNotifier distanceNotifier = (DistanceNotifier) context.get();
                BroadcastSender broadcastSender = (BroadcastSender) deviceInfo.get();
                LockBroadcaster lockBroadcaster = (LockBroadcaster) serviceRegistry.get();
                LightingBroadcaster lightingBroadcaster = (LightingBroadcaster) profileStore.get();
                BikeStateBroadcaster bikeStateBroadcaster = (BikeStateBroadcaster) gattBridge.get();
                PowerNotifier powerNotifier = (PowerNotifier) bleManager.get();
                BellSoundBroadcaster bellSoundBroadcaster = (BellSoundBroadcaster) clock.get();
                EShifterNotifier eShifterNotifier = (EShifterNotifier) bikeInfoSource.get();
                FindMyBroadcaster findMyBroadcaster = (FindMyBroadcaster) zenvoTec.get();
                StatusBroadcaster statusBroadcaster = (StatusBroadcaster) movementSource.get();
                OadBroadcaster oadBroadcaster = (OadBroadcaster) ledSource.get();
                BackupCodeBroadcaster backupCodeBroadcaster = (BackupCodeBroadcaster) statusSource.get();
                AlarmBroadcaster alarmBroadcaster = (AlarmBroadcaster) scanner.get();
                BikeDataBroadcaster bikeDataBroadcaster = (BikeDataBroadcaster) pairing.get();
                DisplayBroadcaster displayBroadcaster = (DisplayBroadcaster) notifier.get();
                OadManager oadManager = (OadManager) logger.get();
                CborByteStrings cborByteStrings = (CborByteStrings) timer.get();
                FirmwareName firmwareName = (FirmwareName) store.get();
                StateBroadcaster stateBroadcaster = (StateBroadcaster) tracker.get();
                // Same rule as the other branch: the nineteen arguments follow slot order, so this
                // constructor's parameter order is tied to the slot sequence.
                return new PacketDispatcher(distanceNotifier, broadcastSender, lockBroadcaster, lightingBroadcaster, bikeStateBroadcaster, powerNotifier, bellSoundBroadcaster, eShifterNotifier, findMyBroadcaster, statusBroadcaster, oadBroadcaster, backupCodeBroadcaster, alarmBroadcaster, bikeDataBroadcaster, displayBroadcaster, oadManager, cborByteStrings, firmwareName, stateBroadcaster);
            }
        }
    }

    /**
     * `kind` comes last here, although it is the first field; the nineteen providers come in the
     * same order as the slot fields they fill.
     */
    public DeviceModuleProvider(Provider context, Provider deviceInfo, Provider serviceRegistry, Provider profileStore, Provider gattBridge, Provider bleManager, Provider clock, Provider bikeInfoSource, Provider zenvoTec, Provider movementSource, Provider ledSource, Provider statusSource, Provider scanner, Provider pairing, Provider notifier, Provider logger, Provider timer, Provider store, Provider tracker, int kind) {
        this.kind = kind;
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.serviceRegistry = serviceRegistry;
        this.profileStore = profileStore;
        this.gattBridge = gattBridge;
        this.bleManager = bleManager;
        this.clock = clock;
        this.bikeInfoSource = bikeInfoSource;
        this.zenvoTec = zenvoTec;
        this.movementSource = movementSource;
        this.ledSource = ledSource;
        this.statusSource = statusSource;
        this.scanner = scanner;
        this.pairing = pairing;
        this.notifier = notifier;
        this.logger = logger;
        this.timer = timer;
        this.store = store;
        this.tracker = tracker;
    }
}
