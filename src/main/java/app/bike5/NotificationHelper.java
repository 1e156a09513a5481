package app.bike5;

import kotlin.jvm.internal.Intrinsics;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Holds the context and manager used to post notifications; both are required and checked against
 * null.
 */
public final class NotificationHelper {

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context, NotificationManager notificationManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
        this.context = context;
        this.notificationManager = notificationManager;
    }
}
