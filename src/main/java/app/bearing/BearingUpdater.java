/*
 * Holds both steps of the bearing pipeline, chosen by variant. Variant 1 maps a permission result
 * to fused location updates, reduces them to debounced Bearing values and flat-maps each one into
 * variant 0. Variant 0 turns one Bearing into a 20-frame animation from the controller's last
 * bearing along the shorter way round, and it updates lastBearing as it starts.
 */
package app.bearing;

import android.os.SystemClock;

import app.bike.cartridge.ReturnBindingMapper;
import app.bike4.TransformFunction;
import app.help.articles.FunctionWrapper;
import app.home.MultiArityLambda;
import app.landing.ResultMapper;
import app.location.FusedLocationSource;
import app.permission.PermissionResult;
import io.reactivex.Observable;
import fentevia.ReactiveLocationHolder;
import com.google.android.gms.location.LocationRequest;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import location.Bearing;
import io.reactivex.schedulers.Schedulers;
import com.google.android.gms.location.LocationRequest.Builder;

import java.util.concurrent.TimeUnit;

public final class BearingUpdater extends Lambda implements Function1 {
    public final int variant;
    public final BearingController controller;

    @Override
    public final Object invoke(Object obj) {
        int sign = 1;
        int kind = this.variant;
        BearingController bearingController = this.controller;
        switch (kind) {
            case 0:
                Bearing bearing = (Bearing) obj;
                Intrinsics.checkNotNullParameter(bearing, "bearing");
                bearingController.getClass();
                long uptimeMillis = SystemClock.uptimeMillis();
                float previousBearing = bearingController.lastBearing;
                float newBearing = bearing.bearing;
                float delta = newBearing - previousBearing;
                float fullTurn = 360;
                // Size of the shorter turn. For example, from 350 to 10 the delta is -340, and 340
                // % 360 = 340 is above 180, so the turn is 20.
                float shortestAngle = Math.abs(delta) % fullTurn;
                if (shortestAngle > 180.0f) {
                    shortestAngle = fullTurn - shortestAngle;
                }
                // For -340, which lies in [-360, -180], the sign stays 1, so the turn is +20 and
                // ends at 370 % 360 = 10. From 10 to 350 the delta of 340 lies in neither range,
                // which gives -20 and an end of -10.
                double deltaAsDouble = delta;
                // Turn backwards unless the delta lies in [0, 180] or in [-360, -180]
                if (!(0.0d <= deltaAsDouble && deltaAsDouble <= 180.0d) && (!(delta <= -180.0f) || !(delta >= -360.0f))) {
                    sign = -1;
                }
                float signedDelta = shortestAngle * sign;
                // Stored before any frame runs, so a bearing that arrives mid-animation starts
                // from this target, not from the angle on screen.
                bearingController.lastBearing = newBearing;
                // Ticks come at 0, 16, ..., 304 ms on the computation scheduler; each tick becomes
                // an eased bearing and then passes through ReturnBindingMapper.stage8.
                return Observable.interval(0L, 16L, TimeUnit.MILLISECONDS, Schedulers.computation()).take(20L).map(new TransformFunction(7, new BearingInterpolator(uptimeMillis, bearingController, previousBearing, signedDelta))).map(new TransformFunction(10, ReturnBindingMapper.stage8));
            default:
                Intrinsics.checkNotNullParameter((PermissionResult) obj, "it");
                ReactiveLocationHolder reactiveLocationHolder = bearingController.bearingResolver;
                reactiveLocationHolder.getClass();
                // Priority 100 is the Play Services high-accuracy priority, with updates every
                // 1000 ms and none closer than 500 ms apart.
                Builder requestBuilder = new Builder(100, 1000L);
                requestBuilder.setMinUpdateIntervalMillis(500L);
                LocationRequest request = requestBuilder.build();
                // Casts the holder's source to FusedLocationSource. Debounce passes a bearing on
                // only after 300 ms without a newer one, and distinctUntilChanged drops equal
                // consecutive frames.
                return ((FusedLocationSource) reactiveLocationHolder.reactiveLocation).requestUpdates(request).filter(new FunctionWrapper(13, MultiArityLambda.hasBearing)).map(new ResultMapper(20, MultiArityLambda.toBearing)).subscribeOn(Schedulers.io()).debounce(300L, TimeUnit.MILLISECONDS, Schedulers.computation()).flatMap(new TransformFunction(9, new BearingUpdater(bearingController, 0))).distinctUntilChanged().subscribeOn(Schedulers.io());
        }
    }

    public BearingUpdater(BearingController bearingController, int variant) {
        super(1);
        this.variant = variant;
        this.controller = bearingController;
    }
}
