package app.bike5;

import kotlin.jvm.internal.Intrinsics;
import android.app.NotificationManager;
import android.content.Context;


/**
 * Holds the context and notification manager it is built with. Both must be non-null.
 */
public final class CanRidePowerBankNotifier {

    public final Context context;
    public final NotificationManager notificationManager;

    public CanRidePowerBankNotifier(Context context, NotificationManager notificationManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
        this.context = context;
        this.notificationManager = notificationManager;
    }
}
