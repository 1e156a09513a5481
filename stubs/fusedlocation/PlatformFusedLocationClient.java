// Stand-in for Play services' fused location provider (a device service: the client of Google Play
// services' location engine, which no JVM run has). It hands on to the platform's LocationManager,
// which a run sets (under Robolectric, its location shadow): the newest last-known fix of the enabled
// providers first (posted on the caller's looper), then each fix that a provider reports, as the fused client's LocationResult.
// Only the members that the app calls serve (requestLocationUpdates with a callback and a looper,
// removeLocationUpdates, getLastLocation); any other throws.
package fusedlocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlatformFusedLocationClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    private PlatformFusedLocationClient(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** LocationServices.getFusedLocationProviderClient(context), on the platform's location manager. */
    public static FusedLocationProviderClient of(Context context) {
        PlatformFusedLocationClient client = new PlatformFusedLocationClient(context);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("requestLocationUpdates") && args.length == 3 && args[1] instanceof LocationCallback) {
                        client.request((LocationRequest) args[0], (LocationCallback) args[1], (Looper) args[2]);
                        return Tasks.forResult(null);
                    } else if (name.equals("removeLocationUpdates") && args[0] instanceof LocationCallback) {
                        client.remove((LocationCallback) args[0]);
                        return Tasks.forResult(null);
                    } else if (name.equals("getLastLocation") && args == null) {
                        return Tasks.forResult(client.lastLocation());
                    } else if (name.equals("toString") && args == null) {
                        return "PlatformFusedLocationClient";
                    }
                    throw new UnsupportedOperationException("PlatformFusedLocationClient: " + name);
                });
    }

    private void request(LocationRequest request, LocationCallback callback, Looper looper) {
        remove(callback);
        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(List.of(location)));
        listeners.put(callback, listener);
        Location last = lastLocation();
        for (String provider : locationManager.getProviders(true)) {
            locationManager.requestLocationUpdates(provider, request.getIntervalMillis(),
                    request.getMinUpdateDistanceMeters(), listener, looper);
        }
        if (last != null) {
            new Handler(looper).post(() -> listener.onLocationChanged(last));
        }
    }

    private void remove(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }

    /** The newest last-known fix of the enabled providers, or null. */
    private Location lastLocation() {
        Location newest = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
