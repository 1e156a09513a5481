/*
 * Starts MainActivity from a launcher intent through Robolectric and keeps its controller and
 * activity for the test. A test then hands that activity VIEW intents with open, and waitFor or
 * find searches the activity's fragments, including nested child fragments, for a screen of a
 * given class. view finds a shown view by its resource entry name, searching the screen's own view
 * tree or its dialog's window. The constructor must run first, because every other instance method
 * uses the controller or activity it sets.
 */
package com.ixravia.rider;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixravia.rider.ui.main.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The app from its start (the real RiderApp and MainActivity, under StartTest's shadows), with the screens that the
 * app's own links open: a test opens a link as MainActivity takes it, waits for the screen and reads its views.
 */
public final class LinkedScreens {
    /**
     * Wall-clock limit for waitFor; each poll round idles for about 100 ms first, so a screen that
     * never appears fails after roughly 30 s of real time.
     */
    private static final long TIMEOUT_MS = 30_000;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public LinkedScreens() throws InterruptedException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        activity = controller.get();
        // Lets main-thread work queued during setup run for about 3 s of wall time, so the start
        // has settled before a test opens a link.
        idle(3000);
    }

    public void open(String link) {
        // newIntent hands the intent to the already running activity instead of building a new
        // one; nothing is idled here, so the resulting screen only appears once a test calls
        // waitFor or idle.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** Runs the main thread until a resumed screen of this type is there. */
    public <T extends Fragment> T waitFor(Class<T> type) throws InterruptedException {
        for (long end = System.currentTimeMillis() + TIMEOUT_MS; System.currentTimeMillis() < end; ) {
            idle(100);
            T found = find(activity.getSupportFragmentManager(), type);
            // A match that exists but is not yet resumed keeps the loop polling; once it is
            // resumed, another 500 ms lets its first queued work run before the views are read.
            if (found != null && found.isResumed()) {
                idle(500);
                return found;
            }
        }
        // fail throws an AssertionError, so the return below only satisfies the compiler.
        fail(type.getSimpleName() + " not shown after " + TIMEOUT_MS + " ms");
        return null;
    }

    public <T extends Fragment> T find(Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    /**
     * Searches depth first in getFragments order, checking a fragment before its children; a child
     * manager is only read for added fragments, since getChildFragmentManager throws for a
     * fragment that is not attached.
     */
    private static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            T inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The shown view with this id name in a screen's window (its dialog's, or the activity's). */
    public static View view(Fragment screen, String idName) {
        // A shown dialog fragment's views live in the dialog's window rather than under
        // requireView; requireView throws if the screen has no view.
        View root = screen instanceof DialogFragment && ((DialogFragment) screen).getDialog() != null
                ? ((DialogFragment) screen).getDialog().getWindow().getDecorView() : screen.requireView();
        return find(root, idName);
    }

    private static View find(View view, String idName) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) return null;
        if (view.getId() != View.NO_ID && idName.equals(idName(view))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), idName);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException generatedId) {
            return null;
        }
    }

    public static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            // Each round advances the looper's clock by 50 ms and runs the tasks due by then, then
            // sleeps 10 ms of real time for background threads; the number of rounds depends on
            // how long each takes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }
}
