/*
 * Creates three channels under ids the app no longer uses, then runs the app's channel setup once.
 * It checks that the three current channels exist at low importance without badges, and that the
 * old three were deleted.
 */
package com.ixravia.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's notification channels: the bike and firmware ones quiet and badge-less, the retired ones removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationChannelsTest {

    @Test
    public void createsTheQuietChannelsAndDeletesTheRetiredOnes() {
        Context context = ApplicationProvider.getApplicationContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The retired channels are created first so their removal can be checked; without them the
        // null checks below would pass even if nothing were deleted.
        for (String old : new String[]{"persistent", "progress", "general"}) {
            manager.createNotificationChannel(new NotificationChannel("notification_channel_id_" + old, old,
                    NotificationManager.IMPORTANCE_DEFAULT));
        }

        NotificationChannels.createNotificationChannels(context);

        for (String id : new String[]{"bike_connected", "bike_disconnected", "firmware"}) {
            // A channel that was never created comes back as null, so getImportance throws and the
            // test fails there.
            NotificationChannel channel = manager.getNotificationChannel("notification_channel_id_" + id);
            assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
            assertFalse(channel.canShowBadge());
        }
        for (String old : new String[]{"persistent", "progress", "general"}) {
            assertNull(manager.getNotificationChannel("notification_channel_id_" + old));
        }
    }
}
