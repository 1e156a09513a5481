/*
 * Wraps one LocationButton call as a three-argument lambda for AnimatedVisibility content. The
 * constructor captures the view state, camera state, callback, enabled flag and changed bits.
 * invoke casts the scope and composer, passes the scope to r_2.r, and then forwards the captured
 * values with the current composer.
 */
package app.dashboard;

import firmware.r_2;

import firmware.r_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedVisibility content that renders LocationButton; the scope is used only for the Intrinsics.checkNotNullParameter call.
 */
public final class AnimatedVisibilityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final rf.c_2 cameraState;
    public final DashboardViewState state;
    public final boolean enabled;
    /**
     * Changed bits from the caller; invoke forwards only two ranges of them.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function1 callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        r_2.r(scope, "$this$AnimatedVisibility");
        DashboardViewState dashboardViewState = this.state;
        rf.c_2 mapCameraState = this.cameraState;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        boolean z = this.enabled;
        m1.o_2 saver = rf.c_2.h;
        // Keeps bits 7–9 (896) and bits 10–12 (7168) of changed and sets bit 3. For changed 0x1F87
        // this gives 0x380 | 8 | 0x1C00 = 0x1F88, so bits 0–2 of the caller are cleared.
        DashboardScreenKt.LocationButton(dashboardViewState, mapCameraState, function1, z, composer, (this.changed & 896) | 8 | (this.changed & 7168));
        return kotlin.Unit.INSTANCE;
    }

    public AnimatedVisibilityLambda(DashboardViewState dashboardViewState, rf.c_2 mapCameraState, kotlin.jvm.functions.Function1 function1, boolean z, int i) {
        super(3);
        this.state = dashboardViewState;
        this.cameraState = mapCameraState;
        this.callback = function1;
        this.enabled = z;
        this.changed = i;
    }
}
