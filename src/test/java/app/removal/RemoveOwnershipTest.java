package app.removal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import androidx.fragment.app.Fragment;
import app.bike.registration.BikeJobs;
import app.ralvafen.RalvaFenFragment;
import app.removeguest.ui.RemoveGuestErrorFragment;
import com.ixravia.removeguest.R;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import androidx.sqlite.db.SupportSQLiteDatabase;
import removeownership.RemoveOwnershipDialog;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;

/**
 * Removing a bike's ownership, run from the start: the account holds a bike whose Find My state the bike last reported
 * as not connected; signed in, the ownership card of the bike's info (the garage card's tap) asks for the password, a
 * wrong one shows the app's message,
 * the right one shows the warning, confirm removes the bike from the account on the server and shows the
 * confirmation, and its close button closes the removal; a removal that the server refuses shows the app's message, try
 * again sends it again and the other button closes the removal. Marking the bike missing from the garage's bike info:
 * the never-connected bike's cards list the mark-missing card, whose tap opens the report; the report waits for the
 * terms, then the server holds the bike as missing and the missing confirmation shows; its button closes the report.
 *
 * The ownership jobs' error screen, run from the start: signed in, the remove-guest error link shows its screen (the
 * Compose sheet with its label), and the sheet's close button closes it (the app opens that link when a guest's removal
 * fails, which the stand-in never answers with).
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

    /** The rider's account holds a bike that the bike last reported to the app as not connected to Find My; signed in. */
    private static int signedInWithABike(BikeJobs run, String bearer, String email, String password) throws Exception {
        return signedInWithABike(run, bearer, email, password, "FRAME00001", "123456", "NOT_CONNECTED", "DISABLED", "");
    }

    /** The same with the given frame and code, and the Find My state that the bike last reported. */
    private static int signedInWithABike(BikeJobs run, String bearer, String email, String password, String frame, String code,
            String connection, String tracking, String version) throws Exception {
        return signedInWithABike(run, bearer, email, password, frame, code, connection, tracking, version, true);
    }

    /** The same, with or without a stored frame number row (no part of the app stores one). */
    private static int signedInWithABike(BikeJobs run, String bearer, String email, String password, String frame, String code,
            String connection, String tracking, String version, boolean frameNumberStored) throws Exception {
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser", "{\"framenumber\":\"" + frame + "\",\"verification\":\"" + code + "\",\"bikename\":\"Green\"}");
        run.startSignedIn(email, password);
        SupportSQLiteDatabase sql = ReturningRider.database(run.activity.getApplication());
        int bikeId = run.waitFor(() -> {
            try (Cursor bike = sql.query("SELECT id FROM bikes")) {
                return bike.moveToFirst() ? bike.getInt(0) : null;
            }
        }, "the account's bike stored");
        // The bike's last Find My report, as the bike service stores it.
        sql.execSQL("INSERT INTO find_my_connection_state (bike_id, connection_state) VALUES (?,?)", new Object[]{bikeId, connection});
        sql.execSQL("INSERT INTO find_my_tracking_state (bike_id, tracking_state) VALUES (?,?)", new Object[]{bikeId, tracking});
        if (frameNumberStored) {
            sql.execSQL("INSERT INTO frame_number (bike_id, frame_number) VALUES (?,?)", new Object[]{bikeId, frame});
        }
        sql.execSQL("INSERT INTO find_my_version (bike_id, version) VALUES (?,?)", new Object[]{bikeId, version});
        return bikeId;
    }

    /** The bike info's ownership card: its removal link, which the system hands back to the app. */
    private static void removal(BikeJobs run, View info, int bikeId) throws Exception {
        assertEquals("exampleapp:///removeOwnershipPopup/" + bikeId, run.bikeInfoCard(info, run.text(com.ixravia.rider.R.string.bike_card_ownership_title)));
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneRemovesTheBike() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("bo@rider.example", "right-pass-2");
        int bikeId = signedInWithABike(run, bearer, "bo@rider.example", "right-pass-2");
        removal(run, run.bikeInfo("Green"), bikeId);

        ((EditText) run.waitFor("item_password_input_text")).setText("wrong-pass");
        run.click(run.waitFor("component_loadingbutton_button"));
        run.waitFor(run.text(com.ixravia.removeownership.R.string.remove_ownership_auth_incorrect_password_message));
        ((EditText) run.find("item_password_input_text")).setText("right-pass-2");
        run.click(run.find("component_loadingbutton_button"));
        run.click(run.waitFor(run.text(com.ixravia.removeownership.R.string.remove_ownership_action_confirm)));
        View title = run.waitFor(run.text(com.ixravia.removeownership.R.string.remove_ownership_confirmation_title));
        assertEquals("the confirmation's title line", "title_text", title.getResources().getResourceEntryName(title.getId()));
        assertFalse("the account no longer holds the bike",
                run.post(bearer, "/api.example/v8/getCustomerData", "{}").contains("FRAME00001"));
        ViewGroup toolbar = (ViewGroup) run.find("toolbar");
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                run.click(toolbar.getChildAt(i));
            }
        }
        run.waitFor(() -> run.activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof RemoveOwnershipDialog) ? Boolean.TRUE : null, "the removal closing");
    }

    @Test
    public void aFailedRemovalShowsTheMessageTriesAgainAndCloses() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("fa@rider.example", "right-pass-6");
        int bikeId = signedInWithABike(run, bearer, "fa@rider.example", "right-pass-6");
        View info = run.bikeInfo("Green");
        run.post(bearer, "/api.example/v8/removeBikeOwnership", "{\"bikeId\":" + bikeId + "}"); // removed elsewhere
        removal(run, info, bikeId);
        ((EditText) run.waitFor("item_password_input_text")).setText("right-pass-6");
        run.click(run.waitFor("component_loadingbutton_button"));
        run.click(run.waitFor(run.text(com.ixravia.removeownership.R.string.remove_ownership_action_confirm)));

        run.waitFor(run.text(com.ixravia.removeownership.R.string.remove_ownership_progress_error));
        run.click(run.find("primary_button"));
        run.waitFor(() -> server.requests().stream().filter(r -> r.get("path").equals("/api.example/v8/removeBikeOwnership"))
                .count() == 3 ? Boolean.TRUE : null, "the removal sent again");
        run.click(run.waitFor("secondary_button"));
        run.waitFor(() -> run.activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof RemoveOwnershipDialog) ? Boolean.TRUE : null, "the removal closing");
    }

    @Test
    public void markingTheBikeMissingShowsTheConfirmationAndItsButtonClosesTheReport() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("ed@rider.example", "right-pass-5");
        int bikeId = signedInWithABike(run, bearer, "ed@rider.example", "right-pass-5");
        // Garage, the bike's info (the bike never connected): its mark-missing card opens the report's link, which the
        // system hands back to the app.
        assertEquals("exampleapp:///main/ralvaFen/" + bikeId,
                run.bikeInfoCard(run.bikeInfo("Green"), run.text(com.ixravia.rider.R.string.bike_card_mark_missing_title)));

        View report = run.waitFor("component_loadingbutton_button");
        assertFalse("no report before the terms are agreed", report.isEnabled());
        run.click(run.find("ralva_fen_tc_checkbox"));
        run.click(report);
        run.click(run.waitFor("missing_confirmation_action_button"));
        run.waitFor(() -> run.activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof RalvaFenFragment) ? Boolean.TRUE : null, "the report closing");
        assertTrue("the bike is reported missing", run.post(bearer, "/api.example/v8/getCustomerData", "{}").contains("\"status\":\"unconfirmed\""));
    }

    /** A bike connected to Find My: the bike info's ownership card shows the Find My information first; its close closes the removal. */
    @Test
    public void aBikeConnectedToFindMyShowsTheFindMyInformation() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("fm@rider.example", "right-pass-7");
        int bikeId = signedInWithABike(run, bearer, "fm@rider.example", "right-pass-7", "FRAME00003", "111222", "CONNECTED", "ENABLED", "1.0");
        removal(run, run.bikeInfo("Green"), bikeId);

        run.waitFor(run.text(com.ixravia.removeownership.R.string.remove_ownership_find_my_info_description));
        assertNull("no password asked", run.find("item_password_input_text"));
        ViewGroup toolbar = (ViewGroup) run.find("toolbar");
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                run.click(toolbar.getChildAt(i));
            }
        }
        run.waitFor(() -> run.activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof RemoveOwnershipDialog) ? Boolean.TRUE : null, "the removal closing");
    }

    @Test
    public void aBikeConnectedToFindMyWithoutAStoredFrameNumberShowsTheFindMyInformation() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("fn@rider.example", "right-pass-8");
        int bikeId = signedInWithABike(run, bearer, "fn@rider.example", "right-pass-8", "FRAME00002", "654321", "CONNECTED", "ENABLED", "1.0", false);
        removal(run, run.bikeInfo("Green"), bikeId);

        run.waitFor(run.text(com.ixravia.removeownership.R.string.remove_ownership_find_my_info_description));
        assertNull("no password asked", run.find("item_password_input_text"));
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
