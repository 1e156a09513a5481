/*
 * Pairs an Android Context with a NotificationManager in two public final fields, each passed to
 * UiHelpers.checkParameterNotNull before it is set; BikeViewModel returns it from
 * getPowerBankNotifier.
 */
package app.bike5;

import android.app.NotificationManager;
import android.content.Context;
import firmware.UiHelpers;


public final class CanRidePowerBankNotifier {

    public final Context context;
    public final NotificationManager notificationManager;

    public CanRidePowerBankNotifier(Context context, NotificationManager notificationManager) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(notificationManager, "notificationManager");
        this.context = context;
        this.notificationManager = notificationManager;
    }
}
