/*
 * Location callback that forwards to the Rx emitter only the last location of each result batch
 * and emits nothing when a batch is empty.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationResult;
import firmware.r_2;


import java.util.List;

public final class LocationResultCallback extends com.google.android.gms.location.LocationCallback {
    public final io.reactivex.ObservableEmitter listener;

    public LocationResultCallback(io.reactivex.ObservableEmitter listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        r_2.r(locationResult, "locationResult");
        List locations = locationResult.getLocations();
        int size = locations.size();
        Location location;
        if (size == 0) {
            location = null;
        } else {
            // This is the index of the last element: a batch of three locations gives size 3, so
            // index 2 is emitted and indices 0 and 1 are dropped.
            size--;
            location = (Location) locations.get(size);
        }
        if (location != null) {
            this.listener.onNext(location);
        }
    }
}
