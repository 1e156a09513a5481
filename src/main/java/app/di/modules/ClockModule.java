package app.di.modules;

import javax.inject.Provider;

/**
 * Provides the clock of the device's time zone, which the component scopes once for all its readers.
 */
public final class ClockModule implements Provider<org.threeten.bp.Clock> {
    public static final ClockModule INSTANCE = new ClockModule();

    private ClockModule() {
    }

    @Override
    public org.threeten.bp.Clock get() {
        return org.threeten.bp.Clock.systemDefaultZone();
    }
}
