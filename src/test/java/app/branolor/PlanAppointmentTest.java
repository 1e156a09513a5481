/*
 * Runs the appointment flow under Robolectric against a local server. Each test makes an account,
 * registers a named bike, starts the app signed in and opens the appointment deep link. It then
 * polls the fragment manager until the appointment fragment has a view, and reads the web view's
 * last loaded URL from its Robolectric shadow. The first test checks the default booking address.
 * The second swaps in a four-slot booking template and checks that the rider's name and email are
 * percent-encoded. It restores the default afterwards.
 */
package app.branolor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import app.bike.registration.BikeJobs;

import com.ixravia.branolor.R;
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
 * Plan an appointment: the booking link (the help's appointment card sends it) opens the appointment screen, whose
 * web view loads the booking page (the remote booking address, made for the rider's bike and account).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlanAppointmentTest {
    // One server for the class, so accounts and remote values persist from one test to the next.
    private static StandInServer server;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        server = StandInServer.start(0);
        // The address is published before the app starts in either test, and cleared in
        // stopTheStandIn.
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopTheStandIn() {
        System.clearProperty("server.url");
        server.stop();
    }

    @Test
    public void theBookingLinkLoadsTheRidersBookingPage() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("ria@rider.example", "right-pass-1");
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser",
                "{\"framenumber\":\"FRAME00001\",\"verification\":\"123456\",\"bikename\":\"Blue\"}");
        run.startSignedIn("ria@rider.example", "right-pass-1");
        run.open("exampleapp:///branoLor/");
        String page = run.waitFor(() -> {
            for (Fragment fragment : run.activity.getSupportFragmentManager().getFragments()) {
                // The getView check comes first because requireView throws while the fragment has
                // no view yet. Returning null keeps waitFor polling.
                if (fragment instanceof BranoLorFragment && fragment.getView() != null) {
                    return shadowOf((WebView) fragment.requireView().findViewById(R.id.web_view)).getLastLoadedUrl();
                }
            }
            return null;
        }, "the booking page");
        // The loaded URL is passed as the assertion message, so a failure shows what was actually
        // loaded.
        assertTrue(page, page.startsWith("https://zingtree.com/deploy/tree.php"));
    }

    @Test
    public void theBookingPageGetsTheRidersNameAndEmailEncoded() throws Exception {
        BikeJobs run = new BikeJobs(server);
        // This test uses its own account and frame number, because the server keeps the first
        // test's registration.
        String bearer = run.account("rib@rider.example", "right-pass-2");
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser",
                "{\"framenumber\":\"FRAME00002\",\"verification\":\"654321\",\"bikename\":\"Red\"}");
        // The template's query keys put the values in the order model, frame, name, email. It is
        // set before the app starts, so the value is in place from launch.
        server.setRemoteValue("my_ixravia_book_appointment_url", "https://book.example/?model=%s&frame=%s&name=%s&email=%s");
        try {
            run.startSignedIn("rib@rider.example", "right-pass-2");
            run.open("exampleapp:///branoLor/");
            String page = run.waitFor(() -> {
                for (Fragment fragment : run.activity.getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof BranoLorFragment && fragment.getView() != null) {
                        return shadowOf((WebView) fragment.requireView().findViewById(R.id.web_view)).getLastLoadedUrl();
                    }
                }
                return null;
            }, "the booking page");
            // The space in the name becomes %20, not +, and the @ in the email becomes %40. That
            // is percent-encoding, not form encoding.
            assertTrue(page, page.endsWith("&name=Ann%20Rider&email=rib%40rider.example"));
        } finally {
            // Restored in finally, so even a failed assertion leaves the default template for any
            // later test on the shared server.
            server.setRemoteValue("my_ixravia_book_appointment_url", "https://zingtree.com/deploy/tree.php?tree_id=ZINGTREE_TREE_ID");
        }
    }
}
