/*
 * Holds the TenjinService provider and a second provider whose value each worker factory casts to
 * the type it needs.
 */
package app.rides.work;

import javax.inject.Provider;

public final class WorkerDependencies {
    public final Provider tenjinService;
    public final Provider preferencesStore;

    public WorkerDependencies(Provider tenjinService,
                              Provider riderPreferencesStore) {
        this.tenjinService = tenjinService;
        preferencesStore = riderPreferencesStore;
    }

}
