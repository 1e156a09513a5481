package app.evtevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.bike.registration.BikeJobs;

import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.preregistration.R;
import com.ixravia.rider.StartTest;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/**
 * Entering the frame's codes by hand, from the start: the registration's scan sheet offers the manual entry once its
 * timer has run; its label opens the codes form; a code of the wrong length shows the form's message, and the frame's
 * code registers the bike on the server's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EnterCodesByHandTest {
    // Shared by the class's tests; set up and torn down by the class-level methods.
    private static StandInServer server;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        server = StandInServer.start(0);
        // Set before any test starts the app.
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopTheStandIn() {
        // The property is cleared before the server stops.
        System.clearProperty("server.url");
        server.stop();
    }

    @Test
    public void theScannersManualEntryTakesTheFramesCodes() throws Exception {
        BikeJobs run = new BikeJobs(server);
        server.setRemoteValue("reg_validation_code_length_min", 6); // the stand-in's frames have six-digit codes
        server.setRemoteValue("reg_validation_code_length_max", 6);
        String bearer = run.account("eve@rider.example", "right-pass-5");
        run.startSignedIn("eve@rider.example", "right-pass-5");
        run.open("exampleapp:///main/registerBike/");
        for (int step = 0; step < 3; step++) { // setup, shipping mode, QR prerequisites
            run.click(run.waitFor("primary_button"));
        }
        // Found first, then polled until enabled, since it is shown before it becomes clickable.
        View manual = run.waitFor("enter_code_manually_label");
        run.click(run.waitFor(() -> manual.isEnabled() ? manual : null, "the manual entry offered"));

        ((TextView) run.waitFor("frame_number_edittext")).setText("FRAME00001");
        ((TextView) run.find("validation_code_edittext")).setText("12");
        // Two digits against the six-digit minimum and maximum set above.
        run.click(run.find("validate_button"));
        TextInputLayout code = (TextInputLayout) run.find("validation_code_inputlayout");
        assertEquals(run.text(R.string.bike_registration_manual_codes_error_validation_code_invalid), String.valueOf(code.getError()));
        // The short code never reached the server.
        assertTrue(server.requests().stream().noneMatch(r -> r.get("path").equals("/api.example/v8/registerBikeToCurrentUser")));

        ((TextView) run.find("validation_code_edittext")).setText("123456");
        run.click(run.find("validate_button"));
        Map<?, ?> sent = run.waitFor(() -> server.requests().stream()
                .filter(r -> r.get("path").equals("/api.example/v8/registerBikeToCurrentUser"))
                .map(r -> (Map<?, ?>) r.get("body")).findFirst().orElse(null), "the registration sent");
        assertEquals("FRAME00001", sent.get("framenumber"));
        assertEquals("123456", sent.get("verification"));
        // Polls the account data with the bearer; the checked exception is wrapped because the
        // polled supplier cannot throw it.
        run.waitFor(() -> {
            try {
                return run.post(bearer, "/api.example/v8/getCustomerData", "{}").contains("FRAME00001") ? Boolean.TRUE : null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, "the account holding the bike");
        // After the valid code the error is cleared or no longer shown.
        assertFalse(code.isShown() && code.getError() != null);
    }
}
