package app.permission;

import android.os.Build;

import app.garage.ActionHandler;
import firmware.r_2;

import app.sync2.FunctionConsumer;

import io.reactivex.Observable;


import kotlin.collections.MapsKt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;


import com.vanniktech.rxpermission.RealRxPermission;
import com.vanniktech.rxpermission.RxPermission;

import com.jakewharton.rx.ReplayingShareKt;
import io.reactivex.internal.functions.Functions;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Exposes Bluetooth and location permission state as streams. rxPermission must actually be a RealRxPermission,
 * since every check casts to it.
 */
public final class LocationPermissionManager implements prerequisites.ConnectionPrerequisites {
    public final PublishRelay backgroundLocationSubject = PublishRelay.create();
    public final Observable bluetoothStatus;
    public final PublishRelay bluetoothSubject = PublishRelay.create();
    public final PublishRelay fineLocationSubject = PublishRelay.create();
    public final Observable locationStatus;
    public final LinkedHashMap<String, Boolean> permissionDefaults;
    public final RxPermission rxPermission;
    /**
     * The same map and relays under the names that the garage's permission-result handler writes
     * to: permissionStates (permissionDefaults), bluetoothPermissionResult (bluetoothSubject) and
     * locationPermissionResult (fineLocationSubject).
     */
    public final LinkedHashMap<String, Boolean> permissionStates;
    public final PublishRelay bluetoothPermissionResult = bluetoothSubject;
    public final PublishRelay locationPermissionResult = fineLocationSubject;

    public LocationPermissionManager(RxPermission rxPermission) {
        this.rxPermission = rxPermission;
        // Both location permissions start as askable again (true). Readers also fall back to true
        // when a key is absent.
        kotlin.Pair[] defaults = new kotlin.Pair[2];
        Boolean canAskAgain = Boolean.TRUE;
        defaults[0] = new kotlin.Pair("android.permission.ACCESS_FINE_LOCATION", canAskAgain);
        defaults[1] = new kotlin.Pair("android.permission.ACCESS_BACKGROUND_LOCATION", canAskAgain);
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>(MapsKt.mapCapacity(2));
        MapsKt.putAll(map, defaults);
        this.permissionDefaults = map;
        this.permissionStates = map;
        RealRxPermission realPermission = (RealRxPermission) rxPermission;
        // Bluetooth counts as granted only when both CONNECT and SCAN are held (always so below API 31).
        // This state and the fine-location state are read once here.
        boolean isGranted = isGranted("android.permission.BLUETOOTH_CONNECT") && isGranted("android.permission.BLUETOOTH_SCAN");
        PermissionGranted permissionGranted = PermissionGranted.INSTANCE;
        this.bluetoothStatus = ReplayingShareKt.replayingShare(this.bluetoothSubject.startWith(isGranted ? permissionGranted : new PermissionDenied(true)).debounce(250L, TimeUnit.MILLISECONDS, io.reactivex.schedulers.Schedulers.computation()), null);
        this.locationStatus = ReplayingShareKt.replayingShare(this.fineLocationSubject.startWith(realPermission.isGranted("android.permission.ACCESS_FINE_LOCATION") ? permissionGranted : new PermissionDenied(true)), null);
    }

    /**
     * Outside API 29–30, background location always reports granted. Other permissions go to
     * rxPermission, except the Bluetooth pair below 31.
     */
    public final boolean isGranted(String permission) {
        if (r_2.j(permission, "android.permission.ACCESS_BACKGROUND_LOCATION") && !isAndroid10To11()) {
            return true;
        }
        // before API 31 the Bluetooth runtime permissions do not exist
        if (!r_2.j(permission, "android.permission.BLUETOOTH_SCAN") && !r_2.j(permission, "android.permission.BLUETOOTH_CONNECT") || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return this.rxPermission.isGranted(permission);
        }
        return true;
    }

    /**
     * The copy is what gets requested, while the caller's array goes to the handler. An empty list
     * throws IllegalArgumentException before any request is built.
     */
    public final Observable requestPermissions(String... permissions) {
        String[] requested = Arrays.copyOf(permissions, permissions.length);
        RealRxPermission realPermission = (RealRxPermission) this.rxPermission;
        if (requested == null || requested.length == 0) {
            throw new IllegalArgumentException("permissions are null or empty");
        }
        Observable request = realPermission.requestEach(requested);
        ActionHandler handler = new ActionHandler(this, 24, permissions);
        FunctionConsumer consumer = new FunctionConsumer(5, handler);
        io.reactivex.functions.Consumer onError = Functions.emptyConsumer();
        io.reactivex.functions.Action onComplete = Functions.EMPTY_ACTION;
        // Each answer goes on as the app's own Permission (its state numbered from 1 in the library's order).
        return request.doOnNext(consumer).doOnError(onError).doOnComplete(onComplete).map(answer -> new rxpermission.Permission(
                ((com.vanniktech.rxpermission.Permission) answer).name(), ((com.vanniktech.rxpermission.Permission) answer).state().ordinal() + 1));
    }

    /** Requests the one permission, as the home screen's permission notification asks it. */
    public final Observable request(String permission) {
        return requestPermissions(permission);
    }

    /**
     * Denied carries canAskAgain from permissionDefaults, or true when the entry is absent.
     */
    public final Observable observeFineLocation() {
        boolean isGranted = this.rxPermission.isGranted("android.permission.ACCESS_FINE_LOCATION");
        Boolean stored = this.permissionDefaults.get("android.permission.ACCESS_FINE_LOCATION");
        boolean canAskAgain = true;
        if (stored != null) {
            canAskAgain = stored.booleanValue();
        }
        return this.fineLocationSubject.startWith(!isGranted ? new PermissionDenied(canAskAgain) : PermissionGranted.INSTANCE);
    }

    /**
     * Only API 29–30 can yield Denied here. On every other level Granted is passed.
     */
    public final Observable observeBackgroundLocation() {
        PermissionResult permissionResult = PermissionGranted.INSTANCE;
        if (isAndroid10To11() && !this.rxPermission.isGranted("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            Boolean stored = this.permissionDefaults.get("android.permission.ACCESS_BACKGROUND_LOCATION");
            permissionResult = new PermissionDenied(stored != null ? stored.booleanValue() : true);
        }
        return this.backgroundLocationSubject.startWith(permissionResult);
    }

    /** The fine location permission, as the background connection's watch reads it first. */
    @Override
    public final Observable permissions() {
        return observeFineLocation();
    }

    /** The background location permission, as the background connection's watch reads it second. */
    @Override
    public final Observable adapterState() {
        return observeBackgroundLocation();
    }

    /** The fine location permission state as the home screen reads it (locationStatus). */
    public final Observable getLocationPermissionState() {
        return locationStatus;
    }

    /**
     * The fine location permission state (locationStatus) under the names that the home handlers
     * read it by: the map state and the location pill (observeAll), the bike's location
     * (observePermissions).
     */
    public final Observable observeAll() {
        return locationStatus;
    }

    public final Observable observePermissions() {
        return locationStatus;
    }

    /** The background location permission state as the home screen's location pill reads it. */
    public final Observable observePending() {
        return observeBackgroundLocation();
    }

    /** The Bluetooth permission state as the scanning start reads it (bluetoothStatus). */
    public final Observable<PermissionResult> getBluetoothPermissions() {
        return bluetoothStatus;
    }

    /** The fine location permission state as the scanning start reads it (locationStatus). */
    public final Observable<PermissionResult> getLocationPermissions() {
        return locationStatus;
    }

    // API 29 and 30 are Android 10 and 11
    public static boolean isAndroid10To11() {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.Q || Build.VERSION.SDK_INT == Build.VERSION_CODES.R;
    }
}
