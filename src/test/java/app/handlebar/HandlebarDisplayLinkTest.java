package app.handlebar;

import static com.ixravia.rider.SignedInRider.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import app.home.HomeFragment;

import com.ixravia.rider.R;
import com.ixravia.rider.SignedInRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * The handlebar display, as the bike settings open it by their link (exampleapp:///handlebar/display/{bikeId}): the
 * rider's bike's link opens the sheet for that bike.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
public class HandlebarDisplayLinkTest {
    private static StandInServer server;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopTheStandIn() {
        // Cleared before stopping, so later test classes do not pick up the address of a stopped
        // server.
        System.clearProperty("server.url");
        server.stop();
    }

    @Test
    public void theSettingsLinkOpensTheBikesHandlebarDisplay() throws Exception {
        SignedInRider.account(server.url(), "ria@rider.example", "right-pass-1", "FRAME00001", "123456", "Blue Arrow");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = controller.get();
        SignedInRider.atLogin(activity).signIn("ria@rider.example", "right-pass-1");
        // Gives the sign-in time to finish before the home screen is read.
        idle(3000);
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container);
        // blockingFirst takes the first emission of the bikes stream; the element is cast to
        // ActiveBike to get the id the link must carry.
        int bikeId = ((app.bike.ActiveBike) ((HomeFragment) home).viewModel.bikeRepository.bikes.blockingFirst()).bike.bikeId;

        assertNull(shown(activity));
        // newIntent delivers the link to the already running activity, the same path a link opened
        // while the app is in front takes.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///handlebar/display/" + bikeId)));
        idle(1500);
        HandlebarDisplayFragment sheet = shown(activity);
        assertTrue("the link opens the handlebar display", sheet != null && sheet.isResumed() && sheet.getView() != null);
        // The sheet's bikeId argument must equal the id given as the link's last segment.
        assertEquals(bikeId, sheet.requireArguments().getInt("bikeId"));
    }

    // Returns the first HandlebarDisplayFragment the fragment manager holds, or null when there is
    // none.
    private static HandlebarDisplayFragment shown(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HandlebarDisplayFragment) return (HandlebarDisplayFragment) f;
        }
        return null;
    }
}
