/*
 * Supplies the bike-state widget stream. observe switches over the bike repository's bikes stream
 * and hands each emission to a BikeNotificationMapper of kind 0, which is given this trigger and
 * with it the four repositories held here. A hidden widget is emitted first, so subscribers get a
 * state before any bike arrives.
 */
package app.bike2;

import io.reactivex.Observable;

import app.bike.BatteryStateRepository;
import app.bike.BikeRepository;

import bike.connection.ConnectionStateRepository;
import firmware.r_2;


import app.popup.RxFunction;

import app.powerbank.data.PowerBankRepository;

public final class BikeStateTrigger implements WidgetTrigger {
    public final BatteryStateRepository batteryRepository;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    /** The same repository, under the name that the widget mapper reads. */
    public final ConnectionStateRepository connectionRepository;
    public final PowerBankRepository powerBankRepository;

    /**
     * Each argument goes through the same check, with its name, before it is stored;
     * connectionStateRepository is stored under two field names that refer to the one instance.
     */
    public BikeStateTrigger(BikeRepository bikeRepository, BatteryStateRepository batteryStateRepository, ConnectionStateRepository connectionStateRepository, PowerBankRepository powerBankRepository) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(batteryStateRepository, "batteryRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(powerBankRepository, "powerBankRepository");
        this.bikeRepository = bikeRepository;
        this.batteryRepository = batteryStateRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.connectionRepository = connectionStateRepository;
        this.powerBankRepository = powerBankRepository;
    }

    @Override
    public Observable observe() {
        Observable c = this.bikeRepository.bikes;
        BikeNotificationMapper mapper = new BikeNotificationMapper(this, 0);
        // switchMap drops the widget stream of the previous bikes emission when a new one arrives,
        // so only the latest bikes value drives the widget.
        return c.switchMap(new RxFunction(8, mapper)).startWith(HiddenWidget.INSTANCE);
    }
}
