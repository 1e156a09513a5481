/*
 * Supplies the local ride widget stream, plus a helper that runs a DataLoader with defaulted
 * inputs. observe switches over the bikes stream through a kind 2 BikeNotificationMapper and emits
 * a hidden widget first. LockRideMapper reads the lock state, alarm, alarm mode and ride
 * repositories held here and calls loadWith to run its loaders.
 */
package app.bike2;

import bike.alarmmode.AlarmMode;
import bike.alarmmode.AlarmModeRepository;

import app.data.alarmstate.AlarmState;
import app.data.alarmstate.AlarmStateRepository;

import io.reactivex.Observable;

import app.bike.Bike2;
import app.bike.BikeRepository;

import bike.connection.ConnectionStateRepository;
import firmware.r_2;


import java.util.List;

import app.bike.lock.LockStateChangeEventRepository;

import app.popup.RxFunction;

import km.RideState;
import km.RideStateHolder;

public final class LocalRideTrigger implements WidgetTrigger {
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    /** The same repository, under the name that the widget mapper reads. */
    public final ConnectionStateRepository connectionRepository;
    public final AlarmStateRepository alarmStateRepository;
    public final AlarmModeRepository alarmModeRepository;
    public final LockStateChangeEventRepository lockStateRepository;
    public final RideStateHolder localRideRepository;
    public boolean initialized;

    public LocalRideTrigger(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, LockStateChangeEventRepository lockStateRepository, RideStateHolder localRideRepository, AlarmStateRepository alarmStateRepository, AlarmModeRepository alarmModeRepository) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(lockStateRepository, "lockStateRepository");
        r_2.r(localRideRepository, "localRideRepository");
        r_2.r(alarmStateRepository, "alarmStateRepository");
        r_2.r(alarmModeRepository, "alarmModeRepository");
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.connectionRepository = connectionStateRepository;
        this.lockStateRepository = lockStateRepository;
        this.localRideRepository = localRideRepository;
        this.alarmStateRepository = alarmStateRepository;
        this.alarmModeRepository = alarmModeRepository;
    }

    /**
     * Applies defaults by bitmask, each set bit of i replacing one input. Bit 4 gives an empty
     * lock-state list, and bits 8, 16 and 32 give a null ride, alarm mode and alarm state. For
     * example, i = 120 (64 + 32 + 16 + 8) keeps the list and nulls the other three. i = 116 (64 +
     * 32 + 16 + 4) empties the list and keeps the ride.
     */
    public static Observable loadWith(LocalRideTrigger trigger, DataLoader loader, Bike2 bike, List list, RideState localRide, AlarmMode alarmMode, AlarmState alarmState, boolean flag, int i) {
        List list1 = (i & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : list;
        RideState ride = (i & 8) != 0 ? null : localRide;
        AlarmMode mode = (i & 16) != 0 ? null : alarmMode;
        AlarmState state = (i & 32) != 0 ? null: alarmState;
        trigger.getClass();
        return loader.load(bike, list1, ride, mode, state);
    }

    @Override
    public Observable observe() {
        Observable c = this.bikeRepository.bikes;
        BikeNotificationMapper mapper = new BikeNotificationMapper(this, 2);
        // switchMap keeps only the widget chain for the latest bikes emission.
        return c.switchMap(new RxFunction(23, mapper)).startWith(HiddenWidget.INSTANCE);
    }
}
