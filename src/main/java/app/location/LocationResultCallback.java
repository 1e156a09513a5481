package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocationResultCallback extends z9.c_2 {
    public final ax.o_2 listener;

    /**
     * Stored as ax.o_2 but cast back to jx.a_2 on use, so only a jx.a_2 may be passed.
     */
    public LocationResultCallback(jx.a_2 listener) {
        super();
        this.listener = listener;
    }

    /**
     * Forwards only the last location of the batch, which is the newest. An empty batch forwards
     * nothing.
     */
    @Override
    public final void a(LocationResult locationResult) {
        Intrinsics.checkNotNullParameter(locationResult, "locationResult");
        List locations = locationResult.a;
        int size = locations.size();
        Location location;
        if (size == 0) {
            location = null;
        } else {
            size--;
            location = (Location) locations.get(size);
        }
        if (location != null) {
            ((jx.a_2) this.listener).f(location);
        }
    }
}
