package app.bike2;

import io.reactivex.Observable;

import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;

import bike.connection.ConnectionStateRepository;

import kotlin.jvm.internal.Intrinsics;

import app.popup.RxFunction;

import app.powerbank.data.PowerBankRepository;

/**
 * Builds widget state from the bike list together with the battery, connection and power-bank
 * repositories.
 */
public final class BikeStateTrigger implements WidgetTrigger {
    public final BatteryStateRepository batteryRepository;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final PowerBankRepository powerBankRepository;

    public BikeStateTrigger(BikeRepository bikeRepository, BatteryStateRepository batteryStateRepository, ConnectionStateRepository connectionStateRepository, PowerBankRepository powerBankRepository) {
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        Intrinsics.checkNotNullParameter(batteryStateRepository, "batteryRepository");
        Intrinsics.checkNotNullParameter(connectionStateRepository, "connectionStateRepository");
        Intrinsics.checkNotNullParameter(powerBankRepository, "powerBankRepository");
        this.bikeRepository = bikeRepository;
        this.batteryRepository = batteryStateRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.powerBankRepository = powerBankRepository;
    }

    @Override
    public Observable observe() {
        Observable c = this.bikeRepository.bikes;
        // Kind 0 selects the bike-state branch of BikeNotificationMapper. BluetoothTrigger uses 1,
        // LocalRideTrigger uses 2 and WidgetTriggerCombiner uses 6.
        BikeNotificationMapper mapper = new BikeNotificationMapper(this, 0);
        return c.switchMap(new RxFunction(8, mapper)).startWith(HiddenWidget.INSTANCE);
    }
}
