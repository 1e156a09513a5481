/*
 * Turns fifteen dependency providers into a dispatcher each time one is asked for. The constructor
 * packs the providers into one array in argument order, and get() reads slots 0 to 14 back, so
 * slot i always feeds the dispatcher's parameter i. Nothing built is kept between calls.
 */
package handlers;

import app.bike.broadcast.StateBroadcaster;
import app.bluetooth.BikeNotificationDispatcher;
import app.bluetooth.BroadcastSender;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.ModuleStateMonitor;
import app.bluetooth.events.StatusBroadcaster;
import app.crypto.SessionCipher;
import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import app.movement.DistanceNotifier;
import app.movement.PowerNotifier;
import app.movement.StandstillTimer;
import bike.power.BikeStateBroadcaster;
import bike.power.FirmwareCollector;
import lock.ble.LockBroadcaster;
import vehicle.lighting.LightingBroadcaster;

import javax.inject.Provider;

/**
 * The Dagger factory of the SX bike's characteristic handler (app.di.ElectrifiedSXInjector builds it by this name): each get() builds a new BikeNotificationDispatcher from
 * the 15 providers, in its constructor's order, and a trailing kind that the bike injectors pass.
 */
public final class SxHandlerFactory implements Provider {
    /**
     * The position of each provider here is its position among the constructor's arguments, and
     * get() depends on that fixed mapping.
     */
    private final Provider[] providers;
    public final int kind;

    public SxHandlerFactory(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, int kind) {
        // Reordering these elements or the constructor's parameters hands a provider to a
        // different dispatcher parameter; the cast in get() then throws a ClassCastException
        // unless the two types happen to match.
        this.providers = new Provider[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15};
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each provider is resolved here on every call and cast to the type of its slot. A
        // provider that yields another type makes this call throw a ClassCastException, while a
        // null result passes through, since a cast accepts null.
        return new BikeNotificationDispatcher(
                (BroadcastSender) providers[0].get(),
                (OadBroadcaster) providers[1].get(),
                (SessionCipher) providers[2].get(),
                (StandstillTimer) providers[3].get(),
                (ModuleStateMonitor) providers[4].get(),
                (OadManager) providers[5].get(),
                (GattCommandQueue) providers[6].get(),
                (FirmwareCollector) providers[7].get(),
                (DistanceNotifier) providers[8].get(),
                (LightingBroadcaster) providers[9].get(),
                (LockBroadcaster) providers[10].get(),
                (StateBroadcaster) providers[11].get(),
                (PowerNotifier) providers[12].get(),
                (BikeStateBroadcaster) providers[13].get(),
                (StatusBroadcaster) providers[14].get());
    }
}
