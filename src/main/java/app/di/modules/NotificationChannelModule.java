package app.di.modules;

import javax.inject.Provider;

/**
 * Provides the id of the channel that firmware-available notifications are posted to, the one that app.di.NotificationChannels creates.
 */
public final class NotificationChannelModule implements Provider<String> {
    public static final NotificationChannelModule INSTANCE = new NotificationChannelModule();

    private NotificationChannelModule() {
    }

    @Override
    public String get() {
        return "notification_channel_id_firmware_available";
    }
}
