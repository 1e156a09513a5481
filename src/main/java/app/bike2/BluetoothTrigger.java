/*
 * Supplies the Bluetooth widget stream. observe switches over the bikes stream and passes each
 * emission to a BikeNotificationMapper of kind 1. That mapper is given this trigger, and so the
 * Bluetooth state changes, location permission streams, connection state and feature flag held
 * here. A hidden widget is emitted first.
 */
package app.bike2;

import io.reactivex.Observable;

import app.bike.BikeRepository;

import feature.flag.FeatureFlagRepository;

import bike.connection.ConnectionStateRepository;
import firmware.r_2;


import app.permission.LocationPermissionManager;

import app.popup.RxFunction;

public final class BluetoothTrigger implements WidgetTrigger {
    public final BikeRepository bikeRepository;
    public final Observable bluetoothStateChanges;
    public final ConnectionStateRepository connectionStateRepository;
    public final LocationPermissionManager permissionManager;
    /** The same permission streams, under the name that the widget mapper reads. */
    public final LocationPermissionManager permissionStatus;
    public final FeatureFlagRepository remoteValueRepository;
    /**
     * The updates that the Bluetooth widget is recomputed on beside the feature flag and the
     * permission status: the Bluetooth state changes supplied to this trigger.
     */
    public final Observable bikeUpdates;

    /**
     * The caller supplies the Bluetooth state stream rather than it being built here. That stream
     * and the permission manager are each kept under two field names that point at the same
     * object.
     */
    public BluetoothTrigger(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, LocationPermissionManager locationPermissionManager, Observable bluetoothStateChanges, FeatureFlagRepository remoteValueRepository) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(locationPermissionManager, "permissionManager");
        r_2.r(bluetoothStateChanges, "bluetoothStateChanges");
        r_2.r(remoteValueRepository, "remoteValueRepository");
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.permissionManager = locationPermissionManager;
        this.permissionStatus = locationPermissionManager;
        this.bluetoothStateChanges = bluetoothStateChanges;
        this.bikeUpdates = bluetoothStateChanges;
        this.remoteValueRepository = remoteValueRepository;
    }

    @Override
    public Observable observe() {
        Observable c = this.bikeRepository.bikes;
        BikeNotificationMapper mapper = new BikeNotificationMapper(this, 1);
        // startWith puts the hidden widget ahead of any mapped state. switchMap discards the inner
        // stream for the previous bikes value on each new emission.
        return c.switchMap(new RxFunction(19, mapper)).startWith(HiddenWidget.INSTANCE);
    }
}
