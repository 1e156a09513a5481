/*
 * Starts the real MainActivity as the launcher does, then hands it the appIcons link as a new
 * intent. It polls until the sheet's fragment is resumed. The sheet's dialog window is drawn: once
 * to target/app-icons.png, and once for its Compose view alone, whose dark opaque pixels are
 * counted as evidence of drawn labels. Two taps at fixed points in that view then check the
 * launcher components. The first switches to the classic alias, and the second, sent while that
 * switch is running, must change nothing. Timing comes from idle, which advances the paused main
 * looper while real time passes for other threads.
 */
package app.di6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app icons sheet, opened by the app's own link as MainActivity takes it: its Compose content
 * is drawn (the icons' labels in the picture) and a tap on an icon switches the launcher icon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppIconsScreenTest {
    @Test
    public void drawsTheIconsAndATapSwitchesTheLauncherIcon() throws Exception {
        // Launcher-style intent, so the activity starts on its normal entry path.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup drives the activity through create, start, resume and visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        MainActivity activity = controller.get();
        idle(3000);
        // Delivered to the running activity, as a link arriving while the app is open.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///appIcons")));
        AppIconsFragment sheet = null;
        // Polls for up to 30 seconds of wall time; if the sheet never resumes, sheet stays null
        // and the assertion below fails with its message.
        for (long end = System.currentTimeMillis() + 30_000; sheet == null && System.currentTimeMillis() < end; ) {
            idle(100);
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof AppIconsFragment && f.isResumed()) sheet = (AppIconsFragment) f;
            }
        }
        // An extra second so the Compose content finishes layout before it is measured.
        idle(1000);
        assertNotNull("the link opens the app icons sheet", sheet);
        // The sheet draws in its dialog's own window, not the activity's, so the search starts
        // there.
        View window = sheet.requireDialog().getWindow().getDecorView();
        // Null here would fail on the size check below.
        ComposeView icons = find(window);
        assertTrue("the grid of icons and labels takes room", icons.getWidth() > 0 && icons.getHeight() > 100);
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(new File("target", "app-icons.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A separate bitmap of just the Compose view, so window chrome does not count towards the
        // dark pixels.
        Bitmap drawn = Bitmap.createBitmap(icons.getWidth(), icons.getHeight(), Bitmap.Config.ARGB_8888);
        icons.draw(new Canvas(drawn));
        int inked = 0;
        for (int y = 0; y < drawn.getHeight(); y++) {
            for (int x = 0; x < drawn.getWidth(); x++) {
                // Counts mostly opaque pixels whose low byte, the blue channel, is under 0x80:
                // opaque black 0xFF000000 counts, opaque white 0xFFFFFFFF does not.
                if (Color.alpha(drawn.getPixel(x, y)) > 0x80 && (drawn.getPixel(x, y) & 0xff) < 0x80) inked++;
            }
        }
        assertTrue("the labels are drawn (" + inked + " dark pixels)", inked > 500);

        PackageManager packages = activity.getPackageManager();
        // Names built from the activity's package and the full class names of the main activity
        // and its two launcher aliases.
        ComponentName main = new ComponentName(activity, "com.ixravia.rider.ui.main.MainActivity");
        ComponentName classic = new ComponentName(activity, "com.ixravia.rider.ui.main.MainActivityAliasClassic");
        ComponentName evergreen = new ComponentName(activity, "com.ixravia.rider.ui.main.MainActivityAliasEvergreen");
        tap(icons, 135, 28); // the classic icon: its launcher alias takes over from the main one
        idle(1000);
        // After the switch, the classic alias is enabled and the main activity disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(classic));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packages.getComponentEnabledSetting(main));
        tap(icons, 242, 28); // the evergreen icon while that switch is under way: ignored
        idle(1000);
        // Evergreen was never touched, so it stays at its manifest default.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, packages.getComponentEnabledSetting(evergreen));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(classic));
    }

    // Depth-first search in child order; returns the first ComposeView found, or null when none
    // exists.
    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    // Down and up share the down time; the up's event time is taken after a short idle, so the
    // view sees one quick press.
    private static void tap(View view, float x, float y) throws InterruptedException {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(50);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    // Each round advances the main looper's clock by 20 ms but sleeps only 10 ms, so idle(1000)
    // with no other work runs about 100 rounds and moves looper time about 2 seconds; the sleep
    // gives real time to background threads.
    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }
}
