package app.bike5;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Bundles a Context, a NotificationManager and a notification id. The id is stored as given, so
 * any int is kept, including 0 or a negative value.
 */
public final class NotificationConfig {
    public final Context context;
    public final NotificationManager notificationManager;
    public final int notificationId;

    public NotificationConfig(Context context, NotificationManager notificationManager, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
        this.context = context;
        this.notificationManager = notificationManager;
        this.notificationId = i;
    }
}
