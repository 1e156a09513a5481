// Stands for AndroidX's NotificationCompat.Builder under the name that the compiled notification
// code builds it by, with the builder's own fields that it sets directly: notification (its small
// icon), contentIntent and priority; setTitle is setContentTitle. Hands on to NotificationCompat.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /** The notification's fields set before building; its icon becomes the small icon. */
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public NotificationBuilder setTitle(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        if (contentIntent != null) {
            setContentIntent(contentIntent);
        }
        setPriority(priority);
        return super.build();
    }
}
