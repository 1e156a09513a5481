package app.location;

import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import kotlin.jvm.internal.Ref;

/**
 * What FusedLocationSource.requestUpdates runs for each subscriber. It asks
 * the fused client for updates by the request, passes each newest fix to the emitter, and removes
 * the callback again when the subscriber disposes.
 */
public final class LocationUpdatesSubscriber implements ObservableOnSubscribe {
    public final FusedLocationSource source;
    public final LocationRequest request;

    public LocationUpdatesSubscriber(FusedLocationSource source, LocationRequest request) {
        this.source = source;
        this.request = request;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        Ref.ObjectRef callback = new Ref.ObjectRef();
        callback.element = new LocationResultCallback(emitter);
        this.source.fusedClient.requestLocationUpdates(this.request, (LocationResultCallback) callback.element, Looper.getMainLooper());
        emitter.setCancellable(new LocationCallbackRemover(this.source, callback));
    }
}
