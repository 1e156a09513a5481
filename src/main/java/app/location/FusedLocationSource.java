package app.location;

import io.reactivex.Observable;

import com.google.android.gms.location.LocationRequest;

public final class FusedLocationSource implements ReactiveLocation {
    public final com.google.android.gms.location.FusedLocationProviderClient fusedClient;

    public FusedLocationSource(com.google.android.gms.location.FusedLocationProviderClient fusedClient) {
        this.fusedClient = fusedClient;
    }

    /**
     * Each call builds a new subscriber and Observable that capture this source and the
     * request.
     */
    public final Observable requestUpdates(LocationRequest request) {
        LocationUpdatesSubscriber subscriber = new LocationUpdatesSubscriber(this, request);
        return Observable.create(subscriber);
    }
}
