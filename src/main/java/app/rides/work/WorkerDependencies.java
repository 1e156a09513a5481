package app.rides.work;

import di.Provider2;

/**
 * Holds providers only; the worker factories call get() on them each time they create a worker.
 */
public final class WorkerDependencies {
    public final Provider2 tenjinService;
    public final Provider2 preferencesStore;

    public WorkerDependencies(Provider2 tenjinService,
                              Provider2 riderPreferencesStore) {
        this.tenjinService = tenjinService;
        preferencesStore = riderPreferencesStore;
    }

}
