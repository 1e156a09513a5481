package app.norlario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.bike.registration.BikeJobs;

import java.util.ArrayList;
import java.util.HashMap;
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
 * Sharing the bike, reached by the sharing card of the bike's info (the garage card's tap): inviting a rider from the
 * first-time sheet (the invitation goes to the server and shows in the riders list), an invitation's details and its
 * revoking, a shared rider's details and removing the rider; the invited rider declines and accepts invitations.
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
        View info = run.bikeInfo("Blue");
        assertEquals("exampleapp:///shareBike/firstTime/" + bikeId, run.bikeInfoCard(info, run.text(com.ixravia.rider.R.string.bike_sharing_card_title)));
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
        List<Map<?, ?>> sent = server.requests().stream().filter(r -> r.get("path").equals("/api.example/v8/createWelbeViaInvitation")
                && String.valueOf(r.get("body")).contains("guest@rider.example"))
                .map(r -> (Map<?, ?>) r.get("body")).collect(Collectors.toList());
        assertEquals(1, sent.size());
        assertTrue(String.valueOf(sent.get(0)), String.valueOf(sent.get(0)).contains("guest@rider.example"));

        run.click(run.waitFor("riders_invite_details_done_button"));
        assertEquals("exampleapp:///shareBike/riders/" + bikeId, run.bikeInfoCard(info, run.text(com.ixravia.rider.R.string.bike_sharing_card_title)));
        run.waitFor("guest@rider.example");
    }

    /** The rider's own address, which the server refuses, shows the invitation's error screen; its done button closes it. */
    @Test
    public void anInvitationThatTheServerRefusesShowsTheErrorScreen() throws Exception {
        BikeJobs run = new BikeJobs(server);
        owner(run);
        String bikeId = ownersBike;
        run.startSignedIn("own@rider.example", "right-pass-1");
        assertEquals("exampleapp:///shareBike/firstTime/" + bikeId, run.bikeInfoCard(run.bikeInfo("Red"), run.text(com.ixravia.rider.R.string.bike_sharing_card_title)));
        run.click(run.waitFor("ralva_lix_continue_button"));

        String next = run.text(com.ixravia.sharebike.R.string.new_rider_next_step);
        type((EditText) run.waitFor("item_email_input_text"), "own@rider.example");
        run.click(run.waitFor(() -> run.find(next).isEnabled() ? run.find(next) : null, "the next step"));
        run.click(run.waitFor("item_duration_button1_week"));
        run.click(run.waitFor(() -> run.find(next).isEnabled() ? run.find(next) : null, "the next step"));
        run.click(run.waitFor(run.text(com.ixravia.sharebike.R.string.new_rider_accept_send_invite)));

        run.waitFor(run.text(com.ixravia.sharebike.R.string.new_rider_error_default));
        run.click(run.waitFor("norla_rio_error_done_button"));
        run.waitFor(() -> run.find("norla_rio_error_done_button") == null ? Boolean.TRUE : null, "the error screen closing");
    }

    /**
     * An invitation's row opens its details; cancelling it, once confirmed, revokes it on the server and it leaves the
     * list (the bike has a rider, so its sharing card opens the riders).
     */
    @Test
    public void aRevokedInvitationLeavesTheServerAndTheList() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = owner(run);
        String bikeId = ownersBike;
        String guest = run.account("dee@rider.example", "right-pass-5");
        String shared = run.post(bearer, "/api.example/v8/createWelbeViaInvitation", "{\"email\":\"dee@rider.example\",\"duration\":86400,\"bikeId\":" + bikeId + "}");
        run.post(guest, "/api.example/v8/acceptWelbeViaInvitation/" + shared.replaceAll("(?s).*\"guid\":\"([^\"]+)\".*", "$1"), "{}");
        run.post(bearer, "/api.example/v8/createWelbeViaInvitation", "{\"email\":\"kept@rider.example\",\"duration\":86400,\"bikeId\":" + bikeId + "}");
        run.post(bearer, "/api.example/v8/createWelbeViaInvitation", "{\"email\":\"gone@rider.example\",\"duration\":null,\"bikeId\":" + bikeId + "}");
        run.startSignedIn("own@rider.example", "right-pass-1");
        riders(run);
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
        run.post(bearer, "/api.example/v8/removeCustomerFromBike", "{\"email\":\"dee@rider.example\",\"bikeId\":" + bikeId + "}");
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
        riders(run);
        run.click((View) run.waitFor("Ann Rider").getParent());

        assertEquals("Ann Rider", ((TextView) run.waitFor("name_text")).getText().toString());
        assertEquals("ann@rider.example", ((TextView) run.find("email_text")).getText().toString());
        run.click(run.find("secondary_button"));
        run.click(ShadowDialog.getLatestDialog().findViewById(com.ixravia.sharebike.R.id.confirmation_action_primary));
        run.waitFor(() -> run.find("Ann Rider") == null ? true : null, "the removed rider gone from the list");
        assertFalse(run.post(bearer, "/api.example/v8/getCustomersOnBike/" + bikeId, "{}").contains("ann@rider.example"));
    }

    /**
     * A shared rider's details: more days than a year are refused with the app's message and keep the update off; a
     * week picked and saved asks for confirmation, and once confirmed the new end reaches the server and the details close.
     */
    @Test
    public void aSharedRidersTimeChangedAndSaved() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = owner(run);
        String guest = run.account("cy@rider.example", "right-pass-4");
        String invitation = run.post(bearer, "/api.example/v8/createWelbeViaInvitation", "{\"email\":\"cy@rider.example\",\"duration\":86400,\"bikeId\":" + ownersBike + "}");
        run.post(guest, "/api.example/v8/acceptWelbeViaInvitation/" + invitation.replaceAll("(?s).*\"guid\":\"([^\"]+)\".*", "$1"), "{}");
        run.startSignedIn("own@rider.example", "right-pass-1");
        riders(run);
        run.click((View) run.waitFor("Ann Rider").getParent());

        EditText days = (EditText) run.waitFor("item_duration_input_text");
        type(days, "400");
        days.clearFocus();
        String refused = run.text(com.ixravia.sharebike.R.string.update_rider_invalid_duration);
        run.waitFor(() -> refused.contentEquals(String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                run.find("item_duration_input_layout")).getError())) ? true : null, "the refused days' message");
        assertFalse(run.find("component_loadingbutton_button").isEnabled());
        run.click(run.find("item_duration_button1_week"));
        run.click(run.find("component_loadingbutton_button"));
        run.click(ShadowDialog.getLatestDialog().findViewById(com.ixravia.sharebike.R.id.confirmation_action_primary));
        run.waitFor(() -> fragment(run, app.customer.update.RiderDetailsFragment.class) == null ? true : null, "the details closed");
        Map<?, ?> sent = server.requests().stream().filter(r -> r.get("path").equals("/api.example/v8/updateCustomerOnBike"))
                .map(r -> (Map<?, ?>) r.get("body")).findFirst().orElseThrow();
        assertEquals(String.valueOf(sent), java.time.LocalDate.now().plusDays(7).toString(), sent.get("endAt"));
        run.post(bearer, "/api.example/v8/removeCustomerFromBike", "{\"email\":\"cy@rider.example\",\"bikeId\":" + ownersBike + "}");
    }

    /**
     * The invited rider, with the e-mail confirmed through the mail's link, opens the garage tab:
     * the first invitation's review declines it (once confirmed) and closes, the second's review accepts it and gives
     * way to the celebration, whose button ends it; the server then holds the rider on the bike and neither invitation.
     */
    @Test
    public void anInvitedRiderDeclinesOneInvitationAndAcceptsTheOther() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = owner(run);
        run.account("bea@rider.example", "right-pass-3");
        run.post(bearer, "/api.example/v8/createWelbeViaInvitation", "{\"email\":\"bea@rider.example\",\"duration\":86400,\"bikeId\":" + ownersBike + "}");
        run.post(bearer, "/api.example/v8/createWelbeViaInvitation", "{\"email\":\"bea@rider.example\",\"duration\":null,\"bikeId\":" + ownersBike + "}");
        run.startSignedIn("bea@rider.example", "right-pass-3");
        run.open("exampleapp:///account/confirm/" + server.confirmationToken("bea@rider.example"));
        run.click(run.activity.findViewById(com.ixravia.rider.R.id.action_garage));

        tapButton(run, app.garage.GarageFragment.class, true);
        tapButton(run, app.ui.dialog.ComposeScreenFragment.class, false);
        run.click(ShadowDialog.getLatestDialog().findViewById(com.ixravia.sharebike.R.id.confirmation_action_primary));
        run.waitFor(() -> {
            try {
                String open = run.post(bearer, "/api.example/v8/getWelbeViaInvitationsForBike/" + ownersBike, "{}");
                return open.indexOf("bea@rider.example") == open.lastIndexOf("bea@rider.example") ? true : null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, "one invitation declined");
        run.waitFor(() -> fragment(run, zallelix.ZalleLixFragment.class) == null ? true : null, "the review closed");
        tapButton(run, app.garage.GarageFragment.class, true);
        tapButton(run, app.ui.dialog.ComposeScreenFragment.class, true);
        run.waitFor(() -> {
            try {
                return run.post(bearer, "/api.example/v8/getCustomersOnBike/" + ownersBike, "{}").contains("bea@rider.example") ? true : null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, "the rider on the bike");
        // The review closes and the celebration shows its text; its button ends it.
        run.waitFor(() -> run.composeNode(run.text(com.ixravia.celebration.R.string.celebration_text)), "the celebration's text");
        assertTrue(fragment(run, zallelix.ZalleLixFragment.class) == null);
        run.tapText(run.text(com.ixravia.celebration.R.string.celebration_primary_action_no_find_my_text));
        run.waitFor(() -> fragment(run, celebration2.CelebrationFragment.class) == null ? true : null, "the celebration closed");
        assertFalse(run.post(bearer, "/api.example/v8/getWelbeViaInvitationsForBike/" + ownersBike, "{}").contains("bea@rider.example"));
        run.post(bearer, "/api.example/v8/removeCustomerFromBike", "{\"email\":\"bea@rider.example\",\"bikeId\":" + ownersBike + "}");
    }

    /** The riders of the owner's bike: the garage card's info, its sharing card (the bike has riders or invitations). */
    private static void riders(BikeJobs run) throws Exception {
        assertEquals("exampleapp:///shareBike/riders/" + ownersBike, run.bikeInfoCard(run.bikeInfo("Red"), run.text(com.ixravia.rider.R.string.bike_sharing_card_title)));
    }

    private static Fragment fragment(BikeJobs run, Class<?> type) {
        List<Fragment> fragments = new ArrayList<>(run.activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            if (type.isInstance(fragments.get(i)) && fragments.get(i).getView() != null) {
                return fragments.get(i);
            }
            if (fragments.get(i).isAdded()) {
                fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
            }
        }
        return null;
    }

    /**
     * Taps a button of the Compose screen of that fragment, found in its picture: the filled button (rows mostly of one
     * colour, not a grey) or the text button (rows of short strokes in that colour).
     */
    private static void tapButton(BikeJobs run, Class<?> screen, boolean filled) throws InterruptedException {
        float[] at = run.waitFor(() -> {
            Fragment shown = fragment(run, screen);
            View content = shown == null ? null : shown.getView();
            if (content == null || content.getWidth() == 0) {
                return null;
            }
            Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
            content.draw(new Canvas(picture));
            Integer colour = null;
            float rows = 0, rowSum = 0, columns = 0, columnSum = 0;
            for (int y = 0; y < picture.getHeight(); y++) {
                Map<Integer, Integer> counts = new HashMap<>();
                for (int x = 0; x < picture.getWidth(); x++) {
                    counts.merge(picture.getPixel(x, y), 1, Integer::sum);
                }
                for (Map.Entry<Integer, Integer> count : counts.entrySet()) {
                    int c = count.getKey();
                    int chroma = Math.max(Color.red(c), Math.max(Color.green(c), Color.blue(c))) - Math.min(Color.red(c), Math.min(Color.green(c), Color.blue(c)));
                    if (colour == null && Color.alpha(c) == 255 && chroma > 60 && count.getValue() > picture.getWidth() / 2) {
                        colour = count.getKey();
                    }
                }
                int inColour = colour == null ? 0 : counts.getOrDefault(colour, 0);
                int stroke = 0, longest = 0;
                for (int x = 0; x < picture.getWidth() && colour != null; x++) {
                    stroke = picture.getPixel(x, y) == colour ? stroke + 1 : 0;
                    longest = Math.max(longest, stroke);
                }
                // A filled row is mostly the colour; a text row holds only the letters' short strokes of it.
                if (filled ? inColour > picture.getWidth() / 2 : inColour > 0 && longest < 20) {
                    rows++;
                    rowSum += y;
                    for (int x = 0; x < picture.getWidth(); x++) {
                        if (picture.getPixel(x, y) == colour) {
                            columns++;
                            columnSum += x;
                        }
                    }
                }
            }
            return rows == 0 ? null : new float[]{columnSum / columns, rowSum / rows, 0};
        }, screen.getSimpleName() + "'s button");
        View content = fragment(run, screen).getView();
        long down = SystemClock.uptimeMillis();
        content.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        BikeJobs.idle(50);
        content.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at[0], at[1], 0));
        BikeJobs.idle(1000);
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
