/*
 * Cancellable used to stop location updates: when a subscription is cancelled, it hands the stored
 * LocationCallback back to the host source's fused client.
 */
package app.location;

import firmware.r_2;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LocationCallbackRemover implements io.reactivex.functions.Cancellable {
    public final FusedLocationSource host;
    public final ObjectRef locationCallback;

    public LocationCallbackRemover(FusedLocationSource host, ObjectRef locationCallback) {
        this.host = host;
        this.locationCallback = locationCallback;
    }

    /**
     * Removes the callback stored in locationCallback.element from the host's fused client.
     */
    @Override
    public final void cancel() {
        FusedLocationSource host = this.host;
        r_2.r(host, "this$0");
        ObjectRef callback = this.locationCallback;
        r_2.r(callback, "$locationCallback");
        // The callback is read from the ObjectRef at cancel time, not at construction, so it may
        // be filled in after this remover is created; the element is passed to r_2.o before the
        // cast.
        Object locationResult = callback.element;
        r_2.o(locationResult);
        com.google.android.gms.location.LocationCallback typedCallback = (com.google.android.gms.location.LocationCallback) locationResult;
        host.fusedClient.removeLocationUpdates(typedCallback);
    }
}
