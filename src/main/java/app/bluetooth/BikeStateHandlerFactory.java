/*
 * Builds a characteristic handler from nineteen providers. The constructor keeps them in an array
 * in argument order. Each get() asks every provider for its value, casts it and passes it to a new
 * PacketDispatcher. Nothing is cached, so two get() calls yield two dispatchers.
 */
package app.bluetooth;

import alarm.AlarmBroadcaster;
import app.bike.broadcast.StateBroadcaster;
import app.bluetooth.display.DisplayBroadcaster;
import app.bluetooth.events.StatusBroadcaster;
import app.crypto.CborByteStrings;
import app.findmy.FindMyBroadcaster;
import app.firmware.FirmwareName;
import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import app.movement.DistanceNotifier;
import app.movement.EShifterNotifier;
import app.movement.PowerNotifier;
import bike.power.BikeStateBroadcaster;
import bikedata.BikeDataBroadcaster;
import bluetooth.backupcode.BackupCodeBroadcaster;
import ixravia.sound.BellSoundBroadcaster;
import lock.ble.LockBroadcaster;
import vehicle.lighting.LightingBroadcaster;

import javax.inject.Provider;

/**
 * The Dagger factory of the S5A5 bike's characteristic handler (app.di.ElectrifiedS5A5Injector builds it by this name): each get() builds a new PacketDispatcher from
 * the 19 providers, in its constructor's order, and a trailing kind that the bike injectors pass.
 */
public final class BikeStateHandlerFactory implements Provider {
    /**
     * Index i holds the provider given as argument i+1. get() reads them by these fixed indices,
     * so reordering the constructor's arguments would hand PacketDispatcher the wrong objects.
     */
    private final Provider[] providers;
    public final int kind;

    public BikeStateHandlerFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19, int kind) {
        this.providers = new Provider[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19};
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Java evaluates arguments left to right, so get() asks the providers in index order 0 to
        // 18, each once per call. For example, providers[4], the fifth argument, must yield a
        // BikeStateBroadcaster. A value of the wrong type throws ClassCastException at its cast:
        // the providers before it have already been asked, and no dispatcher is built.
        return new PacketDispatcher(
                (DistanceNotifier) providers[0].get(),
                (BroadcastSender) providers[1].get(),
                (LockBroadcaster) providers[2].get(),
                (LightingBroadcaster) providers[3].get(),
                (BikeStateBroadcaster) providers[4].get(),
                (PowerNotifier) providers[5].get(),
                (BellSoundBroadcaster) providers[6].get(),
                (EShifterNotifier) providers[7].get(),
                (FindMyBroadcaster) providers[8].get(),
                (StatusBroadcaster) providers[9].get(),
                (OadBroadcaster) providers[10].get(),
                (BackupCodeBroadcaster) providers[11].get(),
                (AlarmBroadcaster) providers[12].get(),
                (BikeDataBroadcaster) providers[13].get(),
                (DisplayBroadcaster) providers[14].get(),
                (OadManager) providers[15].get(),
                (CborByteStrings) providers[16].get(),
                (FirmwareName) providers[17].get(),
                (StateBroadcaster) providers[18].get());
    }
}
