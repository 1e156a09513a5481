package firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import app.bike.registration.BikeJobs;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.firmware.data.service.FirmwareService;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.SignedInRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import com.ixravia.rider.ui.main.MainActivity;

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

/**
 * Home's firmware update popup, from the start: the stand-in's remote config has the bike connect in the foreground,
 * the account's S3 (at 1.4.2, the stand-in's release 1.2.0 desired) is in range, the rider skips the onboarding and
 * signs in on the landing's login. Home shows the popup; its dismiss closes it and opens nothing. The rider unlocks the
 * bike from home; back in the app the popup shows again, and its action opens the update's intro through the app's own
 * link; the prerequisites refuse the phone's battery at 20 % and take it at 80 %, the update screen starts the update
 * service, the bike takes and installs the image and, back in range, reports the new version: the screen shows the
 * success.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {BikeJobs.GrantedEarlier.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FirmwarePopupTest {
    private static StandInServer server;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        server = StandInServer.start(0);
        server.setRemoteValue("use_oreo_scanner_in_foreground", true);
        server.setRemoteValue("rides_enabled", true);
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopTheStandIn() {
        System.clearProperty("server.url");
        server.stop();
    }

    @Test
    public void thePopupsActionUpdatesTheBike() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String token = SignedInRider.account(server.url(), "ria@rider.example", "right-pass-1", "FRAME00001", "123456", "Blue Arrow");
        String bikes = run.post("Bearer " + token, "/api.example/v8/getCustomerData", "{}");
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", "F0:00:00:00:00:01",
                bikes.replaceAll("(?s).*\"encryptionKey\":\"([0-9a-f]+)\".*", "$1"),
                Integer.parseInt(bikes.replaceAll("(?s).*\"userKeyId\":(\\d+).*", "$1")));
        run.controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        run.activity = run.controller.get();
        Application app = run.activity.getApplication();
        app.sendStickyBroadcast(phoneBattery(20));
        ElectrifiedS3X3Service model = FindsTheBikeTest.inRange(app, bike);

        run.click(run.waitFor("onboard_secondary_button"));
        run.click(run.waitFor("landing_button_login"));
        ((EditText) run.waitFor("login_email_edittext")).setText("ria@rider.example");
        ((EditText) run.waitFor("login_password_edittext")).setText("right-pass-1");
        FindsTheBikeTest.pause(app, model);
        run.click(run.waitFor("component_loadingbutton_button"));
        FindsTheBikeTest.runUntil(app, model, () -> !shadowOf(ReturningRider.adapter(app).getBluetoothLeScanner()).getActiveScans().isEmpty(), 30000);
        FindsTheBikeTest.advertise(app, bike);
        FindsTheBikeTest.runUntil(app, model, () -> run.find("immersive_popup_dismiss") != null, 30000);

        // The dismiss closes the popup and opens nothing.
        run.click(run.find("immersive_popup_dismiss"));
        FindsTheBikeTest.pause(app, model);
        assertNull(run.find("immersive_popup_action"));
        assertNull("nothing opens", shadowOf(app).getNextStartedActivity());

        // The rider unlocks the bike from home (an update needs it unlocked) and comes back to the app: the popup shows
        // again; its action starts the app's own link, which the system hands back.
        run.tapText("Home force unlock cd");
        FindsTheBikeTest.runUntil(app, model, () -> bike.lockState() == StandInBike.LOCK_UNLOCKED, 30000);
        run.controller.pause().stop().restart().start().resume();
        FindsTheBikeTest.runUntil(app, model, () -> run.find("immersive_popup_action") != null, 30000);
        run.click(run.find("immersive_popup_action"));
        Intent link = shadowOf(app).getNextStartedActivity();
        assertNotNull("the action opens the update", link);
        run.controller.newIntent(link);
        FindsTheBikeTest.runUntil(app, model, () -> run.composeNode("Firmware intro update now") != null, 30000);
        run.tapText("Firmware intro update now");

        // The prerequisites refuse the phone at 20 %, unplugged; at 80 % their action opens the update screen.
        FindsTheBikeTest.runUntil(app, model, () -> run.composeNode("Firmware prerequisites phone battery status failed") != null, 10000);
        run.tapText("Firmware prerequisites action");
        FindsTheBikeTest.pause(app, model);
        assertNull("no update at 20 %", run.find("firmware_update_toolbar"));
        app.sendStickyBroadcast(phoneBattery(80));
        FindsTheBikeTest.runUntil(app, model, () -> run.composeNode("Firmware prerequisites phone battery status failed") == null, 5000);
        run.tapText("Firmware prerequisites action");

        // The update screen starts the update service, which hands the image to the bike; the bike installs it and
        // restarts on it, back in range it reports the new version and the service stops.
        FindsTheBikeTest.runUntil(app, model, () -> bike.installedImage() != null, 30000);
        FindsTheBikeTest.pause(app, model);
        FindsTheBikeTest.advertise(app, bike);
        FindsTheBikeTest.runUntil(app, model, () -> run.find("Firmware update success state") != null
                && FindsTheBikeTest.running(app, FirmwareService.class) == null, 20000);
        assertEquals("1.2.0", bike.firmwareVersion());
    }

    /** The platform's battery broadcast of the phone: the level in percent, discharging. */
    private static Intent phoneBattery(int percent) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", percent).putExtra("scale", 100).putExtra("status", 3);
    }
}
