package app.norlario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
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
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/**
 * Sharing the bike: inviting a rider from the first-time sheet (the invitation goes to the server and shows in the
 * riders list), an invitation's details and its revoking, a shared rider's details and removing the rider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteRiderTest {
    private static StandInServer server;
    /** The owner of the second bike, whose invitations and riders two tests share: the bearer of its token, its bike's id. */
    private static String owner;
    private static String ownersBike;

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

    /**
     * The first-time sheet's continue opens the invite form; an address that is no e-mail address keeps its next step
     * closed, a right one and a week's sharing send the invitation to the server, the invite's details show the
     * rider's address, and once done the riders list holds the invitation.
     */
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

        run.click(run.waitFor("riders_invite_details_done_button"));
        run.open("exampleapp:///shareBike/riders/" + bikeId);
        run.waitFor("guest@rider.example");
    }

    /** An invitation's row opens its details; cancelling it, once confirmed, revokes it on the server and it leaves the list. */
    @Test
    public void aRevokedInvitationLeavesTheServerAndTheList() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = owner(run);
        String bikeId = ownersBike;
        run.post(bearer, "/api.example/v8/createWelbeViaInvitation", "{\"email\":\"kept@rider.example\",\"duration\":86400,\"bikeId\":" + bikeId + "}");
        run.post(bearer, "/api.example/v8/createWelbeViaInvitation", "{\"email\":\"gone@rider.example\",\"duration\":null,\"bikeId\":" + bikeId + "}");
        run.startSignedIn("own@rider.example", "right-pass-1");
        run.open("exampleapp:///shareBike/riders/" + bikeId);
        run.waitFor("kept@rider.example");
        run.click((View) run.waitFor("gone@rider.example").getParent());

        TextView details = (TextView) run.waitFor("riders_invite_details_text");
        assertTrue(details.getText().toString(), details.getText().toString().contains("gone@rider.example"));
        run.click(run.waitFor("riders_invite_details_cancel_button"));
        run.click(ShadowDialog.getLatestDialog().findViewById(com.ixravia.sharebike.R.id.confirmation_action_primary));
        run.waitFor(() -> run.find("gone@rider.example") == null ? true : null, "the revoked invitation gone from the list");
        assertTrue(run.find("kept@rider.example").isShown());
        run.waitFor(() -> {
            try {
                String open = run.post(bearer, "/api.example/v8/getWelbeViaInvitationsForBike/" + bikeId, "{}");
                return open.contains("kept@rider.example") && !open.contains("gone@rider.example") ? open : null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, "the invitation revoked on the server");
    }

    /** A rider who accepted shows in the list; the row opens the rider's details, and removing the rider, once confirmed, takes the rider off the bike. */
    @Test
    public void aSharedRidersDetailsAndRemovingTheRider() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = owner(run);
        String bikeId = ownersBike;
        String guest = run.account("ann@rider.example", "right-pass-2");
        String invitation = run.post(bearer, "/api.example/v8/createWelbeViaInvitation", "{\"email\":\"ann@rider.example\",\"duration\":86400,\"bikeId\":" + bikeId + "}");
        run.post(guest, "/api.example/v8/acceptWelbeViaInvitation/" + invitation.replaceAll("(?s).*\"guid\":\"([^\"]+)\".*", "$1"), "{}");
        run.startSignedIn("own@rider.example", "right-pass-1");
        run.open("exampleapp:///shareBike/riders/" + bikeId);
        run.click((View) run.waitFor("Ann Rider").getParent());

        assertEquals("ann@rider.example", ((TextView) run.waitFor("name_text")).getText().toString());
        assertEquals("Ann Rider", ((TextView) run.find("email_text")).getText().toString());
        run.click(run.find("secondary_button"));
        run.click(ShadowDialog.getLatestDialog().findViewById(com.ixravia.sharebike.R.id.confirmation_action_primary));
        run.waitFor(() -> run.find("Ann Rider") == null ? true : null, "the removed rider gone from the list");
        assertEquals("{\"customers\":[]}", run.post(bearer, "/api.example/v8/getCustomersOnBike/" + bikeId, "{}"));
    }

    /** The second bike's owner, made on the stand-in with the bike registered the first time a test asks; its bearer. */
    private static String owner(BikeJobs run) throws Exception {
        if (owner == null) {
            owner = run.account("own@rider.example", "right-pass-1");
            run.post(owner, "/api.example/v8/registerBikeToCurrentUser",
                    "{\"framenumber\":\"FRAME00002\",\"verification\":\"654321\",\"bikename\":\"Red\"}");
            ownersBike = run.post(owner, "/api.example/v8/getCustomerData", "{}").replaceAll("(?s).*\"bikeId\":\"(\\d+)\".*", "$1");
        }
        return owner;
    }

    private static void type(EditText field, String text) throws InterruptedException {
        field.requestFocus();
        field.setText(text);
        BikeJobs.idle(500);
    }
}
