package app.di6;

import javax.inject.Provider;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattBikeProfile;
import app.bluetooth.BroadcastSender;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.PayloadConfig;
import app.bluetooth.TimeoutConfiguration;
import app.crypto.SessionCipher;
import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import ble.config.BleConfiguration;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the bike connection's two core objects from their providers: the command queue
 * (newPrimary) and the firmware update manager that sends through that queue (newSecondary). The
 * components wrap each in DoubleCheck, so each is built once per component.
 */
public final class BikeProviderFactory implements Provider {
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    private final Provider fifth;
    private final Provider sixth;
    /** 0: GattCommandQueue, 1: OadManager. */
    private final int kind;

    private BikeProviderFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    /** The arguments in GattCommandQueue's constructor order. */
    public static BikeProviderFactory newPrimary(Provider commandFactory, Provider cipher,
            Provider timeoutConfiguration, Provider broadcaster, Provider scope,
            Provider bleConfiguration) {
        return new BikeProviderFactory(commandFactory, cipher, timeoutConfiguration, broadcaster,
                scope, bleConfiguration, 0);
    }

    /** The arguments in OadManager's constructor order. */
    public static BikeProviderFactory newSecondary(Provider oadBroadcaster, Provider commandFactory,
            Provider bleConfiguration, Provider queue, Provider bikeProfile, Provider mtu) {
        return new BikeProviderFactory(oadBroadcaster, commandFactory, bleConfiguration, queue,
                bikeProfile, mtu, 1);
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new GattCommandQueue((BikeDataSource) first.get(), (SessionCipher) second.get(),
                    (TimeoutConfiguration) third.get(), (BroadcastSender) fourth.get(),
                    (CoroutineScope) fifth.get(), (BleConfiguration) sixth.get());
        }
        return new OadManager((OadBroadcaster) first.get(), (BikeDataSource) second.get(),
                (BleConfiguration) third.get(), (GattCommandQueue) fourth.get(),
                (GattBikeProfile) fifth.get(), (PayloadConfig) sixth.get());
    }
}
