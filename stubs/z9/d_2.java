// Stands for play-services-location's LocationRequest.Builder under the short name that the compiled code creates: (priority, interval in ms); a() builds the request.
package z9;

import com.google.android.gms.location.LocationRequest;

public final class d_2 {
    private final LocationRequest.Builder builder;

    public d_2(int priority, long intervalMillis) {
        this.builder = new LocationRequest.Builder(priority, intervalMillis);
    }

    public LocationRequest a() {
        return builder.build();
    }
}
