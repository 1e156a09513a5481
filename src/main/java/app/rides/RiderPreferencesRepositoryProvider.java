/*
 * Assembles a RiderPreferencesRepository for dependency injection from three providers: the
 * preferences store, the backend service and WorkManager. Each get pulls fresh values from all
 * three and returns a new repository, so whether one instance is shared depends on how these
 * providers are scoped.
 */
package app.rides;

import androidx.work.WorkManager;

import rider.network.TenjinService;

public final class RiderPreferencesRepositoryProvider implements javax.inject.Provider {
    public final javax.inject.Provider riderPreferencesStoreProvider;
    public final javax.inject.Provider tenjinServiceProvider;
    public final javax.inject.Provider workManagerProvider;

    public RiderPreferencesRepositoryProvider(javax.inject.Provider riderPreferencesStoreProvider, javax.inject.Provider tenjinServiceProvider, javax.inject.Provider workManagerProvider) {
        this.riderPreferencesStoreProvider = riderPreferencesStoreProvider;
        this.tenjinServiceProvider = tenjinServiceProvider;
        this.workManagerProvider = workManagerProvider;
    }

    @Override
    public final Object get() {
        Object storeObject = this.riderPreferencesStoreProvider.get();
        eo.r_2.q(storeObject, "riderPreferencesStore.get()");
        // The repository casts its store to RealValueStore, which RiderPreferencesStoreProvider
        // supplies; a provider that gives another ValueStore would make repository calls fail.
        au.com.gridstone.rxstore.ValueStore riderStore = (au.com.gridstone.rxstore.ValueStore) storeObject;
        Object apiObject = this.tenjinServiceProvider.get();
        eo.r_2.q(apiObject, "tenjinService.get()");
        TenjinService riderApi = (TenjinService) apiObject;
        Object workManagerObject = this.workManagerProvider.get();
        eo.r_2.q(workManagerObject, "workManager.get()");
        WorkManager workManager = (WorkManager) workManagerObject;
        return new RiderPreferencesRepository(riderStore, riderApi, workManager);
    }
}
