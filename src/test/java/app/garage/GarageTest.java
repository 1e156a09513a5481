package app.garage;

import static com.ixravia.rider.data.scanning.FindsTheBikeTest.connected;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.rider.R;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import standinbike.StandInBike;

/**
 * The garage tab of a rider with two bikes, the S3 connected: the garage lists both bikes (the connected one active,
 * with its battery); riding the other asks first, and a dismissed question leaves the active bike; confirmed, the
 * other bike becomes the active one. A rider whose bike is not in range sees it listed, not connected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GarageTest {
    // Columns of the bikes table, listed so the insert below can copy every column of the existing
    // bike while replacing a few. The two replace calls match these exact substrings. If either
    // group is renamed or reordered, the placeholders are not put in and the bound values no
    // longer line up.
    private static final String BIKE_COLUMNS = "id, name, is_active, mac_address, encryption_key, software_version_current, software_version_desired,"
            + " bike_profile, frame, has_seen_backup_code_prompt, is_auto_reconnect_enabled, is_auto_wake_up_enabled, is_touch_unlock_enabled,"
            + " touch_unlock_threshold, unlock_timestamp, model_color_name, model_color_primary, model_color_secondary, speed_limit, frame_number,"
            + " user_key_id, is_wifi_network_enabled, can_change_bike_name, can_change_backup_code, is_find_my_supported, can_swap_module,"
            + " trip_distance, model_image_framing, change_backup_code, customer_role_family, can_perform_firmware_updates, main_ecu_serial,"
            + " model_image_url, frame_serial, controller";

    @Test
    public void listsTheRidersBikesAndSwitchesTheActiveOne() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        // The rider's second bike, connected yesterday (35 % battery then).
        SupportSQLiteDatabase database = ReturningRider.database(activity.getApplication());
        // The SELECT list is the column list with "id, name, is_active, mac_address," turned into
        // two placeholders, a literal 0 (not active) and a placeholder, and "frame_number,
        // user_key_id," into two placeholders. The values fill them in order: id 8, name, address,
        // frame number, user key 201, then the source bike id for the WHERE. All other columns are
        // copied from the rider's bike.
        database.execSQL("INSERT INTO bikes (" + BIKE_COLUMNS + ") SELECT " + BIKE_COLUMNS.replace("id, name, is_active, mac_address,", "?, ?, 0, ?,")
                .replace("frame_number, user_key_id,", "?, ?,") + " FROM bikes WHERE id = ?", new Object[]{8, "Second bike", "F0:12:34:56:78:9C", "FR99999", 201, ReturningRider.BIKE_ID});
        // A synced connection event gives the second bike a last connection; the battery event
        // below gives it the 35 its card must show.
        database.execSQL("INSERT INTO connection_state_change_events (bike_id, connection_state, timestamp, is_synced) VALUES (?,?,?,?)",
                new Object[]{8, "CONNECTED", "2026-12-17T18:00:00Z", 1});
        database.execSQL("INSERT INTO motor_battery_change_events (bike_id, motor_battery, timestamp, is_synced) VALUES (?,?,?,?)",
                new Object[]{8, 35, "2026-12-17T18:00:00Z", 1});
        // The returned service is passed to every runUntil and pause below.
        ElectrifiedS3X3Service model = connected(activity, new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));

        activity.findViewById(R.id.action_garage).performClick();
        // The fragment is found by polling the container after the tab click. The AtomicReference
        // lets the lambda store it, since captured locals must be effectively final.
        AtomicReference<GarageFragment> garage = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            if (activity.getSupportFragmentManager().findFragmentById(R.id.main_other_container) instanceof GarageFragment) {
                garage.set((GarageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_other_container));
            }
            // Waiting until it is resumed as well ensures its view model and view exist before the
            // subscription below.
            return garage.get() != null && garage.get().isResumed();
        }, 10000);
        AtomicReference<List<CardBike>> cards = new AtomicReference<>();
        // The subscription keeps only the latest list. The wait that follows needs both cards and
        // both battery levels, 80 on the first and the seeded 35 on the second.
        garage.get().viewModel.states().subscribe(state -> cards.set(((GarageViewState) state).items));
        runUntil(activity.getApplication(), model, () -> cards.get() != null && cards.get().size() == 2
                && cards.get().get(0).batteryLevel == 80 && cards.get().get(1).batteryLevel == 35, 10000);
        assertEquals("My bike", cards.get().get(0).bikeName);
        // The first card is the rider's original bike, active and connected.
        assertTrue(cards.get().get(0).isActive && cards.get().get(0).isConnected && cards.get().get(0).batteryLevel == 80);
        assertTrue(!cards.get().get(1).isActive && cards.get().get(1).batteryLevel == 35);

        // Ride the second bike (the rider swipes to its card and taps it): the question is dismissed, then asked again and confirmed.
        app.bike.registration.BikeJobs screen = new app.bike.registration.BikeJobs(null);
        // The helper is given this activity directly, so its compose lookups and taps act on these
        // views.
        screen.activity = activity;
        screen.waitFor(() -> screen.composeNode("My bike"), "the active bike's card");
        app.bike.registration.BikeJobs.swipeToTheNextCard(garage.get().requireView());
        screen.tapText("Second bike");
        // Tapping another bike's card opens a confirmation dialog; the wait ensures that dialog is
        // showing before it is dismissed.
        runUntil(activity.getApplication(), model, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        ShadowDialog.getLatestDialog().dismiss();
        // pause lets pending work run, so a switch wrongly started by the dismissal would already
        // show in the cards before the check.
        com.ixravia.rider.data.scanning.FindsTheBikeTest.pause(activity.getApplication(), model);
        // A dismissed question must leave the original bike active.
        assertTrue(cards.get().get(0).isActive);
        screen.tapText("Second bike");
        runUntil(activity.getApplication(), model, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        // The dialog is fetched again here, because the one dismissed above is a different
        // instance.
        Dialog question = ShadowDialog.getLatestDialog();
        question.findViewById(R.id.confirmation_action_primary).performClick();
        // Both halves must hold, bike 8 active and the original bike no longer active, so a moment
        // where both show as active does not pass.
        runUntil(activity.getApplication(), model, () -> cards.get().stream().anyMatch(card -> card.bikeId == 8 && card.isActive)
                && cards.get().stream().noneMatch(card -> card.bikeId == ReturningRider.BIKE_ID && card.isActive), 10000);
    }

    /**
     * The garage of a rider whose bike is not in range (never connected on this phone): its row shows, not connected;
     * the card's help opens the bike's help (the link that it starts, which the system hands back).
     */
    @Test
    public void listsABikeThatIsNotConnected() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        activity.findViewById(R.id.action_garage).performClick();
        AtomicReference<List<?>> cards = new AtomicReference<>();
        // The loop polls by hand, idling 100 ms per pass, and fails once 15 s pass with no
        // CardBike in the list. Items are typed List<?> and filtered by instance, because the list
        // may hold other kinds of items.
        for (long deadline = System.currentTimeMillis() + 15000; cards.get() == null || cards.get().stream().noneMatch(CardBike.class::isInstance); ReturningRider.idle(100)) {
            assertTrue("the garage shows no bike", System.currentTimeMillis() < deadline);
            Object shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_other_container);
            if (shown instanceof GarageFragment && ((GarageFragment) shown).isResumed() && cards.get() == null) {
                // Setting an empty list before subscribing makes later passes skip this branch, so
                // the subscription is made only once.
                cards.set(List.of());
                ((GarageFragment) shown).viewModel.states().subscribe(state -> cards.set(((GarageViewState) state).items));
            }
        }
        CardBike card = (CardBike) cards.get().stream().filter(CardBike.class::isInstance).findFirst().get();
        assertEquals("My bike", card.bikeName);
        assertTrue(card.isActive && !card.isConnected);

        app.bike.registration.BikeJobs screen = new app.bike.registration.BikeJobs(null);
        screen.activity = activity;
        // The help button is found by its visible text, taken from the garage module's string
        // resource.
        screen.tapText(activity.getString(com.ixravia.garage.R.string.icon_text_button_help));
        // The button starts an activity rather than navigating in place; Robolectric records the
        // started intent, which is read back here.
        Intent link = screen.waitFor(() -> shadowOf(activity.getApplication()).getNextStartedActivity(), "the help's link");
        assertEquals("exampleapp:///main/help/" + ReturningRider.BIKE_ID, link.getDataString());
        // Hands the link back to the activity through onNewIntent, called by reflection because it
        // is protected, as the system would deliver it.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, link));
        // The link counts as handled only when a resumed HelpFragment is among the fragments.
        screen.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof app.help.HelpFragment && f.isResumed())
                .findFirst().orElse(null), "the bike's help");
    }
}
