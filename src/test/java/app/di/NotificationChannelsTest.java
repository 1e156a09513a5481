/*
 * Creates the bike parking, bike charged and a persistent notification channel through
 * NotificationChannels. It checks their importance levels, and checks that deletePersistentChannel
 * removes only the persistent channel from the manager.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationChannelsTest {

    @Test
    public void parkingChannelIsQuietAndThePersistentOneCanBeDeleted() {
        // The NotificationManager of the Robolectric application, fetched by class.
        NotificationManager manager = ApplicationProvider.getApplicationContext()
            .getSystemService(NotificationManager.class);
        NotificationChannel parking = NotificationChannels.createBikeParkingChannel("Parking");
        NotificationChannel persistent =
            NotificationChannels.createChannel("notification_channel_id_persistent", "Persistent");
        // Both channels are registered so the deletion can be seen to spare one and remove the
        // other.
        manager.createNotificationChannel(parking);
        manager.createNotificationChannel(persistent);

        assertEquals(NotificationManager.IMPORTANCE_LOW, parking.getImportance());
        // The charged channel is only built, never registered; just its importance is read.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT,
            NotificationChannels.createBikeChargedChannel("Charged").getImportance());

        // Deletes by the persistent id, which the manager must then no longer return.
        NotificationChannels.deletePersistentChannel(manager);
        assertNull(manager.getNotificationChannel("notification_channel_id_persistent"));
        // The parking channel survives, so the deletion targets that one id.
        assertNotNull(manager.getNotificationChannel(parking.getId()));
    }
}
