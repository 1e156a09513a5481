// Stands for Maps Compose's MarkerState (not served): where a map marker stands.
package rf;

import com.google.android.gms.maps.model.LatLng;

public final class b2_2 {
    public LatLng position;

    public b2_2(LatLng position) {
        this.position = position;
    }
}
