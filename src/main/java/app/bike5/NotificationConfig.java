/*
 * Holds the Android Context, the NotificationManager and the notification id that a notification
 * needs; the first two are passed to eo.r_2.r on construction, and the id is stored as given.
 */
package app.bike5;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationConfig {
    public final Context context;
    public final NotificationManager notificationManager;
    public final int notificationId;

    public NotificationConfig(Context context, NotificationManager notificationManager, int i) {
        eo.r_2.r(context, "context");
        eo.r_2.r(notificationManager, "notificationManager");
        this.context = context;
        this.notificationManager = notificationManager;
        this.notificationId = i;
    }
}
