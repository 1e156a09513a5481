/*
 * Supplies one of two notification triggers, fixed by which constructor built the object: a
 * Bluetooth restart trigger driven by the bike list (variant 0), or a battery optimization trigger
 * built from preferences, the battery optimization state stream, a connection count and a
 * banner-dismissed day (variant 1). Both constructors fill the same untyped fields with different
 * objects, so getTrigger casts each field back according to variant. In variant 0, each bike
 * result goes to a BluetoothRestartHandler that reads this object's clock, context and connection
 * fields. Both triggers emit Absent first.
 */
package app.alerts;

import android.content.Context;

import app.bike.BikeRepository;

import bike.connection.ConnectionStateRepository;

import connection.ConnectionRepository;

import app.notifications2.ResultMapper;

import app.notifications3.Absent;
import app.notifications3.BatteryBannerStore;
import app.notifications3.ConnectionCountStore;
import app.notifications3.NotificationTriggerProvider;

import app.preferences.AppPreferencesRepository;

import app.ui.ModeDispatcher;
import firmware.r_2;


public final class BatteryOptimizationSource implements NotificationTriggerProvider {
    public final org.threeten.bp.Clock clock;
    public final Context context;
    public final io.reactivex.Observable bluetoothStateChanges;
    /**
     * Holds a ConnectionRepository in variant 0 and a BatteryBannerStore in variant 1; it is read
     * only through casts that match variant.
     */
    public final Object connectionRepository;
    /**
     * Holds a BikeRepository in variant 0 and an AppPreferencesRepository in variant 1.
     */
    public final Object bikeRepository;
    /**
     * Holds a ConnectionStateRepository in variant 0 and a ConnectionCountStore in variant 1.
     */
    public final Object connectionState;
    /**
     * Either 0 or 1, set once by the constructor, and it selects the branch in getTrigger, so a
     * field cast in the wrong branch would throw ClassCastException.
     */
    public final int variant;

    /**
     * In variant 1 the battery optimization state stream is kept in bluetoothStateChanges and the
     * preferences repository in bikeRepository, so here the field names do not match their
     * contents.
     */
    public BatteryOptimizationSource(org.threeten.bp.Clock clock, AppPreferencesRepository appPreferencesRepository, io.reactivex.Observable observable, ConnectionCountStore connectionCountStore, BatteryBannerStore batteryBannerStore, Context context) {
        this.variant = 1;
        r_2.r(clock, "clock");
        r_2.r(appPreferencesRepository, "appPreferencesRepository");
        r_2.r(observable, "batteryOptimizationStateChanges");
        r_2.r(connectionCountStore, "bikeForegroundConnectionCache");
        r_2.r(batteryBannerStore, "batteryOptimizationBannerCache");
        r_2.r(context, "context");
        this.clock = clock;
        this.bikeRepository = appPreferencesRepository;
        this.bluetoothStateChanges = observable;
        this.connectionState = connectionCountStore;
        this.connectionRepository = batteryBannerStore;
        this.context = context;
    }

    public BatteryOptimizationSource(Context context, org.threeten.bp.Clock clock, BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, ConnectionRepository connectionRepository, io.reactivex.Observable observable) {
        this.variant = 0;
        r_2.r(context, "context");
        r_2.r(clock, "clock");
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(connectionRepository, "connectionRepository");
        r_2.r(observable, "bluetoothStateChanges");
        this.context = context;
        this.clock = clock;
        this.bikeRepository = bikeRepository;
        this.connectionState = connectionStateRepository;
        this.connectionRepository = connectionRepository;
        this.bluetoothStateChanges = observable;
    }

    @Override
    public final io.reactivex.Observable getTrigger() {
        Absent obj = Absent.instance;
        int i = this.variant;
        Object obj2 = this.bikeRepository;
        Object obj3 = this.connectionState;
        switch (i) {
            case 0:
                // On each new bike list, switchMap drops the inner stream built for the previous
                // one.
                return ((BikeRepository) obj2).bikes.switchMap(new ResultMapper(21, new BluetoothRestartHandler(this, 2))).startWith(obj);
            default:
                io.reactivex.Observable preferenceChanges = ((AppPreferencesRepository) obj2).observePreferences();
                io.reactivex.Observable connectionCounts = ((ConnectionCountStore) obj3).connectionCount.asObservable();
                r_2.q(connectionCounts, "foregroundConnectionCountPreference.asObservable()");
                io.reactivex.Observable bannerDismissedDays = ((BatteryBannerStore) this.connectionRepository).bannerDismissedDay.asObservable();
                r_2.q(bannerDismissedDays, "bannerDismissedDayPreference.asObservable()");
                // combineLatest emits nothing until all four sources have each emitted once, then
                // emits on every change of any of them; startWith(Absent) gives subscribers a
                // value during that wait.
                return io.reactivex.Observable.combineLatest(preferenceChanges, this.bluetoothStateChanges, connectionCounts, bannerDismissedDays, new ModeDispatcher(this, 8)).map(new app.alerts.ResultMapper(4, new BikeActionLambda(this, 1))).startWith(obj);
        }
    }
}
