/*
 * Holds the Context and NotificationManager that the firmware-available notification reads. Both
 * pass through checkParameterNotNull on construction and never change afterwards.
 */
package app.bike5;

import android.app.NotificationManager;
import android.content.Context;
import firmware.UiHelpers;

public final class NotificationHelper {

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context, NotificationManager notificationManager) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(notificationManager, "notificationManager");
        this.context = context;
        this.notificationManager = notificationManager;
    }
}
