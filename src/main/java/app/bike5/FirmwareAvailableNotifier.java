/*
 * One BiFunction whose constructor fixes the mode. (bike, controller) gives 1 and (controller,
 * bike) gives 0, so swapping the argument order changes the behaviour. Both modes read
 * repositories, settings, power state and the notification helper through the shared view model.
 * Mode 0 returns a stream, and mode 1 returns DefaultCommand.instance on every path, so each
 * instance must go to an operator that expects that kind of result.
 */
package app.bike5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.bike.Bike2;
import app.bike.ChargingState;
import privacysettings.BikeCommandLambda;
import app.di6.Mapper;
import app.events2.PushNotificationEvent;
import app.support.BikeUiKt;
import app.support.PreferenceFlags;
import firmware.FirmwareMetadata;
import firmware.FirmwareResult;
import firmware.FoundFirmware;
import firmware.UiHelpers;
import io.reactivex.functions.BiFunction;
import notifications.NotificationBuilder;
import io.reactivex.Observable;

import com.ixravia.firmware.R;

public final class FirmwareAvailableNotifier implements BiFunction {
    public final int mode;
    public final Bike2 bike;
    public final BikeViewModel controller;

    public FirmwareAvailableNotifier(Bike2 bike, BikeViewModel controller) {
        this.mode = 1;
        this.bike = bike;
        this.controller = controller;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        DefaultCommand unit;

        int mode = this.mode;
        Bike2 bike = this.bike;
        BikeViewModel controller = this.controller;
        // mode 0 loads the bike's firmware when the level allows it; mode 1 posts the "firmware available" notification
        switch (mode) {
            case 0:
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");

                FileResult fileResult = (FileResult) obj2;

                // Loading is skipped when the level is at or below the configured minimum or power
                // saving is on. With a minimum of 20, a level of 20 emits DefaultCommand and a
                // level of 21 loads firmware.
                if (((Number) obj).intValue() <= controller.bleConfiguration.minimumLevel || controller.powerManager.isPowerSaveMode()) {
                    unit = DefaultCommand.instance;
                    return Observable.just(unit);
                }
                // The FileResult from the second argument is handed to the lambda that maps each
                // firmware result.
                return controller.firmwareRepository.firmwareFor(bike.bikeId).map(new Mapper(26, new BikeCommandLambda(controller, 6, fileResult)));

            default:
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                FirmwareResult firmwareResult = (FirmwareResult) obj2;

                ChargingState chargingState = (ChargingState) obj;

                unit = DefaultCommand.instance;

                // Notifies only for an available FoundFirmware on a paired bike that has a backup code
                // or a non-empty encryption key, and only while charging.
                if (firmwareResult instanceof FoundFirmware && bike.isPaired() && (bike.hasBackupCode() || bike.encryptionKey.length() > 0) && chargingState.isCharging()) {
                    // Posts only while the app is in the background; in the foreground the call
                    // just returns DefaultCommand.
                    if (!BikeUiKt.isAppInForeground(controller.context)) {
                        FirmwareMetadata metaData = ((FoundFirmware) firmwareResult).metadata;

                        int bikeId = metaData.bikeId;
                        String firmwareVersion = metaData.version;

                        UiHelpers.checkParameterNotNull(firmwareVersion, "firmwareVersion");
                        // One flag per bike and version: bike 7 with version 2.1 gives
                        // firmwareAvailable_72.1. A new version therefore notifies again, while a
                        // repeat of the same version stays silent.
                        String key = "firmwareAvailable_" + bikeId + firmwareVersion;

                        if (!PreferenceFlags.hasFlag(key)) {
                            String key2 = "firmwareAvailable_" + metaData.bikeId + firmwareVersion;
                            // Set before posting, so once this line runs, later calls for the same
                            // bike and version skip the whole block.
                            PreferenceFlags.setFlag(key2);

                            NotificationHelper notif = controller.firmwareAvailableNotifier;
                            Context context = notif.context;
                            Intent intent = new Intent("android.intent.action.VIEW");

                            String source = PushNotificationEvent.INSTANCE.source;
                            UiHelpers.checkParameterNotNull(source, "source");
                            // Tapping opens a VIEW intent on a deep link that ends with the
                            // push-notification source.
                            intent.setData(Uri.parse("exampleapp:///firmwareUpdate/" + source));

                            // Request code 0 with FLAG_IMMUTABLE, so the intent inside cannot be
                            // altered by whoever fires it.
                            PendingIntent activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                            NotificationBuilder builder = new NotificationBuilder(context, "notification_channel_id_firmware_available");
                            builder.notification.icon = R.drawable.ic_bike;
                            builder.setContentTitle(context.getString(R.string.firmware_available_notification_title));
                            builder.setContentText(context.getString(R.string.firmware_available_notification_content));
                            builder.contentIntent = activity;
                            builder.priority = 0;
                            builder.setAutoCancel(true);
                            Notification build = builder.build();

                            UiHelpers.checkNotNullConcat(build, "Builder(context, AppModu\u2026rue)\n            .build()");
                            // The fixed id 301 means a new post replaces any earlier firmware
                            // notification still shown instead of stacking.
                            notif.notificationManager.notify(301, build);
                        }
                    }
                }
                return unit;
        }
    }

    public FirmwareAvailableNotifier(BikeViewModel controller, Bike2 bike) {
        this.mode = 0;
        this.controller = controller;
        this.bike = bike;
    }
}
