// Stands for Maps Compose's MarkerState (not served) under the short name that the compiled
// dashboard marker builds: the marker's position.
package app.maps.proxy;

import com.google.android.gms.maps.model.LatLng;

public final class b2_2 {
    public LatLng position;

    public b2_2(LatLng position) {
        this.position = position;
    }
}
