package app.rides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import app.login.LoginCredentials;
import app.login.LoginFragment;
import app.login.LoginHandler;
import app.login.LoginViewModel;
import app.rides.agreement.RidesAgreementFragment;
import app.selectcity.SelectCityFragment;
import app.intro.RidesInfoFragment;
import rides2.RidesFragment;
import android.widget.Spinner;
import com.ixravia.my.model.PriroTiaData;
import com.ixravia.my.model.RegistrationData;
import com.ixravia.rider.R;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;
import io.reactivex.Observable;
import org.json.JSONArray;
import org.json.JSONObject;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.IdentityHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;
import standinbike.StandInBike;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import app.bike.registration.BikeJobs;

/**
 * The rides and sharing jobs, each run from the start as a user runs it: the stand-in for the app's servers with
 * rides enabled in its remote config, the real RiderApp and MainActivity (StartTest's shadows), a rider signed in
 * with the login screen's handler, then the screens' own views clicked, on a 411x891 dp phone (the rides list lays out
 * the rows that its screen shows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class}, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RidesJobsTest {
    private static final long TIMEOUT_MS = 60_000;
    private static StandInServer server;
    private static int accounts;

    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private String email;
    private String password;
    private String riderId;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        server = StandInServer.start(0);
        server.setRemoteValue("rides_enabled", true);
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopTheStandIn() {
        System.clearProperty("server.url");
        server.stop();
    }

    /** The rides tab opens the agreement; allowing saves the choice on the rides server and shows what rides offer in a city. */
    @Test
    public void ridesTabOpensTheAgreementThenTheRidesInfo() throws Exception {
        signIn(null, null, null);
        storeBike(1, "FRAME00001");
        activity.findViewById(R.id.action_rides).performClick();
        RidesAgreementFragment agreement = waitFor(() -> find(activity.getSupportFragmentManager(), RidesAgreementFragment.class));
        agreement.requireView().findViewById(com.ixravia.rides.R.id.rides_agreement_allow).performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), RidesInfoFragment.class));
        waitFor(() -> sent("PUT", riderId + "/preferences/rides").isEmpty() ? null : true);
        assertEquals(Boolean.TRUE, ((Map<?, ?>) sent("PUT", riderId + "/preferences/rides").get(0).get("body")).get("recordRides"));
    }

    /** A rider who records rides and has no city: with none picked the button is off; a city picked is saved and the rides show. */
    @Test
    public void cityChoiceSavesTheCity() throws Exception {
        signIn(null, null, "");
        storeBike(2, "FRAME00001");
        activity.findViewById(R.id.action_rides).performClick();
        SelectCityFragment cities = waitFor(() -> find(activity.getSupportFragmentManager(), SelectCityFragment.class));
        Spinner spinner = cities.requireView().findViewById(com.ixravia.rides.R.id.spinner);
        View save = cities.requireView().findViewById(com.ixravia.rides.R.id.primary_button)
                .findViewById(com.ixravia.ui.R.id.component_loadingbutton_button);
        waitFor(() -> spinner.getCount() > 1 ? true : null);
        assertFalse("no city picked yet", save.isEnabled());
        String city = String.valueOf(spinner.getItemAtPosition(spinner.getCount() - 1));
        // The rider touches the spinner and picks the city.
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        spinner.setSelection(spinner.getCount() - 1);
        idle(500);
        save.performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), RidesFragment.class));
        // The rides server now holds the code of the city of that name.
        String saved = new JSONObject(send("GET", "/tenjin.example/api/v1/riders/" + riderId + "/preferences", null)).getString("city");
        JSONArray known = new JSONArray(send("GET", "/tenjin.example/api/v1/cities", null));
        for (int i = 0; i < known.length(); i++) {
            if (known.getJSONObject(i).getString("code").equals(saved)) {
                assertEquals(city, known.getJSONObject(i).getString("name"));
                return;
            }
        }
        fail("no city saved: " + saved);
    }

    /** A ride that the bike recorded (speeds and odometer readings) is uploaded to the rides server when the rides tab opens. */
    @Test
    public void recordedRideIsUploaded() throws Exception {
        signIn(null, null, "AMS");
        SupportSQLiteDatabase sql = storeBike(3, "FRAME00001");
        OffsetDateTime start = OffsetDateTime.now(ZoneOffset.UTC).minusMinutes(30).withNano(0);
        for (int minute = 0; minute <= 6; minute++) {
            String at = start.plusMinutes(minute).toInstant().toString();
            sql.execSQL("INSERT INTO speed_change_events (bike_id, speed, timestamp, is_synced) VALUES (3, ?, ?, 0)", new Object[]{12 + minute * 2, at});
            sql.execSQL("INSERT INTO distance_change_events (bike_id, distance, timestamp, is_synced) VALUES (3, ?, ?, 0)", new Object[]{1000 + minute * 400, at});
        }
        activity.findViewById(R.id.action_rides).performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), RidesFragment.class));
        waitFor(() -> sent("POST", riderId + "/bikes/3/data").isEmpty() ? null : true);
        Map<?, ?> data = (Map<?, ?>) sent("POST", riderId + "/bikes/3/data").get(0).get("body");
        assertEquals(7, ((List<?>) data.get("speed")).size());
        assertEquals(7, ((List<?>) data.get("total_distance")).size());
    }

    /**
     * A bike missing from the rider's bike list on the rides server: the server answers its upload with 409
     * bike_creation_needed, the sync creates the bike there and sends the ride again, and marks it synced.
     */
    @Test
    public void aBikeThatTheRidesServerLacksIsCreatedThere() throws Exception {
        signIn(null, null, "AMS");
        SupportSQLiteDatabase sql = storeBike(9, "FRAME00001");
        send("PUT", "/tenjin.example/api/v1/riders/" + riderId + "/bikes", "{\"bikes\":[]}");
        sql.execSQL("INSERT INTO distance_change_events (bike_id, distance, timestamp, is_synced) VALUES (9, 1000, ?, 0)",
                new Object[]{OffsetDateTime.now(ZoneOffset.UTC).minusMinutes(30).withNano(0).toInstant().toString()});
        activity.findViewById(R.id.action_rides).performClick();
        waitFor(() -> count(sql, "distance_change_events WHERE bike_id = 9 AND is_synced = 1") == 1 ? true : null);
        assertEquals(2, sent("POST", riderId + "/bikes/9/data").size());
        List<Map<String, Object>> created = sent("PUT", riderId + "/bikes");
        assertEquals(List.of(Map.of("id", 9.0, "controller", "ctrl")), ((Map<?, ?>) created.get(created.size() - 1).get("body")).get("bikes"));
    }

    /**
     * The rider's S3 comes in range and is unlocked from home; a locked bike reports no ride, the unlocked one rides:
     * the app stores the bike's speed and odometer reports, the rides tab uploads them and the rides list shows the ride.
     */
    @Test
    @Config(shadows = ReturningRider.class)
    public void rideFromTheBikeIsStoredUploadedAndListed() throws Exception {
        signIn(null, null, "AMS");
        SupportSQLiteDatabase sql = storeBike(ReturningRider.BIKE_ID, "FRAME00001");
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", "F0:00:00:00:00:01", ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = FindsTheBikeTest.connected(activity, bike);
        assertFalse("a locked bike is not ridden", bike.ride(20));
        FindsTheBikeTest.tapUnlock(activity, model);
        FindsTheBikeTest.runUntil(activity.getApplication(), model, () -> bike.lockState() == StandInBike.LOCK_UNLOCKED, 15000);
        assertTrue(bike.ride(12, 18, 24, 20, 6));
        FindsTheBikeTest.runUntil(activity.getApplication(), model, () -> count(sql, "distance_change_events WHERE distance = 800") == 1 && count(sql, "speed_change_events WHERE speed = 6") == 1, 20000);
        activity.findViewById(R.id.action_rides).performClick();
        FindsTheBikeTest.runUntil(activity.getApplication(), model, () -> !sent("POST", riderId + "/bikes/" + ReturningRider.BIKE_ID + "/data").isEmpty(), 30000);
        Map<?, ?> data = (Map<?, ?>) sent("POST", riderId + "/bikes/" + ReturningRider.BIKE_ID + "/data").get(0).get("body");
        // The standstill that the bike reported on connecting, then the ride's five speeds.
        assertEquals(6, ((List<?>) data.get("speed")).size());
        // The list loaded as the tab opened, before the upload ended: the rider goes home and opens the rides tab again.
        activity.findViewById(R.id.action_home).performClick();
        idle(1000);
        activity.findViewById(R.id.action_rides).performClick();
        List<TextView> distances = waitFor(() -> {
            RidesFragment rides = find(activity.getSupportFragmentManager(), RidesFragment.class);
            return rides == null ? null : texts(rides.requireView(), com.ixravia.rides.R.id.rides_ride_distance, 1);
        });
        assertTrue(distances.get(0).getText().toString(), distances.get(0).getText().toString().contains("800"));
    }

    /**
     * A rider signed in from the landing, whose S3 connects (a phone that granted Bluetooth and location in an earlier
     * run) and is unlocked from home and ridden: the rides tab's agreement allowed, the rides info's button opens the
     * rides at the city choice; the city saved, the rides list shows the ride that the bike reported as recording.
     */
    @Test
    @Config(shadows = BikeJobs.GrantedEarlier.class)
    public void ridesInfoButtonLeadsOnToTheCityChoiceAndTheRides() throws Exception {
        BikeJobs run = new BikeJobs(server);
        email = "rider" + (++accounts) + "@rider.example";
        password = "pass-" + accounts;
        String bearer = run.account(email, password);
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser", "{\"framenumber\":\"FRAME00001\",\"verification\":\"123456\"}");
        JSONObject key = new JSONObject(run.post(bearer, "/api.example/v8/getCustomerData", "{}"))
                .getJSONArray("bikeDetails").getJSONObject(0).getJSONObject("key");
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", "F0:00:00:00:00:01", key.getString("encryptionKey"), key.getInt("userKeyId"));
        run.signInFromTheLanding(email, password);
        controller = run.controller;
        activity = run.activity;
        run.bikeInRange(bike);
        run.runBike(bike::isAuthenticated, TIMEOUT_MS);
        run.tapText(activity.getString(com.ixravia.home.R.string.home_force_unlock_cd));
        run.runBike(() -> bike.lockState() == StandInBike.LOCK_UNLOCKED, TIMEOUT_MS);
        assertTrue(bike.ride(12, 18, 24, 20, 6));
        run.runBike(() -> false, 3000);

        activity.findViewById(R.id.action_rides).performClick();
        run.click(run.waitFor("rides_agreement_allow"));
        run.click(run.waitFor("rides_info_button"));
        SelectCityFragment cities = waitFor(() -> find(activity.getSupportFragmentManager(), SelectCityFragment.class));
        assertTrue(cities.getParentFragment() instanceof app.rides.RidesDialogFragment);
        Spinner spinner = cities.requireView().findViewById(com.ixravia.rides.R.id.spinner);
        waitFor(() -> spinner.getCount() > 1 ? true : null);
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        spinner.setSelection(spinner.getCount() - 1);
        idle(500);
        cities.requireView().findViewById(com.ixravia.ui.R.id.component_loadingbutton_button).performClick();
        RidesFragment rides = waitFor(() -> find(activity.getSupportFragmentManager(), RidesFragment.class));
        // The bike reported a speed within the last five minutes: the list's row of the ride being recorded.
        waitFor(() -> rides.requireView().findViewById(com.ixravia.rides.R.id.ride_list_recording_lottie));
    }

    /** The number of rows of the app's database that the table and condition name. */
    private static int count(SupportSQLiteDatabase sql, String rows) {
        try (android.database.Cursor cursor = sql.query("SELECT COUNT(*) FROM " + rows)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Rides that the rides server holds show in the rides list; all rides, then a week's report. */
    @Test
    public void ridesListShowsTheRides() throws Exception {
        signIn(null, null, "AMS");
        storeBike(4, "FRAME00001");
        ride(4, hoursAgo(2), 18, 3000);
        ride(4, hoursAgo(1), 24, 5000);
        activity.findViewById(R.id.action_rides).performClick();
        RidesFragment rides = waitFor(() -> find(activity.getSupportFragmentManager(), RidesFragment.class));
        List<TextView> distances = waitFor(() -> texts(rides.requireView(), com.ixravia.rides.R.id.rides_ride_distance, 2));
        assertTrue(distances.get(0).getText().toString().contains("3000"));
        assertTrue(distances.get(1).getText().toString().contains("5000"));
        // The carousel: the week, the rider's city (the preferences fetched by the rider's id) and the world.
        assertEquals(3, ((androidx.viewpager2.widget.ViewPager2) rides.requireView().findViewById(com.ixravia.rides.R.id.pager)).getAdapter().getItemCount());
        ((View) texts(rides.requireView(), com.ixravia.rides.R.id.ride_item_entry_button_title, 1).get(0).getParent()).performClick();
        app.rides.state.AllRidesFragment all = waitFor(() -> find(activity.getSupportFragmentManager(), app.rides.state.AllRidesFragment.class));
        TextView week = waitFor(() -> texts(all.requireView(), com.ixravia.rides.R.id.rides_weekly_date, 1)).get(0);
        ((View) week.getParent()).findViewById(com.ixravia.rides.R.id.ride_list_item_foreground).performClick();
        app.weeklyreport.WeeklyReportFragment report = waitFor(() -> find(activity.getSupportFragmentManager(), app.weeklyreport.WeeklyReportFragment.class));
        assertEquals("2", waitFor(() -> texts(report.requireView(), com.ixravia.rides.R.id.total_rides_number, 1)).get(0).getText().toString());
    }

    /** From the rides tab, "about rides" opens the privacy settings: their rows. */
    private androidx.recyclerview.widget.RecyclerView privacyRows() throws Exception {
        activity.findViewById(R.id.action_rides).performClick();
        RidesFragment rides = waitFor(() -> find(activity.getSupportFragmentManager(), RidesFragment.class));
        String about = activity.getString(com.ixravia.rides.R.string.rides_weekly_list_about_rides);
        ((View) waitFor(() -> texts(rides.requireView(), com.ixravia.rides.R.id.ride_item_entry_button_title, 1).stream()
                .filter(title -> about.contentEquals(title.getText())).findFirst().orElse(null)).getParent()).performClick();
        privacysettings.PrivacySettingsFragment privacy = waitFor(() -> find(activity.getSupportFragmentManager(), privacysettings.PrivacySettingsFragment.class));
        androidx.recyclerview.widget.RecyclerView rows = privacy.requireView().findViewById(com.ixravia.privacysettings.R.id.recycler_view);
        return rows;
    }

    /** The rides list's "about rides" opens the privacy settings; their privacy policy row opens the rides policy page. */
    @Test
    public void privacySettingsPolicyRowOpensThePolicyPage() throws Exception {
        signIn(null, null, "AMS");
        storeBike(5, "FRAME00001");
        androidx.recyclerview.widget.RecyclerView rows = privacyRows();
        // The rows: info, divider, export, divider, delete, divider, privacy policy, divider.
        View policy = waitFor(() -> {
            rows.scrollToPosition(6); // the row lies below the list's first screenful
            return rows.findViewHolderForAdapterPosition(6) == null ? null : rows.findViewHolderForAdapterPosition(6).itemView;
        });
        while (shadowOf(activity.getApplication()).getNextStartedActivity() != null) {
            // the links that earlier screens opened are not this row's
        }
        policy.performClick();
        idle(500);
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("the policy row opens the page", opened);
        assertEquals("https://www.bikecompany.example/privacy", String.valueOf(opened.getData()));
    }

    /** The privacy settings' delete row, once confirmed, has its worker delete the rider's data on the rides server. */
    @Test
    public void privacySettingsDeleteRowDeletesTheRiderData() throws Exception {
        signIn(null, null, "AMS");
        storeBike(6, "FRAME00001");
        androidx.recyclerview.widget.RecyclerView rows = privacyRows();
        waitFor(() -> rows.findViewHolderForAdapterPosition(4) == null ? null : rows.findViewHolderForAdapterPosition(4).itemView).performClick();
        android.app.Dialog confirm = waitFor(() -> {
            android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && shown.findViewById(com.ixravia.ui.R.id.confirmation_action_primary) != null ? shown : null;
        });
        confirm.findViewById(com.ixravia.ui.R.id.confirmation_action_primary).performClick();
        waitFor(() -> sent("DELETE", riderId).isEmpty() ? null : true);
        List<Map<String, Object>> flags = sent("PUT", riderId + "/preferences/rides");
        assertEquals(Boolean.FALSE, ((Map<?, ?>) flags.get(flags.size() - 1).get("body")).get("recordRides"));
    }

    /** The text views of that id under the view once there are at least that many, in the order drawn; else null. */
    private static List<TextView> texts(View view, int id, int atLeast) {
        List<TextView> found = new ArrayList<>();
        collect(view, id, found);
        return found.size() >= atLeast ? found : null;
    }

    private static void collect(View view, int id, List<TextView> found) {
        if (view.getId() == id && view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /**
     * A ride's details open from the rides list and its share item builds the share intent; a ride that another
     * device deleted shows the no-internet view, whose retry asks the rides server again.
     */
    @Test
    public void rideDetailsOpenAndShare() throws Exception {
        signIn(null, null, "AMS");
        storeBike(5, "FRAME00001");
        ride(5, hoursAgo(2), 18, 3000);
        ride(5, hoursAgo(1), 24, 5000);
        activity.findViewById(R.id.action_rides).performClick();
        RidesFragment rides = waitFor(() -> find(activity.getSupportFragmentManager(), RidesFragment.class));
        List<TextView> rows = waitFor(() -> texts(rides.requireView(), com.ixravia.rides.R.id.rides_ride_distance, 2));
        JSONArray held = new JSONObject(send("GET", "/tenjin.example/api/v1/riders/" + riderId + "/bikes/5/rides/weekly", null))
                .getJSONArray("section").getJSONObject(0).getJSONArray("rides");
        String gone = held.getJSONObject(held.getJSONObject(0).getDouble("distance") == 5000 ? 0 : 1).getString("id");
        send("DELETE", "/tenjin.example/api/v1/riders/" + riderId + "/bikes/5/rides/" + gone, null);
        ((View) rows.get(1).getParent()).findViewById(com.ixravia.rides.R.id.ride_list_item_foreground).performClick();
        app.ride.share.RideDetailsFragment details = waitFor(() -> find(activity.getSupportFragmentManager(), app.ride.share.RideDetailsFragment.class));
        View retry = waitFor(() -> details.requireView().findViewById(com.ixravia.rides.R.id.no_internet_button_retry));
        retry.performClick();
        waitFor(() -> sent("GET", "/rides/" + gone).size() == 2 ? true : null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> find(activity.getSupportFragmentManager(), app.ride.share.RideDetailsFragment.class) == null ? true : null);
        ((View) rows.get(0).getParent()).findViewById(com.ixravia.rides.R.id.ride_list_item_foreground).performClick();
        app.ride.share.RideDetailsFragment shown = waitFor(() -> find(activity.getSupportFragmentManager(), app.ride.share.RideDetailsFragment.class));
        TextView time = waitFor(() -> texts(shown.requireView(), com.ixravia.rides.R.id.count_label, 1)).get(0);
        assertTrue(time.getText().toString(), time.getText().toString().endsWith(" 10"));
        ((androidx.appcompat.widget.Toolbar) shown.requireView().findViewById(com.ixravia.rides.R.id.ride_details_toolbar)).getMenu()
                .performIdentifierAction(com.ixravia.rides.R.id.action_share, 0);
        Intent chooser = waitFor(() -> shadowOf(activity).getNextStartedActivity());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /**
     * Two rides merge from the rides list into one that runs from the first's start to the second's end; a ride
     * deleted with its reason leaves the list.
     */
    @Test
    public void mergeAndDeleteRides() throws Exception {
        signIn(null, null, "AMS");
        storeBike(6, "FRAME00001");
        ride(6, hoursAgo(3), 18, 3000);
        ride(6, hoursAgo(2), 24, 5000);
        ride(6, hoursAgo(1), 20, 4000);
        activity.findViewById(R.id.action_rides).performClick();
        RidesFragment rides = waitFor(() -> find(activity.getSupportFragmentManager(), RidesFragment.class));
        List<TextView> rows = waitFor(() -> texts(rides.requireView(), com.ixravia.rides.R.id.rides_ride_distance, 3));
        ((View) rows.get(0).getParent()).findViewById(com.ixravia.rides.R.id.merge_layout).performClick();
        app.galnozo.GalnoZoFragment merge = waitFor(() -> find(activity.getSupportFragmentManager(), app.galnozo.GalnoZoFragment.class));
        merge.requireView().findViewById(com.ixravia.ui.R.id.component_loadingbutton_button).performClick();
        List<TextView> merged = waitFor(() -> {
            List<TextView> shown = texts(rides.requireView(), com.ixravia.rides.R.id.rides_ride_distance, 2);
            return shown != null && shown.size() == 2 && shown.get(1).getText().toString().contains("8000") ? shown : null;
        });
        assertTrue(((TextView) ((View) merged.get(1).getParent()).findViewById(com.ixravia.rides.R.id.rides_ride_time_elapsed))
                .getText().toString().endsWith(" 1 10"));
        ((View) merged.get(0).getParent()).findViewById(com.ixravia.rides.R.id.delete_layout).performClick();
        deletereason.DeleteReasonSheet sheet = waitFor(() -> find(activity.getSupportFragmentManager(), deletereason.DeleteReasonSheet.class));
        sheet.requireView().findViewById(com.ixravia.rides.R.id.option_two).performClick();
        sheet.requireView().findViewById(com.ixravia.rides.R.id.rides_delete_confirm).performClick();
        waitFor(() -> {
            List<TextView> shown = texts(rides.requireView(), com.ixravia.rides.R.id.rides_ride_distance, 1);
            return shown != null && shown.size() == 1 && shown.get(0).getText().toString().contains("8000") ? true : null;
        });
        waitFor(() -> sent("DELETE", "").size() > 1 ? true : null);
        assertEquals("reason=distorted", sent("DELETE", "").get(1).get("query"));
    }

    /**
     * Power bank orders made at the shop are stored by the app's order sync, as a start of the signed-in app runs it
     * (signing in here cancels the one that this start enqueued before anyone was signed in).
     */
    @Test
    public void powerBankOrdersAreStored() throws Exception {
        signIn(null, null, null);
        send("POST", "/powerbank.production.example/powerbanks", "{\"name\":\"Power bank 500 Wh\"}");
        send("POST", "/powerbank.production.example/powerbanks", "{\"name\":\"Power bank 250 Wh\"}");
        SupportSQLiteDatabase sql = storeBike(8, "FRAME00001");
        androidx.work.WorkManager.getInstance(activity).enqueue(com.ixravia.rider.data.work.PowerBankOrderSyncWorker.Companion.getRequest());
        waitFor(() -> {
            try (android.database.Cursor orders = sql.query("SELECT name FROM power_bank_orders ORDER BY id")) {
                return orders.getCount() == 2 && orders.moveToLast() ? orders.getString(0) : null;
            }
        });
        assertEquals(1, sent("GET", "/powerbanks").size());
    }

    /** The bike's riders sheet opens from the share link with its riders count; its add button opens the invite form's e-mail step. */
    @Test
    public void ridersSheetOpensTheInviteForm() throws Exception {
        signIn("FRAME00002", "654321", null);
        int bikeId = new JSONObject(send("GET", "/api.example/v8/getCustomerData", null)).getJSONArray("bikeDetails").getJSONObject(0).getInt("id");
        storeBike(bikeId, "FRAME00002");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("exampleapp:///shareBike/riders/" + bikeId)));
        app.riders.RidersFragment riders = waitFor(() -> find(activity.getSupportFragmentManager(), app.riders.RidersFragment.class));
        View add = waitFor(() -> riders.requireView().findViewById(R.id.item_riders_header_add_new));
        assertNotNull(riders.requireView().findViewById(R.id.item_riders_header_num_of_riders));
        waitFor(() -> sent("GET", "/getCustomersOnBike/" + bikeId).isEmpty() ? null : true);
        add.performClick();
        app.norlario.NorlaRioFragment form = waitFor(() -> find(riders.getChildFragmentManager(), app.norlario.NorlaRioFragment.class));
        waitFor(() -> form.requireView().findViewById(R.id.item_email_input_text));
    }

    /** A ride sent to the rides server as the bike's data: a speed and an odometer reading a minute for ten minutes. */
    /**
     * The time hours ago, each ride an hour apart up to three hours ago; in this week's first hours (the stand-in's
     * weeks start on Monday, UTC) they shift to its start, so that all of them stay in this week.
     */
    private static OffsetDateTime hoursAgo(int hours) {
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
        OffsetDateTime monday = now.truncatedTo(java.time.temporal.ChronoUnit.DAYS)
                .with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
        return (now.minusHours(3).isBefore(monday) ? monday.plusHours(3) : now).minusHours(hours);
    }

    private void ride(int bikeId, OffsetDateTime start, int speed, int metres) throws Exception {
        JSONArray speeds = new JSONArray();
        JSONArray distances = new JSONArray();
        for (int minute = 0; minute <= 10; minute++) {
            String at = start.plusMinutes(minute).toInstant().toString();
            speeds.put(new JSONObject().put("date", at).put("speed", speed));
            distances.put(new JSONObject().put("date", at).put("distance", 1000 + metres * minute / 10));
        }
        send("POST", "/tenjin.example/api/v1/riders/" + riderId + "/bikes/" + bikeId + "/data",
                new JSONObject().put("speed", speeds).put("total_distance", distances).toString());
    }

    /**
     * Starts the app, makes an account on the stand-in and signs in with the login screen's handler; a frame given is
     * registered. A city given (empty for none) means the rider chose to record rides on another device before signing in.
     */
    private void signIn(String frame, String code, String city) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        activity = controller.get();
        idle(1000);
        LoginFragment login = new LoginFragment();
        activity.getSupportFragmentManager().beginTransaction().add(login, "loginMain")
                .setMaxLifecycle(login, Lifecycle.State.CREATED).commitNow();
        LoginViewModel model = login.getViewModel();
        email = "rider" + (++accounts) + "@rider.example";
        password = "pass-" + accounts;
        riderId = new JSONObject(model.apiService.createCustomer(new RegistrationData("Rider " + accounts, email,
                "NL", password, false, "+3160000000" + accounts, "", true)).blockingGet().string()).getString("uuid");
        if (city != null) {
            send("PUT", "/tenjin.example/api/v1/riders/" + riderId + "/preferences/rides", "{\"recordRides\":true}");
        }
        if (city != null && !city.isEmpty()) {
            send("PUT", "/tenjin.example/api/v1/riders/" + riderId + "/preferences/city", "{\"city\":\"" + city + "\"}");
        }
        LoginCredentials credentials = new LoginCredentials(email, password);
        Observable.wrap(new LoginHandler(model, 13).handleIntents(Observable.just(credentials))).toList().blockingGet();
        if (frame != null) {
            model.apiService.registerBikeToCurrentUser(new PriroTiaData(frame, code, null)).blockingGet();
        }
        activity.getSupportFragmentManager().beginTransaction().remove(login).commitNow();
        idle(2000);
    }

    /**
     * Stores the bike as the customer sync would, which cannot yet (app/compat2/InsertionAdapter.java has no insert
     * for the bikes table, type 11), with the back-office id that the sync then stores and the unit system that the
     * bike reports.
     */
    private SupportSQLiteDatabase storeBike(int bikeId, String frame) throws Exception {
        RoomDatabase database = find(activity.getApplication(), 6, new IdentityHashMap<>());
        SupportSQLiteDatabase sql = database.getOpenHelper().getWritableDatabase();
        sql.execSQL("UPDATE users SET back_office_id = ?", new Object[]{riderId});
        sql.execSQL("INSERT OR REPLACE INTO bikes (id, name, is_active, mac_address, encryption_key, software_version_current, software_version_desired,"
                + " bike_profile, frame, has_seen_backup_code_prompt, is_auto_reconnect_enabled, is_auto_wake_up_enabled,"
                + " is_touch_unlock_enabled, touch_unlock_threshold, unlock_timestamp, model_color_name, model_color_primary,"
                + " model_color_secondary, speed_limit, frame_number, user_key_id, is_wifi_network_enabled, can_change_bike_name,"
                + " can_change_backup_code, is_find_my_supported, can_swap_module, trip_distance, model_image_framing,"
                + " change_backup_code, customer_role_family, can_perform_firmware_updates, main_ecu_serial, model_image_url,"
                + " frame_serial, controller)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                new Object[]{bikeId, "My bike", 1, "F0:00:00:00:00:01", "00112233445566778899aabbccddeeff", "1.4.2", "1.4.2",
                        "ELECTRIFIED_2020", "S", 1, 1, 0, 0, 0, 0, "grey", "#888888", "#444444", "EUROPE", frame, 200, 0, 1, 1, 0, 0,
                        0, 1.0, 0, "RESPONSIBLE", 1, "ECU1", "", "FS1", "ctrl"});
        sql.execSQL("INSERT OR REPLACE INTO unit_system_change_events (bike_id, unit_system, timestamp) VALUES (?,?,?)",
                new Object[]{bikeId, "METRIC", "2026-12-18T04:00:00Z"});
        database.getInvalidationTracker().refreshVersionsAsync();
        idle(3000);
        return sql;
    }

    /** Sends a request to the stand-in as the signed-in rider (another of the rider's devices); gives the answer's body. */
    private String send(String method, String path, String body) throws Exception {
        HttpURLConnection login = (HttpURLConnection) new URL(server.url() + "/api.example/v8/authenticate").openConnection();
        login.setRequestMethod("POST");
        login.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((email + ":" + password).getBytes("UTF-8")));
        String token = new JSONObject(new String(login.getInputStream().readAllBytes(), "UTF-8")).getString("token");
        HttpURLConnection call = (HttpURLConnection) new URL(server.url() + path).openConnection();
        call.setRequestMethod(method);
        call.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            call.setDoOutput(true);
            call.setRequestProperty("Content-Type", "application/json");
            call.getOutputStream().write(body.getBytes("UTF-8"));
        }
        return call.getResponseCode() == 204 ? "" : new String(call.getInputStream().readAllBytes(), "UTF-8");
    }

    /** The requests that the app sent to the stand-in whose path ends so, oldest first. */
    private static List<Map<String, Object>> sent(String method, String pathEnd) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> request : server.requests()) {
            if (method.equals(request.get("method")) && String.valueOf(request.get("path")).endsWith(pathEnd)) {
                found.add(request);
            }
        }
        return found;
    }

    /** The app's Room database, reached from the application through its injected members. */
    private static RoomDatabase find(Object object, int depth, IdentityHashMap<Object, Object> seen) throws IllegalAccessException {
        if (object instanceof RoomDatabase || object == null || depth < 0 || seen.put(object, object) != null
                || object.getClass().getName().startsWith("java.")) {
            return object instanceof RoomDatabase ? (RoomDatabase) object : null;
        }
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive() && field.trySetAccessible()) {
                    RoomDatabase found = find(field.get(object), depth - 1, seen);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** Runs the main thread until what is looked for is there. */
    private <T> T waitFor(Supplier<T> lookup) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle(50);
            T found = lookup.get();
            if (found != null) {
                return found;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("not shown after " + TIMEOUT_MS + " ms");
            }
        }
    }

    private static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return type.cast(fragment);
            }
            T inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
