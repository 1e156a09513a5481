package app.location;

import firmware.r_2;

public final class FusedLocationClientProvider implements cy.a_2 {
    public final cy.a_2 fusedClientProvider;

    public FusedLocationClientProvider(cy.a_2 fusedClientProvider) {
        this.fusedClientProvider = fusedClientProvider;
    }

    /**
     * Each get wraps whatever client the provider returns in a new FusedLocationSource.
     */
    @Override
    public final Object get() {
        Object providerObject = this.fusedClientProvider.get();
        r_2.q(providerObject, "fusedLocationProviderClient.get()");
        z9.b_2 fusedClient = (z9.b_2) providerObject;
        return new FusedLocationSource(fusedClient);
    }
}
