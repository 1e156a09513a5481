/*
 * Turns location permission status into an animated compass bearing stream. observeBearing filters
 * the permission manager's status stream and drops repeated statuses. For each new status it
 * flat-maps to the location stream that BearingUpdater variant 1 builds, and that stream animates
 * each bearing with variant 0 and BearingInterpolator. The controller holds the state those steps
 * share: the last target bearing and the easing interpolator.
 */
package app.bearing;

import android.view.animation.AccelerateDecelerateInterpolator;

import app.bike.cartridge.ReturnBindingMapper;
import app.bike4.TransformFunction;
import app.di6.IndexedPredicate;
import app.permission.LocationPermissionManager;
import io.reactivex.Observable;
import fentevia.ReactiveLocationHolder;
import kotlin.jvm.internal.Intrinsics;

public final class BearingController {
    public final ReactiveLocationHolder bearingResolver;
    public final AccelerateDecelerateInterpolator interpolator;
    /**
     * Target of the newest animation. BearingUpdater variant 0 writes it and uses it as the start
     * of the next animation; it begins at 0.
     */
    public float lastBearing;
    public final LocationPermissionManager permissionManager;

    public BearingController(ReactiveLocationHolder reactiveLocationHolder, LocationPermissionManager locationPermissionManager) {
        Intrinsics.checkNotNullParameter(reactiveLocationHolder, "bearingResolver");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "permissionManager");
        this.bearingResolver = reactiveLocationHolder;
        this.permissionManager = locationPermissionManager;
        this.interpolator = new AccelerateDecelerateInterpolator();
    }

    /** The bearing stream (observeBearing) under the name that the home handler reads it by. */
    public final Observable observe() {
        return observeBearing();
    }

    public final Observable observeBearing() {
        return this.permissionManager.locationStatus.filter(new IndexedPredicate(22, ReturnBindingMapper.stage7)).distinctUntilChanged().flatMap(new TransformFunction(8, new BearingUpdater(this, 1)));
    }
}
