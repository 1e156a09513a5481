package app.rides;

import app.work2.d0_2;

import rider.network.RiderApi;

public final class RiderPreferencesRepositoryProvider implements cy.a_2 {
    public final cy.a_2 riderPreferencesStoreProvider;
    public final cy.a_2 tenjinServiceProvider;
    public final cy.a_2 workManagerProvider;

    public RiderPreferencesRepositoryProvider(cy.a_2 riderPreferencesStoreProvider, cy.a_2 tenjinServiceProvider, cy.a_2 workManagerProvider) {
        this.riderPreferencesStoreProvider = riderPreferencesStoreProvider;
        this.tenjinServiceProvider = tenjinServiceProvider;
        this.workManagerProvider = workManagerProvider;
    }

    @Override
    public final Object get() {
        Object storeObject = this.riderPreferencesStoreProvider.get();
        eo.r_2.q(storeObject, "riderPreferencesStore.get()");
        d6.f_2 riderStore = (d6.f_2) storeObject;
        Object apiObject = this.tenjinServiceProvider.get();
        eo.r_2.q(apiObject, "tenjinService.get()");
        RiderApi riderApi = (RiderApi) apiObject;
        Object workManagerObject = this.workManagerProvider.get();
        eo.r_2.q(workManagerObject, "workManager.get()");
        d0_2 workManager = (d0_2) workManagerObject;
        return new RiderPreferencesRepository(riderStore, riderApi, workManager);
    }
}
