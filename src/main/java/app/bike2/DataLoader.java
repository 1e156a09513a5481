/*
 * Builds an observable for a bike from its lock states, ride, alarm mode and alarm state; inputs a
 * caller leaves out arrive empty or null.
 */
package app.bike2;

import bike.alarmmode.AlarmMode;

import app.data.alarmstate.AlarmState;

import io.reactivex.Observable;

import app.bike.Bike2;

import java.util.List;

import km.RideState;

public interface DataLoader {
    Observable load(Bike2 bike, List list, RideState rideState, AlarmMode alarmMode, AlarmState alarmState);
}
