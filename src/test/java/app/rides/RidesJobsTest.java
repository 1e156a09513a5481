package app.rides;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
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
import com.ixravia.my.model.PriroTiaData;
import com.ixravia.my.model.RegistrationData;
import com.ixravia.rider.R;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;
import io.reactivex.Observable;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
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

/**
 * The rides and sharing jobs, each run from the start as a user runs it: the stand-in for the app's servers with
 * rides enabled in its remote config, the real RiderApp and MainActivity (StartTest's shadows), a rider signed in
 * with the login screen's handler, then the screens' own views clicked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RidesJobsTest {
    private static final long TIMEOUT_MS = 30_000;
    private static StandInServer server;
    private static int accounts;

    private MainActivity activity;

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

    /** The rides tab opens the rides page of the signed-in rider's bike: first the agreement to record rides. */
    @Test
    public void ridesTabOpensTheAgreement() throws Exception {
        signInWithBike("FRAME00001", "123456");
        activity.findViewById(R.id.action_rides).performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), RidesAgreementFragment.class));
    }

    /** Starts the app, makes an account on the stand-in, signs in with the login screen's handler and registers a bike. */
    private void signInWithBike(String frame, String code) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idle(1000);
        LoginFragment login = new LoginFragment();
        activity.getSupportFragmentManager().beginTransaction().add(login, "loginMain")
                .setMaxLifecycle(login, Lifecycle.State.CREATED).commitNow();
        LoginViewModel model = login.getViewModel();
        String email = "rider" + (++accounts) + "@rider.example";
        String uuid = new org.json.JSONObject(model.apiService.createCustomer(new RegistrationData("Rider " + accounts, email,
                "NL", "pass-" + accounts, false, "+3160000000" + accounts, "", true)).blockingGet().string()).getString("uuid");
        LoginCredentials credentials = new LoginCredentials(email, "pass-" + accounts);
        Observable.wrap(new LoginHandler(model, 13).handleIntents(Observable.just(credentials))).toList().blockingGet();
        model.apiService.registerBikeToCurrentUser(new PriroTiaData(frame, code, null)).blockingGet();
        activity.getSupportFragmentManager().beginTransaction().remove(login).commitNow();
        idle(2000);
        // The customer sync cannot store a bike yet (app/compat2/InsertionAdapter.java has no insert for the bikes
        // table, type 11) nor then the back-office id and the unit system that the bike reports: they go in as that sync would store them.
        RoomDatabase database = find(activity.getApplication(), 6, new IdentityHashMap<>());
        SupportSQLiteDatabase sql = database.getOpenHelper().getWritableDatabase();
        sql.execSQL("UPDATE users SET back_office_id = ?", new Object[]{uuid});
        sql.execSQL("INSERT OR REPLACE INTO bikes (id, name, is_active, mac_address, encryption_key, software_version_current, software_version_desired, "
                + " bike_profile, frame, has_seen_backup_code_prompt, is_auto_reconnect_enabled, is_auto_wake_up_enabled, "
                + " is_touch_unlock_enabled, touch_unlock_threshold, unlock_timestamp, model_color_name, model_color_primary, "
                + " model_color_secondary, speed_limit, frame_number, user_key_id, is_wifi_network_enabled, can_change_bike_name, "
                + " can_change_backup_code, is_find_my_supported, can_swap_module, trip_distance, model_image_framing, "
                + " change_backup_code, customer_role_family, can_perform_firmware_updates, main_ecu_serial, model_image_url, "
                + " frame_serial, controller)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                new Object[]{accounts, "My bike", 1, "F0:00:00:00:00:0" + accounts, "00112233445566778899aabbccddeeff", "1.4.2", "1.4.2",
                        "ELECTRIFIED_2020", "S", 1, 1, 0, 0, 0, 0, "grey", "#888888", "#444444", "EUROPE", frame, 200, 0, 1, 1, 0, 0,
                        0, 1.0, 0, "RESPONSIBLE", 1, "ECU1", "", "FS1", "ctrl"});
        sql.execSQL("INSERT INTO unit_system_change_events (bike_id, unit_system, timestamp) VALUES (?,?,?)",
                new Object[]{accounts, "METRIC", "2026-12-18T04:00:00Z"});
        database.getInvalidationTracker().refreshVersionsAsync();
        idle(3000);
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
