package firmware;

import static com.ixravia.rider.SignedInRider.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.SignedInRider;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import standinbike.StandInBike;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import app.conditions.Finished;
import app.conditions.FirmwarePrerequisitesFragment;
import app.conditions.FirmwarePrerequisitesViewState;
import firmware.intro.FirmwareIntroFragment;

import app.events2.FwUpdateSuccess;
import app.events2.FwUpdateTransfer;
import com.ixravia.firmware.data.service.FirmwareService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * The firmware update from the start: the rider signs in, the customer sync finds the bike's desired firmware on the
 * account server (the stand-in's release) and stores its image on the phone, where the bike's profile's resolver finds
 * it; the firmware notification's link then opens the update's intro for that firmware. With the rider's S3 (the
 * stand-in bike) connected, Continue opens the prerequisites, which refuse the phone's low battery; their action
 * then opens the update screen, which starts the update service. It hands the image to the bike, which installs it
 * and restarts; back in range it reports the new version, the update is done and the screen shows its success.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
public class FirmwareUpdateJobTest {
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
    public void theFirmwareReachesThePhoneAndTheBikeInstallsIt() throws Exception {
        SignedInRider.account(server.url(), "ria@rider.example", "right-pass-1", "FRAME00001", "123456", "Blue Arrow");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = controller.get();
        SignedInRider.atLogin(activity).signIn("ria@rider.example", "right-pass-1");
        for (long deadline = System.currentTimeMillis() + 20000; image(activity) == null && System.currentTimeMillis() < deadline; ) {
            idle(200);
        }
        File image = image(activity);
        assertNotNull("the S3's image is on the phone", image);
        idle(500);

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///firmwareUpdate/notification")));
        FirmwareIntroFragment intro = null;
        for (long deadline = System.currentTimeMillis() + 10000; intro == null && System.currentTimeMillis() < deadline; ) {
            idle(200);
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof FirmwareIntroFragment) intro = (FirmwareIntroFragment) f;
            }
        }
        assertNotNull("the prompt opens the intro", intro);
        assertEquals("1.2.0", ((FirmwareMetadata) intro.requireArguments().getParcelable("firmwareMetadata")).version);

        // The rider's S3 comes into range and the app connects to it; the phone's battery is at 20 %, unplugged.
        Application app = activity.getApplication();
        android.database.Cursor row = ReturningRider.database(app).query("SELECT mac_address, encryption_key, user_key_id FROM bikes");
        assertTrue(row.moveToFirst());
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", row.getString(0), row.getString(1), row.getInt(2));
        app.sendStickyBroadcast(phoneBattery(20));
        while (shadowOf(app).getNextStartedService() != null) {
        }
        ElectrifiedS3X3Service model = FindsTheBikeTest.inRange(app, bike);
        FindsTheBikeTest.advertise(app, bike);
        FindsTheBikeTest.runUntil(app, model, bike::isAuthenticated, 20000);
        FindsTheBikeTest.pause(app, model);

        // Continue on the intro (its button's intent) opens the prerequisites: the bike is connected, the phone's
        // battery too low, so the update cannot start; plugged in at 80 % the phone's battery is met.
        intro.getIntents().accept(new firmware.intro.ContinueClicked());
        FindsTheBikeTest.pause(app, model);
        FirmwarePrerequisitesFragment prerequisites = (FirmwarePrerequisitesFragment)
                intro.getChildFragmentManager().findFragmentById(com.ixravia.firmwareupdate.R.id.firmware_intro_child_fragment_container);
        assertNotNull("Continue opens the prerequisites", prerequisites);
        FirmwarePrerequisitesViewState state = (FirmwarePrerequisitesViewState) prerequisites.viewModel.getState().blockingFirst();
        assertTrue("the bike is connected", state.isConnected);
        assertFalse("a phone at 20 % is refused", state.phoneBatteryChecked);
        assertFalse(state.updateButtonEnabled);
        app.sendStickyBroadcast(phoneBattery(80));
        FindsTheBikeTest.runUntil(app, model, () -> ((FirmwarePrerequisitesViewState) prerequisites.viewModel.getState().blockingFirst()).phoneBatteryChecked, 5000);

        // Once the phone has read the bike's versions, the prerequisites' action (Finished) opens the update screen,
        // which starts the update service.
        androidx.sqlite.db.SupportSQLiteDatabase database = ReturningRider.database(app);
        FindsTheBikeTest.runUntil(app, model, () -> {
            try (android.database.Cursor versions = database.query("SELECT * FROM hardware_version_change_events")) {
                return versions.getCount() > 0;
            }
        }, 10000);
        prerequisites.callback.accept(Finished.INSTANCE);
        firmware.update2.FirmwareUpdateFragment[] update = new firmware.update2.FirmwareUpdateFragment[1];
        FindsTheBikeTest.runUntil(app, model, () -> (update[0] = (firmware.update2.FirmwareUpdateFragment) prerequisites
                .getChildFragmentManager().findFragmentById(com.ixravia.firmwareupdate.R.id.firmware_prerequisites_child_fragment_container)) != null, 10000);
        assertNotNull("the update screen shows", update[0].getView());
        List<firmware.update2.FirmwareUpdateViewState> shown = new ArrayList<>();
        update[0].viewModel.states().subscribe(s -> shown.add((firmware.update2.FirmwareUpdateViewState) s));

        // The update service, started with the update's firmware, hands the phone's image to the bike block by block;
        // the bike installs it and restarts on it. Back in range it reports the new version: the update is done, the
        // service stops, and the update screen has shown the transfer and then the success.
        FindsTheBikeTest.runUntil(app, model, () -> bike.installedImage() != null, 20000);
        assertArrayEquals("the bike received the phone's image whole", Files.readAllBytes(image.toPath()), bike.installedImage());
        FindsTheBikeTest.pause(app, model);
        FindsTheBikeTest.advertise(app, bike);
        FindsTheBikeTest.runUntil(app, model, () -> FindsTheBikeTest.running(app, FirmwareService.class) == null, 20000);
        assertEquals("1.2.0", bike.firmwareVersion());
        assertTrue("the screen showed the transfer", shown.stream().anyMatch(s -> s.currentScreen == FwUpdateTransfer.INSTANCE));
        assertEquals("the screen shows the success", FwUpdateSuccess.INSTANCE, shown.get(shown.size() - 1).currentScreen);
    }

    /**
     * A rider's SmartSX: the sign-in's sync stores the bike (its module state not known yet) and its image (a .bin);
     * the bike connects and reports its own version; the update that the prompt names, started in the firmware service
     * as the update screen starts it, finds the image on the phone and has it ready for the bike.
     */
    @Test
    public void theSmartSXsUpdateFindsItsImage() throws Exception {
        SignedInRider.account(server.url(), "sam@rider.example", "right-pass-2", "FRAME00009", "999000", "Green Dot");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = controller.get();
        SignedInRider.atLogin(activity).signIn("sam@rider.example", "right-pass-2");
        Application app = activity.getApplication();
        File images = activity.getFilesDir();
        for (long deadline = System.currentTimeMillis() + 20000; !new File(images, "1.2.0.bin").exists() && System.currentTimeMillis() < deadline; idle(200)) {
            File[] bikes = activity.getFilesDir().listFiles(File::isDirectory);
            images = bikes != null && bikes.length > 0 ? new File(bikes[0], "1.2.0") : images;
        }
        assertTrue("the SmartSX's image is on the phone", new File(images, "1.2.0.bin").exists());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///firmwareUpdate/notification")));
        FirmwareMetadata[] metadata = new FirmwareMetadata[1];
        for (long deadline = System.currentTimeMillis() + 10000; metadata[0] == null && System.currentTimeMillis() < deadline; idle(200)) {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof FirmwareIntroFragment) metadata[0] = f.requireArguments().getParcelable("firmwareMetadata");
            }
        }
        assertNotNull("the prompt opens the intro", metadata[0]);

        android.database.Cursor row = ReturningRider.database(app).query("SELECT mac_address, encryption_key, user_key_id FROM bikes");
        assertTrue(row.moveToFirst());
        StandInBike bike = new StandInBike("SMARTBIKE_2018", row.getString(0), row.getString(1), row.getInt(2));
        while (shadowOf(app).getNextStartedService() != null) {
        }
        com.ixravia.bluetooth.SmartSXService model = FindsTheBikeTest.inRange(app, bike);
        FindsTheBikeTest.advertise(app, bike);
        FindsTheBikeTest.runUntil(app, model, bike::isAuthenticated, 20000);
        FindsTheBikeTest.pause(app, model);

        com.ixravia.firmware.data.service.FirmwareService service = Robolectric.buildService(com.ixravia.firmware.data.service.FirmwareService.class,
                new Intent(app, com.ixravia.firmware.data.service.FirmwareService.class)
                        .putExtra("firmware_service_data", new firmware2.FirmwareServiceData(metadata[0]))).create().startCommand(0, 1).get();
        FindsTheBikeTest.runUntil(app, model, () -> String.valueOf(service.controller.firmwareUpdateRelay.stateRelay.getValue()).contains("CompletedState"), 10000);
    }

    /**
     * A rider's S5 with the background update on (the remote flag): the sign-in's sync stores the S5's image on the
     * phone; the S5 connects, says nothing of a pending file, and after five seconds the app looks at its battery. At
     * 10 % (the minimum) it leaves the update alone; once the S5 reports 80 % the app starts the firmware service itself
     * with the S5's firmware, and the service hands the update to the S5's update controller, which uploads the image;
     * the S5 installs it and reports its new version, and the service stops by itself.
     */
    @Test
    public void theAppStartsTheS5sUpdateInTheBackground() throws Exception {
        server.setRemoteValue("enable_s5a5_background_firmware_update", true);
        try {
            SignedInRider.account(server.url(), "fay@rider.example", "right-pass-5", "FRAME00005", "555000", "Red Five");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            SignedInRider.atLogin(activity).signIn("fay@rider.example", "right-pass-5");
            for (long deadline = System.currentTimeMillis() + 20000; image(activity) == null && System.currentTimeMillis() < deadline; ) {
                idle(200);
            }
            assertNotNull("the S5's image is on the phone", image(activity));
            byte[] phoneImage = Files.readAllBytes(image(activity).toPath());

            Application app = activity.getApplication();
            StandInBike bike;
            try (android.database.Cursor row = ReturningRider.database(app).query("SELECT mac_address, encryption_key, user_key_id FROM bikes")) {
                assertTrue(row.moveToFirst());
                bike = new StandInBike("ELECTRIFIED_2022", row.getString(0), row.getString(1), row.getInt(2));
            }
            bike.setBatteryLevel(10);
            while (shadowOf(app).getNextStartedService() != null) {
            }
            com.ixravia.bluetooth.ElectrifiedS5A5Service model = FindsTheBikeTest.inRange(app, bike);
            FindsTheBikeTest.runUntil(app, model, () -> !shadowOf(ReturningRider.adapter(app).getBluetoothLeScanner()).getActiveScans().isEmpty(), 10000);
            FindsTheBikeTest.advertise(app, bike); // once the app looks for its bike
            FindsTheBikeTest.runUntil(app, model, bike::isAuthenticated, 20000);
            for (int i = 0; i < 6; i++) {
                FindsTheBikeTest.pause(app, model); // past the five seconds in which the S5 may name a pending file
            }
            assertEquals("at 10 % nothing starts", null, FindsTheBikeTest.running(app, FirmwareService.class));

            bike.setBatteryLevel(80);
            FindsTheBikeTest.runUntil(app, model, () -> FindsTheBikeTest.running(app, FirmwareService.class) != null, 10000);
            FirmwareService service = (FirmwareService) FindsTheBikeTest.running(app, FirmwareService.class);
            List<Object> relayed = new ArrayList<>();
            service.controller.firmwareUpdateRelay.stateRelay.subscribe(relayed::add);
            FindsTheBikeTest.runUntil(app, model, () -> service.controller.firmwareServiceDelegate != null, 10000);
            assertEquals("1.2.0", service.controller.bikeTargetFirmware);
            assertTrue("the S5's update controller", service.controller.firmwareServiceDelegate instanceof firmware2.TransferCompleteController);

            // The service hands the phone's image to the S5 chunk by chunk; the S5 installs it and reports its new
            // version as finished: the update is done and the service stops.
            FindsTheBikeTest.runUntil(app, model, () -> FindsTheBikeTest.running(app, FirmwareService.class) == null, 20000);
            assertArrayEquals("the S5 received the phone's image whole", phoneImage, bike.installedImage());
            assertEquals("1.2.0", bike.firmwareVersion());
            assertTrue("the update finished", relayed.stream().anyMatch(s -> s instanceof firmware2.FinishedEvent && ((firmware2.FinishedEvent) s).isSuccess));
        } finally {
            server.setRemoteValue("enable_s5a5_background_firmware_update", false);
        }
    }

    /** The firmware image that the sign-in's sync stored on the phone (under the bike's id), or null. */
    private static File image(MainActivity activity) throws Exception {
        try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(activity.getFilesDir().toPath())) {
            return files.filter(path -> path.endsWith("1.2.0/1.2.0.pak")).map(java.nio.file.Path::toFile).findFirst().orElse(null);
        }
    }

    /** The platform's battery broadcast of the phone: the level in percent, discharging. */
    private static Intent phoneBattery(int percent) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", percent).putExtra("scale", 100).putExtra("status", 3);
    }
}
