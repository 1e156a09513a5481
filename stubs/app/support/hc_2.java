// Stands for two library helpers under the short name that the first commit's compiled code calls:
// AutoDispose's autoDisposable(provider), b(provider).a being the provider's scope as a Completable
// (AutoDispose's Scopes); and the maps library's CameraUpdateFactory.newLatLng, h(latLng).
package app.support;

import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.Scopes;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Completable;

public final class hc_2 {
    public final Completable a;

    private hc_2(Completable scope) {
        this.a = scope;
    }

    public static hc_2 b(ScopeProvider provider) {
        return new hc_2(Completable.defer(() -> Scopes.completableOf(provider)));
    }

    public static CameraUpdate h(LatLng latLng) {
        return CameraUpdateFactory.newLatLng(latLng);
    }
}
