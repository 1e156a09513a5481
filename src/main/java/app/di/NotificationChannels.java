/*
 * Static helpers, each marked as needing API 26, that build notification channels with fixed
 * private ids and preset importance. They also wrap other API-26 setters on Bluetooth scan
 * settings, Configuration, BitmapFactory options and StrictMode. Callers must check
 * Build.VERSION.SDK_INT against O first. The factories only create channel objects: registering
 * them with NotificationManager is up to the caller, and settings such as badge visibility have to
 * be applied before that.
 */
package app.di;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.StrictMode;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public abstract class NotificationChannels {
    /**
     * The ids are private, so only this class's factories create channels under them; the
     * persistent id is used only to delete a channel.
     */
    private static final String NOTIFICATION_CHANNEL_ID_TOUCH_UNLOCK_UNSUCCESSFUL = "notification_channel_id_touch_unlock_unsuccessful";
    private static final String NOTIFICATION_CHANNEL_ID_PERSISTENT = "notification_channel_id_persistent";
    private static final String NOTIFICATION_CHANNEL_ID_FIRMWARE_AVAILABLE = "notification_channel_id_firmware_available";
    private static final String NOTIFICATION_CHANNEL_ID_BIKE_CHARGED = "notification_channel_id_bike_charged";
    private static final String NOTIFICATION_CHANNEL_ID_BIKE_CAN_RIDE_POWERBANK = "notification_channel_id_bike_can_ride_powerbank";
    private static final String NOTIFICATION_CHANNEL_ID_BIKE_PARKING = "notification_channel_id_bike_parking";

    /**
     * The description argument becomes the channel's user-visible name, which is the second
     * NotificationChannel constructor argument; setDescription is never called.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel createBikeChargedChannel(@NonNull String description) {
        return new NotificationChannel(
            NOTIFICATION_CHANNEL_ID_BIKE_CHARGED,
            description,
            NotificationManager.IMPORTANCE_DEFAULT);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel createBikeCanRidePowerbankChannel(@NonNull String description) {
        return new NotificationChannel(
            NOTIFICATION_CHANNEL_ID_BIKE_CAN_RIDE_POWERBANK,
            description,
            NotificationManager.IMPORTANCE_DEFAULT);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel createTouchUnlockUnsuccessfulChannel(@NonNull String description) {
        return new NotificationChannel(
            NOTIFICATION_CHANNEL_ID_TOUCH_UNLOCK_UNSUCCESSFUL,
            description,
            NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Among the named channels, only this one uses IMPORTANCE_LOW, so its notifications arrive
     * without sound.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel createBikeParkingChannel(@NonNull String description) {
        return new NotificationChannel(
            NOTIFICATION_CHANNEL_ID_BIKE_PARKING,
            description,
            NotificationManager.IMPORTANCE_LOW);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel createFirmwareAvailableChannel(@NonNull String description) {
        return new NotificationChannel(
            NOTIFICATION_CHANNEL_ID_FIRMWARE_AVAILABLE,
            description,
            NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * The caller supplies the id, and the importance is always IMPORTANCE_LOW.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel createChannel(String id, String description) {
        return new NotificationChannel(id, description, NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Call this before the channel is registered, because once it is created the system keeps the
     * badge setting it had then.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void hideBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /**
     * No factory here creates a channel with this id; this method only removes it.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void deletePersistentChannel(NotificationManager notificationManager) {
        notificationManager.deleteNotificationChannel(NOTIFICATION_CHANNEL_ID_PERSISTENT);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void setLegacyScan(ScanSettings.Builder builder, boolean legacy) {
        builder.setLegacy(legacy);
    }

    /**
     * Assigns the whole colorMode bit field, so any wide-gamut or HDR bits that were set are
     * replaced by the given value.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void setColorMode(Configuration configuration, int colorSpace) {
        configuration.colorMode = colorSpace;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace preferredColorSpace) {
        options.inPreferredColorSpace = preferredColorSpace;
    }

    /**
     * The builder is changed in place, so its return value is not needed.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder threadPolicyBuilder) {
        threadPolicyBuilder.detectUnbufferedIo();
    }
}
