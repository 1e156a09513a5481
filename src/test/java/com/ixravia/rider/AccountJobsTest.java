package com.ixravia.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.profile.ProfileFragment;
import com.ixravia.rider.ui.main.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The account and help jobs, each run from the start as a user runs it: the real RiderApp and
 * MainActivity (StartTest's shadows), then the screens' own views clicked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {
    private static final long TIMEOUT_MS = 30_000;

    private MainActivity activity;

    /** The profile link opens the profile; its delete-account row opens the account page and closes the profile. */
    @Test
    public void profileDeleteAccountOpensTheAccountPageAndCloses() throws InterruptedException {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///profile")));
        String deleteAccount = activity.getString(com.ixravia.profile.R.string.profile_delete_account_label);
        View row = waitFor(() -> findText(deleteAccount));
        drainStartedActivities();
        row.performClick();
        idle(1000);
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("the delete-account row opens the account page", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertNull("the profile closes", find(activity.getSupportFragmentManager(), ProfileFragment.class));
    }

    private void start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** Runs the main thread until what is looked for is there. */
    private <T> T waitFor(Supplier<T> lookup) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle(50);
            T found = lookup.get();
            if (found != null) {
                return found;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("not shown after " + TIMEOUT_MS + " ms");
            }
        }
    }

    private void drainStartedActivities() {
        while (shadowOf(activity.getApplication()).getNextStartedActivity() != null) {
            // the VIEW intents of earlier renders are not this job's
        }
    }

    private static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The shown view with this text, in the dialogs' windows first, then the activity's. */
    private View findText(String text) {
        List<View> windows = new ArrayList<>();
        dialogWindows(activity.getSupportFragmentManager(), windows);
        windows.add(activity.getWindow().getDecorView());
        for (View window : windows) {
            View found = findText(window, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void dialogWindows(FragmentManager fragments, List<View> windows) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                windows.add(((DialogFragment) fragment).getDialog().getWindow().getDecorView());
            }
            if (fragment.isAdded()) {
                dialogWindows(fragment.getChildFragmentManager(), windows);
            }
        }
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
