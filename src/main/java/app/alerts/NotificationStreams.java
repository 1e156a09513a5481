/*
 * Provides one of three notification triggers, chosen by constructor. Variant 0 is battery service
 * restrictions from bikes, connection state, preferences and battery optimization changes. Variant
 * 1 comes from bikes, remote articles, remote values and error state changes. Variant 2 follows
 * permissions from preferences and a Bluetooth client stream. The four untyped fields hold
 * different objects per variant and are cast back in getTrigger. Variant 0 delegates each step to
 * BatteryRestrictionsHandler kinds that read these fields. The class also serves as a background
 * connection manager through getSettings and getBikeConnection.
 */
package app.alerts;

import android.content.Context;
import android.os.Build;

import app.bike.BikeRepository;

import bike.connection.ConnectionStateRepository;

import app.article.sync.FreshdeskArticleRepository;

import app.bike2.BikeNotificationMapper;
import app.bike2.FunctionAdapter;

import app.notifications2.ResultMapper;

import app.notifications3.Absent;
import app.notifications3.NotificationRepositories;
import app.notifications3.NotificationTriggerProvider;

import app.permission.BluetoothClientHolder;
import app.permission.LocationPermissionManager;

import app.preferences.AppPreferencesRepository;


import app.remoteconfig.FirmwareUpdateSettings;

import app.rides.ui.ContentLambda;

import app.ui.compose2.ComposeLambdaAdapter;
import firmware.r_2;


import kotlin.Unit;

public final class NotificationStreams implements NotificationTriggerProvider, connection.BackgroundConnectionManager {
    /**
     * Constructors set 0, 2 and 1 in declaration order, so the variant does not follow their
     * position.
     */
    public final int variant;
    public final Context context;
    /**
     * Holds a ConnectionStateRepository in variant 0, a FreshdeskArticleRepository in variant 1
     * and a LocationPermissionManager in variant 2.
     */
    public final Object repository;
    /**
     * Holds a BikeRepository in variants 0 and 1 and a BluetoothClientHolder in variant 2.
     */
    public final Object source;
    /**
     * Holds an AppPreferencesRepository in variants 0 and 2 and a FirmwareUpdateSettings in
     * variant 1.
     */
    public final Object preferences;
    /**
     * Holds an Observable in variants 0 and 1 and a NotificationRepositories relay in variant 2.
     */
    public final Object stateChanges;

    public NotificationStreams(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, AppPreferencesRepository appPreferencesRepository, io.reactivex.Observable observable, Context context) {
        this.variant = 0;
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(appPreferencesRepository, "appPreferencesRepository");
        r_2.r(observable, "batteryOptimizationStateChanges");
        r_2.r(context, "context");
        this.source = bikeRepository;
        this.repository = connectionStateRepository;
        this.preferences = appPreferencesRepository;
        this.stateChanges = observable;
        this.context = context;
    }

    public NotificationStreams(BluetoothClientHolder bluetoothClientHolder, LocationPermissionManager locationPermissionManager, AppPreferencesRepository appPreferencesRepository, Context context, NotificationRepositories notificationRepositories) {
        this.variant = 2;
        r_2.r(bluetoothClientHolder, "refreshPermissionsRelay");
        r_2.r(locationPermissionManager, "permissionManager");
        r_2.r(appPreferencesRepository, "appPreferencesRepository");
        r_2.r(context, "context");
        r_2.r(notificationRepositories, "notificationDismissRelay");
        this.source = bluetoothClientHolder;
        this.repository = locationPermissionManager;
        this.preferences = appPreferencesRepository;
        this.context = context;
        this.stateChanges = notificationRepositories;
    }

    public NotificationStreams(BikeRepository bikeRepository, FreshdeskArticleRepository freshdeskArticleRepository, FirmwareUpdateSettings firmwareUpdateSettings, Context context, io.reactivex.Observable observable) {
        this.variant = 1;
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(freshdeskArticleRepository, "remoteArticlesRepository");
        r_2.r(firmwareUpdateSettings, "remoteValueRepository");
        r_2.r(context, "context");
        r_2.r(observable, "errorStateChanges");
        this.source = bikeRepository;
        this.repository = freshdeskArticleRepository;
        this.preferences = firmwareUpdateSettings;
        this.context = context;
        this.stateChanges = observable;
    }

    /**
     * The permission trigger (variant 2) is the manager that its combining lambda (ContentLambda kind
     * 15) reads: the permissions come from its permission manager, the dismissals from its relay.
     */
    @Override
    public final Object getSettings() {
        return this.repository;
    }

    @Override
    public final Object getBikeConnection() {
        // Returns stateChanges, whose type depends on variant: a stream in variants 0 and 1, the
        // dismiss relay in variant 2.
        return this.stateChanges;
    }

    @Override
    public final io.reactivex.Observable getTrigger() {
        Absent obj = Absent.instance;
        int i = this.variant;
        Object obj2 = this.preferences;
        Object obj3 = this.source;
        switch (i) {
            case 0:
                // Kind 0 yields false when there is no active bike, so combineLatest still forms
                // values without one. The ComposeLambdaAdapter combiner must produce the Boolean
                // that kind 2 casts before it builds Present or Absent.
                return io.reactivex.Observable.combineLatest(((BikeRepository) obj3).bikes.switchMap(new ResultMapper(10, new BatteryRestrictionsHandler(this, 0))), ((AppPreferencesRepository) obj2).observePreferences(), (io.reactivex.Observable) this.stateChanges, new FunctionAdapter(new ComposeLambdaAdapter(this, 11), 1)).map(new ResultMapper(11, new BatteryRestrictionsHandler(this, 2))).startWith(obj);
            case 1:
                // Each bike list goes to BikeNotificationMapper kind 25, which holds this object;
                // switchMap drops the previous list's stream.
                return ((BikeRepository) obj3).bikes.switchMap(new ResultMapper(14, new BikeNotificationMapper(this, 25))).startWith(obj);
            default:
                // The client stream starts with Unit so combineLatest can emit as soon as
                // preferences emit, without waiting for a first client event; switchMap then
                // replaces the permission stream on each new pair.
                io.reactivex.Observable h;
                // Only devices up to API 30 watch the permission state here
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                    // Preferences and the Bluetooth client stream are paired, and the pair is
                    // mapped by IdentityMapper.mapPermissions.
                    h = io.reactivex.Observable.combineLatest(((AppPreferencesRepository) obj2).observePreferences(), ((BluetoothClientHolder) obj3).client.startWith(Unit.INSTANCE), new app.registration.progress.FunctionAdapter(5, new ContentLambda(this, 15))).switchMap(new ResultMapper(29, IdentityMapper.mapPermissions)).startWith(obj);
                } else {
                    // On API 31 and later the trigger emits a single Absent and completes.
                    h = io.reactivex.Observable.just(obj);
                }
                return h;
        }
    }
}
