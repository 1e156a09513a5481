package app.di.modules;

import javax.inject.Provider;

/**
 * Provides the id under which the bike's status notification is posted and replaced.
 */
public final class SettingsModule implements Provider<Integer> {
    public static final SettingsModule INSTANCE = new SettingsModule();

    /** One id for the bike status notification, so a newer one replaces the last. */
    public static final int BIKE_NOTIFICATION_ID = 703;

    private SettingsModule() {
    }

    @Override
    public Integer get() {
        return BIKE_NOTIFICATION_ID;
    }
}
