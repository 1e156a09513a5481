/*
 * Checks two device helpers on the Robolectric application. The e-mail rule must accept an address
 * padded with spaces and a newline. The e-mail app must be started only after the package manager
 * can resolve the helper's own emailIntent, and it must be started as a new task.
 */
package app.devicestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The device helpers that screens rely on: the e-mail address rule, and opening the e-mail app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AndroidUtilsKtTest {
    /**
     * The application context, whose shadow records every activity started from it.
     */
    private final Application context = ApplicationProvider.getApplicationContext();

    @Test
    public void anEmailAddressIsCheckedWithoutItsSurroundingSpaces() {
        // Leading spaces and the trailing newline are ignored, so only the address itself is
        // checked.
        assertTrue(AndroidUtilsKt.isValidEmail("  rider@mail.example \n"));
        assertFalse(AndroidUtilsKt.isValidEmail("rider at mail.example"));
    }

    @Test
    public void theEmailAppOpensOnlyWhenOneIsInstalled() {
        // Nothing resolves emailIntent yet, so no activity may be started.
        AndroidUtilsKt.openEmailApp(context);
        assertNull(shadowOf(context).getNextStartedActivity());

        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "mail.app.Inbox";
        // Registers a handler for that very intent object, making it resolvable on the second
        // call.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(AndroidUtilsKt.emailIntent, mail);
        AndroidUtilsKt.openEmailApp(context);
        Intent started = shadowOf(context).getNextStartedActivity();
        assertTrue(started.hasCategory(Intent.CATEGORY_APP_EMAIL));
        // The mask isolates the new-task flag, which Android requires when starting an activity
        // from a non-activity context such as the application.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
