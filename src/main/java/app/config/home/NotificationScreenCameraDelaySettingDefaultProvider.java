package app.config.home;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

/**
 * The remote config default for "notification_screen_camera_delay_setting_default", 0 until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class NotificationScreenCameraDelaySettingDefaultProvider implements Provider {
    public static final NotificationScreenCameraDelaySettingDefaultProvider INSTANCE = new NotificationScreenCameraDelaySettingDefaultProvider();

    @Override
    public final Object get() {
        return new LongFlagValue(0L, "notification_screen_camera_delay_setting_default");
    }
}
