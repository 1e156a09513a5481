/*
 * Asks the package manager which receivers in this app answer the boot-completed broadcast,
 * expects BootReceiver to be the only one, then hands that broadcast straight to a new instance.
 */
package com.ixravia.rider.data.service;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The boot receiver: the system hands it the boot broadcast, and it takes it without starting anything. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BootReceiverTest {
    @Test
    public void theBootBroadcastReachesTheReceiver() {
        Context context = ApplicationProvider.getApplicationContext();
        // setPackage limits the query to this app's manifest, so receivers of the platform or of
        // other packages never count.
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName());
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(boot, 0);

        // Exactly one match is required, so a second receiver declared for this action fails here.
        assertEquals(1, receivers.size());
        assertEquals(BootReceiver.class.getName(), receivers.get(0).activityInfo.name);
        new BootReceiver().onReceive(context, boot);
    }
}
