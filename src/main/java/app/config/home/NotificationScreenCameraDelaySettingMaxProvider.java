package app.config.home;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

/**
 * The remote config default for "notification_screen_camera_delay_setting_max", 0 until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class NotificationScreenCameraDelaySettingMaxProvider implements Provider {
    public static final NotificationScreenCameraDelaySettingMaxProvider INSTANCE = new NotificationScreenCameraDelaySettingMaxProvider();

    @Override
    public final Object get() {
        return new LongFlagValue(0L, "notification_screen_camera_delay_setting_max");
    }
}
