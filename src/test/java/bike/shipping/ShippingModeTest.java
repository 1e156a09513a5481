/*
 * Runs the app under Robolectric against a local HTTP server that is started once for the class,
 * and drives the bike registration through BikeJobs from a deep link to the shipping mode step.
 * The server's address reaches the app through the server.url system property, which is set before
 * any test and cleared after all of them. The first test checks that the shipping mode fragment is
 * actually painted and that the toolbar's up arrow returns to the setup step. The second opens a
 * proof-of-ownership link and checks, through the server's customer data, that the shipping mode
 * step's button registered the bike.
 */
package bike.shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.bike.registration.BikeJobs;
import com.ixravia.preregistration.R;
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
 * Shipping mode, run from the start as the registration reaches it: signed in, the register link, past the setup
 * step; the shipping mode screen is drawn with the step's button, and its up arrow goes back to the setup step. The codes
 * of the registration's web link, kept while the rider goes through the steps, are taken at the shipping mode step's
 * button: the bike registers without the scan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShippingModeTest {
    private static StandInServer server;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        // Port 0 lets the server pick a free port, and url() gives the address the app is pointed
        // at.
        server = StandInServer.start(0);
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopTheStandIn() {
        // The property is cleared so that it does not outlive this class's server.
        System.clearProperty("server.url");
        server.stop();
    }

    @Test
    public void theScreenIsDrawnAndItsUpArrowGoesBackToTheSetupStep() throws Exception {
        BikeJobs run = new BikeJobs(server);
        run.account("ann@rider.example", "right-pass-1");
        run.startSignedIn("ann@rider.example", "right-pass-1");
        run.open("exampleapp:///main/registerBike/");
        run.click(run.waitFor("primary_button")); // the setup step's button
        // Waits for a resumed ShippingModeFragment whose view is a ComposeView, searching through
        // nested fragment managers.
        ShippingModeFragment screen = run.waitFor(() -> find(run.activity.getSupportFragmentManager()), "shipping mode");
        // More than 500 opaque pixels counts as drawn. A screen that is laid out but not yet
        // painted yields few or none, so the wait goes on until content appears.
        assertTrue("the screen is drawn", run.waitFor(() -> picture(screen) > 500 ? Boolean.TRUE : null, "the drawn screen"));
        assertEquals(run.text(R.string.bike_registration_bike_shipping_mode_button_text),
                ((TextView) run.find("primary_button")).getText().toString());

        ViewGroup toolbar = (ViewGroup) run.find("toolbar");
        // Every ImageButton child of the toolbar is clicked, and that image button is taken as the
        // up arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                run.click(toolbar.getChildAt(i)); // the up arrow
            }
        }
        // Back on the setup step, its button text shows again and no resumed shipping mode
        // fragment with Compose content remains.
        run.waitFor(run.text(R.string.bike_registration_bike_setup_primary_button_text));
        assertNull(find(run.activity.getSupportFragmentManager()));
    }

    @Test
    public void theCodesOfTheWebLinkGoOnFromTheShippingModeStepWithoutTheScan() throws Exception {
        BikeJobs run = new BikeJobs(server);
        // The bearer returned with the new account is used at the end to read that account's
        // customer data.
        String bearer = run.account("gus@rider.example", "right-pass-7");
        // The e-mail is confirmed with the server's confirmation token for the address before the
        // app signs in.
        run.post(null, "/api.example/v8/validateCustomerEmail", "{\"token\":\"" + server.confirmationToken("gus@rider.example") + "\"}");
        run.startSignedIn("gus@rider.example", "right-pass-7");
        // The link carries the frame number and validation code that the registration keeps until
        // the shipping mode step's button uses them.
        run.open("exampleapp:///proof-of-ownership?framenumber=FRAME00001&validation=123-456");
        run.click(run.waitFor("primary_button")); // the setup step's button
        run.waitFor(() -> find(run.activity.getSupportFragmentManager()), "shipping mode");
        run.click(run.find("primary_button"));
        run.waitFor(run.text(com.ixravia.prirotia.R.string.registration_progress_validating_label));
        // Finding the frame number in the customer data shows that the bike reached the account
        // without the scan step.
        assertTrue("the account holds the bike", run.post(bearer, "/api.example/v8/getCustomerData", "{}").contains("FRAME00001"));
    }

    /** The screen's drawn pixels. */
    private static int picture(ShippingModeFragment screen) {
        // A view that is not laid out yet has zero width or height, and Bitmap.createBitmap
        // rejects zero sizes. So 0 is returned, and the caller's wait just continues.
        View view = screen.requireView();
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return 0;
        }
        Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        int inked = 0;
        for (int y = 0; y < drawn.getHeight(); y++) {
            for (int x = 0; x < drawn.getWidth(); x++) {
                // Only pixels more than half opaque (alpha above 0x80) are counted.
                if (Color.alpha(drawn.getPixel(x, y)) > 0x80) inked++;
            }
        }
        return inked;
    }

    private static ShippingModeFragment find(FragmentManager fragments) {
        // Depth-first: a match at this level wins before any fragment's children are searched.
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof ShippingModeFragment && fragment.isResumed() && fragment.getView() instanceof ComposeView) {
                return (ShippingModeFragment) fragment;
            }
            // Child managers are searched only for added fragments, since asking a detached
            // fragment for its child manager throws.
            ShippingModeFragment inner = fragment.isAdded() ? find(fragment.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
