package app.rides.work;

import di.Provider2;

/**
 * Carries only the TenjinService provider, the one dependency GalnoZoWorker takes.
 */
public final class GalnoZoDependencies {
    public final Provider2 tenjinService;

    public GalnoZoDependencies (Provider2 tenjinService) {
        this.tenjinService = tenjinService;
    }
}
