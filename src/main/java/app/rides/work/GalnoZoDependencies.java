package app.rides.work;

import javax.inject.Provider;

/**
 * Carries only the TenjinService provider, the one dependency GalnoZoWorker takes.
 */
public final class GalnoZoDependencies {
    public final Provider tenjinService;

    public GalnoZoDependencies (Provider tenjinService) {
        this.tenjinService = tenjinService;
    }
}
