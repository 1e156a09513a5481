package com.ixravia.rider;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.keystore.SharedPrefsKeyStore;

import com.ixravia.rider.ui.main.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.IdentityHashMap;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The start for a signed-in rider whose bike is known, on a phone where the rider has granted the
 * Bluetooth and location permissions and Bluetooth is on: StartTest's fresh process, then the app's own
 * start. seed() puts the rider and the bike (an S5/A5 with its certificate) into the app's database as the customer sync stores them
 * (until the server stand-in serves them).
 */
@Implements(Application.class)
public class ReturningRider extends StartTest.FreshProcess {
    public static final int BIKE_ID = 7;
    public static final String BIKE_ADDRESS = "F0:12:34:56:78:9A";
    public static final String BIKE_KEY = "00112233445566778899aabbccddeeff";
    public static final int KEY_INDEX = 200;

    @RealObject private Application application;

    @Implementation
    protected void onCreate() {
        super.onCreate();
        shadowOf(application).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION");
        shadowOf(adapter(application)).setEnabled(true);
        // The scan-mode preference over the remote default (off): the LE scan's results count in the foreground.
        application.getSharedPreferences("IXRAVIA", 0).edit().putString("fbrc_use_oreo_scanner_in_foreground", "on").commit();
    }

    public static BluetoothAdapter adapter(Context context) {
        return ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** Launches MainActivity and stores the rider and the bike (an S3, locked) in the app's database. */
    public static MainActivity startWithBike() throws Exception {
        return startWithBike("ELECTRIFIED_2020");
    }

    /** The same with a bike of the given profile key. */
    public static MainActivity startWithBike(String profile) throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        RoomDatabase database = find(activity.getApplication(), 6, new IdentityHashMap<>());
        SupportSQLiteDatabase sql = database.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO users (id, token, application_token, refresh_token, email, name, country, email_confirmed,"
                + " privacy_policy_update_accepted) VALUES (?,?,?,?,?,?,?,?,?)",
                new Object[]{1, "token", "app-token", "refresh", "rider@example.com", "Rider", "NL", 1, 1});
        sql.execSQL("INSERT INTO bikes (id, name, is_active, mac_address, encryption_key, software_version_current, software_version_desired, "
                + " bike_profile, frame, has_seen_backup_code_prompt, is_auto_reconnect_enabled, is_auto_wake_up_enabled, "
                + " is_touch_unlock_enabled, touch_unlock_threshold, unlock_timestamp, model_color_name, model_color_primary, "
                + " model_color_secondary, speed_limit, frame_number, user_key_id, is_wifi_network_enabled, can_change_bike_name, "
                + " can_change_backup_code, is_find_my_supported, can_swap_module, trip_distance, model_image_framing, "
                + " change_backup_code, customer_role_family, can_perform_firmware_updates, main_ecu_serial, model_image_url, "
                + " frame_serial, controller)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                new Object[]{BIKE_ID, "My bike", 1, BIKE_ADDRESS, BIKE_KEY, "1.4.2", "1.4.2", profile, "S", 1, 1, 0, 0, 0, 0,
                        "grey", "#888888", "#444444", "EUROPE", "FR12345", KEY_INDEX, 0, 1, 1, 0, 0, 0, 1.0, 0, "RESPONSIBLE", 1,
                        "ECU1", "", "FS1", "ctrl"});
        sql.execSQL("INSERT INTO lock_state_change_events (bike_id, lock_state, timestamp, is_synced) VALUES (?,?,?,?)",
                new Object[]{BIKE_ID, "LOCKED", "2026-12-18T04:00:00Z", 1});
        if ("ELECTRIFIED_2022".equals(profile)) {
            sql.execSQL("INSERT INTO bike_certificate (bike_id, certificate, creation_date, expiry_date) VALUES (?,?,?,?)",
                    new Object[]{BIKE_ID, certificate(activity), "2026-12-18T04:00:00Z", "2027-12-18T04:00:00Z"});
        }
        database.getInvalidationTracker().refreshVersionsAsync();
        idle(2000);
        return activity;
    }

    /** The S5/A5 certificate that the bike API made for the app's own key, as the server stand-in makes them (base64 of "frame:key:SHA-256"). */
    private static String certificate(Context context) throws Exception {
        // The app's key store: it has made the phone's key pair (once, on a first use that may come later in this run).
        new SharedPrefsKeyStore(context.getSharedPreferences("IXRAVIA", 0));
        String publicKey = Base64.encodeToString(Base64.decode(context.getSharedPreferences("IXRAVIA", 0).getString("PREF_PUBLIC_KEY", ""), Base64.NO_WRAP), Base64.DEFAULT);
        String digest = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(("FR12345" + publicKey).getBytes(StandardCharsets.UTF_8))));
        return Base64.encodeToString(("FR12345:" + publicKey + ":" + digest).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static SupportSQLiteDatabase database(Application application) throws Exception {
        return find(application, 6, new IdentityHashMap<>()).getOpenHelper().getWritableDatabase();
    }

    /** Lets the app's observers of its database see the rows written through database(). */
    public static void changed(Application application) throws Exception {
        find(application, 6, new IdentityHashMap<>()).getInvalidationTracker().refreshVersionsAsync();
    }

    /** Runs the main thread for about the given time, letting the app's background threads work. */
    public static void idle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(30);
        }
    }

    /** The app's Room database, reached from the application through its injected members. */
    private static RoomDatabase find(Object object, int depth, IdentityHashMap<Object, Object> seen) throws IllegalAccessException {
        if (object == null || depth < 0 || seen.put(object, object) != null || object.getClass().getName().startsWith("java.")) {
            return object instanceof RoomDatabase ? (RoomDatabase) object : null;
        }
        if (object instanceof RoomDatabase) {
            return (RoomDatabase) object;
        }
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                } catch (RuntimeException e) {
                    continue;
                }
                RoomDatabase found = find(field.get(object), depth - 1, seen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
