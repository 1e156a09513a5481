/*
 * Drives the help screens of a running MainActivity under Robolectric and checks what they show. A
 * StandInServer is started once per class when no server base is set. The test sends a help link
 * to the activity, taps the help centre row, waits for the articles list, filters it through its
 * search field, and opens the licences dialog. Each step polls through waitFor, which idles the
 * app in 100 ms slices. Inside those lookups, find walks fragment managers for a resumed fragment,
 * and text searches dialog windows before the activity window for a shown view whose text matches
 * exactly.
 */
package app.help;

import static org.junit.Assert.fail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.help.articles.HelpArticlesListFragment;

import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import de.psdev.licensesdialog.LicensesDialogFragment;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Help for a rider with a bike, from the start: the app's help link (the garage's help opens it) shows the help list;
 * its help centre card opens the articles list with the articles of the server's stand-in, which the search narrows,
 * and its licences link the notices.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpJobsTest {
    // Set only when this class started the server, so teardown stops nothing it did not start.
    private static server.StandInServer servers;

    private MainActivity activity;

    @org.junit.BeforeClass
    public static void startTheServersStandIn() throws java.io.IOException {
        // A server base that is already set is left as it is; otherwise a server is started and
        // its URL goes into the server.url system property.
        if (server.ServerSetting.base() == null) {
            servers = server.StandInServer.start(0);
            System.setProperty("server.url", servers.url());
        }
    }

    @org.junit.AfterClass
    public static void stopTheServersStandIn() {
        if (servers != null) {
            System.clearProperty("server.url");
            servers.stop();
            servers = null;
        }
    }

    @Test
    public void theHelpListOpensTheHelpCentreAndTheLicences() throws Exception {
        activity = ReturningRider.startWithBike();
        // The link goes to the already running activity through onNewIntent, with the bike's id as
        // its last path segment.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///main/help/" + ReturningRider.BIKE_ID)));
        waitFor(() -> text(activity.getString(com.ixravia.help.R.string.help_explore_help_center_title))).performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), HelpArticlesListFragment.class));
        String article = "Error 12 on the display";
        waitFor(() -> text(article));
        // Looks in each top-level fragment's child manager, not in the top-level manager itself,
        // for the resumed articles list, and takes its search field; get throws if none is found.
        android.widget.EditText search = (android.widget.EditText) activity.getSupportFragmentManager().getFragments().stream()
                .map(fragment -> find(fragment.getChildFragmentManager(), HelpArticlesListFragment.class)).filter(java.util.Objects::nonNull)
                .findFirst().get().requireView().findViewById(com.ixravia.help.R.id.help_articles_list_search_edittext);
        search.setText("brakes");
        // Waits for absence: the lookup maps a missing article to TRUE and a shown one to null, so
        // polling goes on until the filter has hidden it.
        waitFor(() -> text(article) == null ? Boolean.TRUE : null);
        search.setText("error 12");
        waitFor(() -> text(article));
        search.setText("");
        // The licences row below is looked up once, without polling, so the list gets a fixed
        // second to settle after the search is cleared.
        ReturningRider.idle(1000);
        text(activity.getString(com.ixravia.help.R.string.help_landing_licenses)).performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), LicensesDialogFragment.class));
        waitFor(() -> text(activity.getString(de.psdev.licensesdialog.R.string.notices_title)));
    }

    private <T> T waitFor(Supplier<T> lookup) throws InterruptedException {
        // Uses a 30 s wall-clock deadline, and each pass idles 100 ms before the lookup, so even
        // an already shown result is returned only after one idle.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
            ReturningRider.idle(100);
            T found = lookup.get();
            if (found != null) return found;
        }
        // fail throws, so the null return only satisfies the compiler.
        fail("not shown after 30 s");
        return null;
    }

    private static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment fragment : fragments.getFragments()) {
            // A match must also be resumed; a fragment that is only added is passed over, but its
            // children are still searched.
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
            // Child managers are searched only for added fragments, depth first, so the first
            // match in fragment order wins.
            T inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The shown view with this text (the clickable row that holds it), in the dialogs' windows, then the activity's. */
    private View text(String text) {
        java.util.List<View> windows = new java.util.ArrayList<>();
        // Dialog windows go in first, so a text in a dialog is found before the same text behind
        // it in the activity.
        dialogs(activity.getSupportFragmentManager(), windows);
        windows.add(activity.getWindow().getDecorView());
        for (View window : windows) {
            View found = text(window, text);
            if (found != null) return found;
        }
        return null;
    }

    private static void dialogs(FragmentManager fragments, java.util.List<View> windows) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                windows.add(((DialogFragment) fragment).getDialog().getWindow().getDecorView());
            }
            if (fragment.isAdded()) dialogs(fragment.getChildFragmentManager(), windows);
        }
    }

    private static View text(View view, String text) {
        // A hidden view hides its whole subtree, so nothing beneath it can match.
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View row = view;
            while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
            return row.isClickable() ? row : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
