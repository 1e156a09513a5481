package app.di.modules;

import javax.inject.Provider;

/**
 * Provides the relay that keeps the pre-registration events; the component scopes it once, so the QR scan and prerequisite screens share one.
 */
public final class StorageModule implements Provider<app.preregistration.input.Tracker> {
    public static final StorageModule INSTANCE = new StorageModule();

    private StorageModule() {
    }

    @Override
    public app.preregistration.input.Tracker get() {
        return new app.preregistration.input.Tracker();
    }
}
