package app.location;

import a4.o_2;

import app.bradefen.CancelListener;

import kotlin.jvm.internal.Intrinsics;

import onboarding.OnboardingUtils;

import sy.v_2;

public final class LocationCallbackRemover implements ex.c_2 {
    public final FusedLocationSource host;
    public final v_2 locationCallback;

    public LocationCallbackRemover(FusedLocationSource host, v_2 locationCallback) {
        this.host = host;
        this.locationCallback = locationCallback;
    }

    /**
     * Removes the callback stored in locationCallback.a from the host's fused client.
     */
    @Override
    public final void cancel() {
        FusedLocationSource host = this.host;
        Intrinsics.checkNotNullParameter(host, "this$0");
        v_2 callback = this.locationCallback;
        Intrinsics.checkNotNullParameter(callback, "$locationCallback");
        Object locationResult = callback.a;
        Intrinsics.checkNotNull(locationResult);
        z9.c_2 typedCallback = (z9.c_2) locationResult;
        // The cast means this works only when fusedClient is a t9.c_2. Any other z9.b_2 throws
        // ClassCastException here.
        b9.g_2 locationClient = (t9.c_2) host.fusedClient;
        locationClient.getClass();
        // Runnable::run runs the completion step on whichever thread completes the task.
        locationClient.b(o_2.n(typedCallback, z9.c_2.class.getSimpleName()), 2418).e(Runnable::run, OnboardingUtils.INSTANCE_A).b(new CancelListener(callback, 3));
    }
}
