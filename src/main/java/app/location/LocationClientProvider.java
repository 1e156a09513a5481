/*
 * Injection provider that obtains a FusedLocationProviderClient from LocationServices on every
 * get(), using the Context supplied by the wrapped provider.
 */
package app.location;

import android.content.Context;
import firmware.r_2;


public final class LocationClientProvider implements javax.inject.Provider {
    public final javax.inject.Provider contextProvider;

    public LocationClientProvider(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Object contextObject = this.contextProvider.get();
        r_2.q(contextObject, "context.get()");
        // A non-Context value from the context provider fails this cast with ClassCastException.
        Context context = (Context) contextObject;
        return com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context);
    }
}
