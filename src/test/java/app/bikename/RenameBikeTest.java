/*
 * Runs the rename-bike flow end to end under Robolectric against a local server. A new account
 * registers a bike through the API, the app starts signed in, and the rename deep link opens for
 * that bike's id. The test types a whitespace-only name and expects the app's empty-name error and
 * a disabled confirm button. It then submits a new name and confirms through the API that the
 * server stored it. One server serves the whole class: it is started and published as a system
 * property before the tests and cleared and stopped after them.
 */
package app.bikename;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import app.bike.registration.BikeJobs;
import com.google.android.material.textfield.TextInputLayout;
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
 * Renaming a bike, run from the start: the rider's account holds a bike; signed in, the rename link opens the name
 * screen, a blank name is refused with the app's message, and a new name is saved on the server and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RenameBikeTest {
    // Created once in startTheStandIn and stopped in stopTheStandIn, so every test in the class
    // talks to the same server and its stored accounts.
    private static StandInServer server;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        server = StandInServer.start(0);
        // The test reads the address back from url() instead of building it from the port
        // argument.
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopTheStandIn() {
        // The property is cleared as well as the server stopped, so no later test class in the
        // same JVM is pointed at a dead address.
        System.clearProperty("server.url");
        server.stop();
    }

    @Test
    public void aBlankNameIsRefusedAndANewNameIsSaved() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("ann@rider.example", "right-pass-1");
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser", "{\"framenumber\":\"FRAME00001\",\"verification\":\"123456\"}");
        // With (?s), dot also matches newlines, and the greedy leading .* backtracks to the last
        // "id": followed by digits. For example {"bikes":[{"id":42}]} becomes 42. If nothing
        // matches, replaceAll returns the whole response unchanged.
        String bikeId = run.post(bearer, "/api.example/v8/getCustomerData", "{}").replaceAll("(?s).*\"id\":(\\d+).*", "$1");
        run.startSignedIn("ann@rider.example", "right-pass-1");
        // The bike id taken from the account data becomes the last path segment of the rename
        // link.
        run.open("exampleapp:///changeBikeName/" + bikeId);

        EditText name = (EditText) run.waitFor("input_text");
        // The supplier returns null to keep polling, and the second argument names what is being
        // waited for. Waiting for the stored name means the blank typed next is not entered before
        // the field is filled.
        run.waitFor(() -> name.length() > 0 ? Boolean.TRUE : null, "the bike's name"); // the stored name, to edit
        // A single space rather than an empty string checks that whitespace alone counts as blank.
        name.setText(" ");
        BikeJobs.idle(1000);
        // String.valueOf turns a missing error into the text null, so a missing message fails the
        // comparison against the app's resource string.
        assertEquals(run.text(com.ixravia.prirotia.R.string.bike_name_input_empty_error),
                String.valueOf(((TextInputLayout) run.find("input_layout")).getError()));
        assertFalse(run.find("confirm_button").isEnabled());

        name.setText("Blue Arrow");
        BikeJobs.idle(1000);
        // The click goes to the inner button of the loading button component, not to
        // confirm_button.
        run.click(run.find("component_loadingbutton_button"));
        // The screen counts as closed once input_text can no longer be found.
        run.waitFor(() -> run.find("input_text") == null ? Boolean.TRUE : null, "the name screen closing");
        // The new name is checked on the server with the same bearer, not in the UI.
        assertTrue(run.post(bearer, "/api.example/v8/getCustomerData", "{}").contains("\"name\":\"Blue Arrow\""));
    }
}
