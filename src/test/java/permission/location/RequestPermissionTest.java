package permission.location;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import app.bike.registration.BikeJobs;
import com.ixravia.permissions.request.R;
import com.ixravia.rider.StartTest;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import server.StandInServer;

/**
 * The permission screen from the start, on a phone with Bluetooth on where nothing was granted before: a rider with a
 * bike on the account signs in, home shows the Bluetooth screen; its accept asks the system, which answers allow; the
 * screen turns to location, whose accept is allowed too; the screen closes and the app scans for the rider's bike.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RequestPermissionTest.BluetoothOn.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RequestPermissionTest {
    private static StandInServer server;

    /** The phone's radio: Bluetooth on before the app starts (no permission granted). */
    @Implements(Application.class)
    public static class BluetoothOn extends StartTest.FreshProcess {
        @Implementation
        protected void onCreate() {
            BluetoothAdapter.getDefaultAdapter().enable();
            super.onCreate();
        }
    }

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
    public void acceptingGrantsClosesTheScreenAndTheAppScansForTheBike() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("gus@rider.example", "right-pass-7");
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser", "{\"framenumber\":\"FRAME00001\",\"verification\":\"123456\"}");
        run.signInFromTheLanding("gus@rider.example", "right-pass-7");
        for (int title : new int[]{R.string.permission_bluetooth_title, R.string.permission_location_title}) {
            run.waitFor(run.text(title));
            run.click(run.waitFor("permission_location_button_accept"));
            allow(run);
        }
        run.waitFor(() -> run.activity.getSupportFragmentManager().findFragmentByTag("locationPermissionMain") == null
                ? Boolean.TRUE : null, "the permission screen closing");
        for (String permission : new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
                "android.permission.ACCESS_FINE_LOCATION"}) {
            assertTrue(permission, run.activity.checkSelfPermission(permission) == 0);
        }
        // The scanning start follows the grant: an LE scan for the bike, or the phone's discovery.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        run.runBike(() -> adapter.isDiscovering() || !shadowOf(adapter.getBluetoothLeScanner()).getActiveScans().isEmpty(), 10000);
        assertTrue("scanning for the bike", adapter.isDiscovering() || !shadowOf(adapter.getBluetoothLeScanner()).getActiveScans().isEmpty());
    }

    /** The system's permission dialog, which rxpermission's own activity asks for, answered allow. */
    private static void allow(BikeJobs run) throws Exception {
        Intent asking = shadowOf(run.activity.getApplication()).getNextStartedActivity();
        Activity dialog = Robolectric.buildActivity(Class.forName(asking.getComponent().getClassName()).asSubclass(Activity.class), asking).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dialog).getLastRequestedPermission();
        shadowOf(run.activity.getApplication()).grantPermissions(request.requestedPermissions);
        dialog.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        BikeJobs.idle(1000);
    }
}
