/*
 * Injection provider that turns a supplied FusedLocationProviderClient into a new
 * FusedLocationSource on every get(), so sources are not shared between callers.
 */
package app.location;

import firmware.r_2;

public final class FusedLocationClientProvider implements javax.inject.Provider {
    public final javax.inject.Provider fusedClientProvider;

    public FusedLocationClientProvider(javax.inject.Provider fusedClientProvider) {
        this.fusedClientProvider = fusedClientProvider;
    }

    @Override
    public final Object get() {
        Object providerObject = this.fusedClientProvider.get();
        r_2.q(providerObject, "fusedLocationProviderClient.get()");
        // The cast throws ClassCastException if the upstream provider yields any other type.
        com.google.android.gms.location.FusedLocationProviderClient fusedClient = (com.google.android.gms.location.FusedLocationProviderClient) providerObject;
        return new FusedLocationSource(fusedClient);
    }
}
