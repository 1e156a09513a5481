package app.removal;

import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.ImageButton;
import androidx.fragment.app.Fragment;
import app.bike.registration.BikeJobs;
import app.removeguest.ui.RemoveGuestErrorFragment;
import com.ixravia.removeguest.R;
import com.ixravia.rider.StartTest;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;

/**
 * The ownership jobs' error screen, run from the start: signed in, the remove-guest error link shows its screen (the
 * Compose sheet with its label), and the sheet's close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemoveOwnershipTest {
    private static StandInServer server;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopTheStandIn() {
        System.clearProperty("server.url");
        server.stop();
    }

    @Test
    public void theRemoveGuestErrorLinkShowsItsScreenAndItsCloseButtonClosesIt() throws Exception {
        BikeJobs run = new BikeJobs(server);
        run.account("ann@rider.example", "right-pass-1");
        run.startSignedIn("ann@rider.example", "right-pass-1");
        run.open("exampleapp:///removeGuestError");
        ViewGroup toolbar = (ViewGroup) run.waitFor(run.text(R.string.remove_guest_error_label)).getParent();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                run.click(toolbar.getChildAt(i));
            }
        }
        BikeJobs.idle(1000);
        for (Fragment fragment : run.activity.getSupportFragmentManager().getFragments()) {
            assertNull("the error screen closed", fragment instanceof RemoveGuestErrorFragment ? fragment : null);
        }
    }
}
