package app.norlario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.bike.registration.BikeJobs;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
 * Sharing the bike the first time, then inviting a rider: the first-time sheet's continue opens the invite form; an
 * address that is no e-mail address keeps its next step closed, a right one and a week's sharing send the invitation
 * to the server, and the invite's details show the rider's address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteRiderTest {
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
    public void aRightAddressAndAWeekSendTheInvitation() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("ria@rider.example", "right-pass-1");
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser",
                "{\"framenumber\":\"FRAME00001\",\"verification\":\"123456\",\"bikename\":\"Blue\"}");
        String bikeId = run.post(bearer, "/api.example/v8/getCustomerData", "{}").replaceAll("(?s).*\"bikeId\":\"(\\d+)\".*", "$1");
        run.startSignedIn("ria@rider.example", "right-pass-1");
        run.open("exampleapp:///shareBike/firstTime/" + bikeId);
        run.click(run.waitFor("ralva_lix_continue_button"));

        String next = run.text(com.ixravia.sharebike.R.string.new_rider_next_step);
        type((EditText) run.waitFor("item_email_input_text"), "guest-at-rider.example");
        assertFalse("no e-mail address: no next step", run.waitFor(next).isEnabled());
        type((EditText) run.find("item_email_input_text"), "guest@rider.example");
        run.click(run.waitFor(() -> run.find(next).isEnabled() ? run.find(next) : null, "the next step"));
        run.click(run.waitFor("item_duration_button1_week"));
        run.click(run.waitFor(() -> run.find(next).isEnabled() ? run.find(next) : null, "the next step"));
        run.click(run.waitFor(run.text(com.ixravia.sharebike.R.string.new_rider_accept_send_invite)));

        TextView details = (TextView) run.waitFor("riders_invite_details_text");
        assertTrue(details.getText().toString(), details.getText().toString().contains("guest@rider.example"));
        List<Map<?, ?>> sent = server.requests().stream().filter(r -> r.get("path").equals("/api.example/v8/createWelbeViaInvitation"))
                .map(r -> (Map<?, ?>) r.get("body")).collect(Collectors.toList());
        assertEquals(1, sent.size());
        assertTrue(String.valueOf(sent.get(0)), String.valueOf(sent.get(0)).contains("guest@rider.example"));
    }

    private static void type(EditText field, String text) throws InterruptedException {
        field.requestFocus();
        field.setText(text);
        BikeJobs.idle(500);
    }
}
