package firmware;

import android.app.NotificationManager;
import android.content.Context;

/**
 * What the transfer-complete controller needs to post its notification: the context, the
 * notification manager, and the id and channel the notification goes out under.
 */
public final class FirmwareNotifier {
    public final Context context;
    public final NotificationManager notificationManager;
    public final int notificationId;
    public final String channelId;

    public FirmwareNotifier(Context context, NotificationManager notificationManager, int notificationId, String channelId) {
        this.context = context;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.channelId = channelId;
    }
}
