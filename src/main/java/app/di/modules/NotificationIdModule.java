package app.di.modules;

import javax.inject.Provider;

/**
 * Provides the id under which the firmware notifier posts and replaces its notification.
 */
public final class NotificationIdModule implements Provider<Integer> {
    public static final NotificationIdModule INSTANCE = new NotificationIdModule();

    /** One id for every firmware notification, so a newer one replaces the last. */
    public static final int FIRMWARE_NOTIFICATION_ID = 702;

    private NotificationIdModule() {
    }

    @Override
    public Integer get() {
        return FIRMWARE_NOTIFICATION_ID;
    }
}
