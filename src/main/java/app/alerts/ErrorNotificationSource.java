/*
 * Provides one of three bike-driven notification triggers, fixed at construction: one built on a
 * stack error stream, one on a location stream and one on a Bluetooth state stream. Each
 * constructor stores its stream in the same stackErrors field. getTrigger switchMaps the bike list
 * into a handler object that holds this source, and the shown BluetoothIssuesHandler reads
 * stackErrors and context back through it. Every trigger emits Absent first.
 */
package app.alerts;

import android.content.Context;

import app.bike.BikeRepository;

import app.notifications2.ResultMapper;

import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import firmware.r_2;


public final class ErrorNotificationSource implements NotificationTriggerProvider {
    /**
     * Despite its name, this holds the location stream in variant 1 and the Bluetooth state stream
     * in variant 2.
     */
    public final io.reactivex.Observable stackErrors;
    public final Context context;
    public final BikeRepository bikeRepository;
    /**
     * Either 0, 1 or 2. The three constructors take the same types and differ only in parameter
     * order, so swapping arguments selects a different trigger.
     */
    public final int variant;

    public ErrorNotificationSource(io.reactivex.Observable observable, BikeRepository bikeRepository, Context context) {
        this.variant = 0;
        r_2.r(observable, "stackErrorObservable");
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(context, "context");
        this.stackErrors = observable;
        this.bikeRepository = bikeRepository;
        this.context = context;
    }

    public ErrorNotificationSource(BikeRepository bikeRepository, io.reactivex.Observable observable, Context context) {
        this.variant = 1;
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(observable, "locationObservable");
        r_2.r(context, "context");
        this.bikeRepository = bikeRepository;
        this.stackErrors = observable;
        this.context = context;
    }

    public ErrorNotificationSource(BikeRepository bikeRepository, Context context, io.reactivex.Observable observable) {
        this.variant = 2;
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(context, "context");
        r_2.r(observable, "bluetoothStateChanges");
        this.bikeRepository = bikeRepository;
        this.context = context;
        this.stackErrors = observable;
    }

    @Override
    public final io.reactivex.Observable getTrigger() {
        Absent obj = Absent.instance;
        int i = this.variant;
        BikeRepository bikeRepository = this.bikeRepository;
        switch (i) {
            case 0:
                // switchMap drops the previous bike list's inner stream each time the bike list
                // emits.
                return bikeRepository.bikes.switchMap(new ResultMapper(16, new BluetoothIssuesHandler(this, 1))).startWith(obj);
            case 1:
                return bikeRepository.bikes.switchMap(new app.alerts.ResultMapper(0, new LocationNotificationLambda(this, 1))).startWith(obj);
            default:
                return bikeRepository.bikes.switchMap(new app.alerts.ResultMapper(5, new BluetoothNotificationLambda(this, 1))).startWith(obj);
        }
    }
}
