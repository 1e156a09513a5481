/*
 * Produces one animated bearing per interval tick, easing from startBearing toward startBearing
 * plus bearingDelta over 320 ms of uptime.
 */
package app.bearing;

import android.os.SystemClock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BearingInterpolator extends Lambda implements Function1 {
    public final long startTime;
    public final BearingController controller;
    public final float startBearing;
    public final float bearingDelta;

    @Override
    public final Object invoke(Object obj) {
        Long intervalIndex = (Long) obj;
        Intrinsics.checkNotNullParameter(intervalIndex, "intervalIndex");
        // The tick value is only null-checked, because progress comes from elapsed uptime. For
        // example, 160 ms gives 0.5, which eases to 0.5, so a start of 350 with a delta of 20
        // gives 360 % 360 = 0. Float % keeps the sign, so results lie in (-360, 360).
        return Float.valueOf(((this.controller.interpolator.getInterpolation(((float) (SystemClock.uptimeMillis() - this.startTime)) / 320.0f) * this.bearingDelta) + this.startBearing) % 360);
    }

    public BearingInterpolator(long startTime, BearingController bearingController, float startBearing, float bearingDelta) {
        super(1);
        this.startTime = startTime;
        this.controller = bearingController;
        this.startBearing = startBearing;
        this.bearingDelta = bearingDelta;
    }
}
