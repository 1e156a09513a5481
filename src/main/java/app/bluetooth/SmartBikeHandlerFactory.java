package app.bluetooth;

import alarm.AlarmBroadcaster;
import app.bike.broadcast.StateBroadcaster;
import app.bluetooth.events.StatusBroadcaster;
import app.firmware.OadManager;
import app.rides.util.BikeResponseSender;
import bike.power.BikeStateBroadcaster;
import bluetooth.backupcode.BackupCodeBroadcaster;
import ixravia.sound.BellSoundBroadcaster;
import vehicle.lighting.LightingBroadcaster;

import javax.inject.Provider;

/**
 * The Dagger factory of the smart bikes' characteristic handler (app.di.ElectrifiedSXInjector and SmartbikeServiceInjector build it by this name): each get() builds a new BikeDataRouter from
 * the 11 providers, in its constructor's order, and a trailing kind that the bike injectors pass.
 */
public final class SmartBikeHandlerFactory implements Provider {
    private final Provider[] providers;
    public final int kind;

    public SmartBikeHandlerFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, int kind) {
        this.providers = new Provider[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new BikeDataRouter(
                (ConnectionBroadcaster) providers[0].get(),
                (BikeResponseSender) providers[1].get(),
                (OadManager) providers[2].get(),
                (GattCommandQueue) providers[3].get(),
                (BikeStateBroadcaster) providers[4].get(),
                (BellSoundBroadcaster) providers[5].get(),
                (LightingBroadcaster) providers[6].get(),
                (StateBroadcaster) providers[7].get(),
                (StatusBroadcaster) providers[8].get(),
                (AlarmBroadcaster) providers[9].get(),
                (BackupCodeBroadcaster) providers[10].get());
    }
}
