package app.bike.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import app.preregistration.input.LoopControl;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixravia.prirotia.R;
import com.ixravia.rider.StartTest;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;
import standinbike.StandInBike;

/**
 * Registering a bike, run from the start: signed in, the register link, the setup, shipping mode and QR prerequisites
 * steps, then the camera (its stand-in showing the frame's QR code): a code that the server refuses shows the app's
 * message, try again goes back to the scanner, and the frame's right code registers the bike to the account. The
 * registration also opens by itself when a signed-in rider without a bike comes back to the app, and from the no-bike
 * dialog's register button. Once the registered bike connects, the progress offers the firmware update that the server
 * desires for it; for a bike with none desired it goes on through the backup code and the name to the celebration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {BikeJobs.GrantedEarlier.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterBikeTest {
    private static StandInServer server;

    @BeforeClass
    public static void startTheStandIn() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("server.url", server.url());
    }

    @AfterClass
    public static void stopTheStandIn() {
        System.clearProperty("server.url");
        System.clearProperty("camera.picture");
        server.stop();
    }

    @Test
    public void aRefusedCodeShowsTheMessageAndTheFramesCodeRegistersTheBike() throws Exception {
        BikeJobs run = new BikeJobs(server);
        int before = server.requests().size(); // this run's requests: the ones after it
        System.setProperty("camera.picture", qr("https://bike.example/register?framenumber=FRAME00002&validation=999-999"));
        String bearer = run.account("ann@rider.example", "right-pass-1");
        run.startSignedIn("ann@rider.example", "right-pass-1");
        run.open("exampleapp:///main/registerBike/");
        for (int step = 0; step < 3; step++) { // setup, shipping mode, QR prerequisites: each one's primary button
            run.click(run.waitFor("primary_button"));
        }
        run.waitFor(run.text(R.string.bike_registration_error_api_validation));
        System.setProperty("camera.picture", qr("https://bike.example/register?framenumber=FRAME00001&validation=123-456"));
        run.click(run.waitFor(run.text(R.string.registration_progress_try_again_button_text)));
        assertNotNull(run.waitFor(run.text(R.string.registration_progress_validating_label)));

        List<Object> sent = server.requests().stream().skip(before).filter(r -> r.get("path").equals("/api.example/v8/registerBikeToCurrentUser"))
                .map(r -> r.get("body")).collect(Collectors.toList());
        assertEquals(2, sent.size());
        assertEquals("999999", ((Map<?, ?>) sent.get(0)).get("verification"));
        assertEquals("FRAME00001", ((Map<?, ?>) sent.get(1)).get("framenumber"));
        assertTrue("the account holds the bike", run.post(bearer, "/api.example/v8/getCustomerData", "{}").contains("FRAME00001"));
    }

    @Test
    public void theRegistrationOpensWhenARiderWithoutABikeComesBack() throws Exception {
        BikeJobs run = new BikeJobs(server);
        run.account("cy@rider.example", "right-pass-3");
        run.startSignedIn("cy@rider.example", "right-pass-3");
        run.controller.pause().stop().restart().start().resume();
        assertNotNull(run.waitFor(run.text(R.string.bike_registration_bike_setup_primary_button_text)));
    }

    @Test
    public void theNoBikeDialogsRegisterButtonOpensTheRegistration() throws Exception {
        BikeJobs run = new BikeJobs(server);
        run.account("di@rider.example", "right-pass-4");
        run.startSignedIn("di@rider.example", "right-pass-4");
        run.open("exampleapp:///helpGalviVan");
        run.click(run.waitFor("no_bike_register"));
        assertNotNull(run.waitFor(run.text(R.string.bike_registration_bike_setup_primary_button_text)));
        assertNull("the no-bike dialog closed", run.find("no_bike_register"));
    }

    @Test
    public void theRegisteredBikeConnectsAndItsFirmwareUpdateIsOffered() throws Exception {
        BikeJobs run = new BikeJobs(server);
        System.setProperty("camera.picture", qr("https://bike.example/register?framenumber=FRAME00002&validation=654-321"));
        String bearer = run.account("eve@rider.example", "right-pass-5");
        run.startSignedIn("eve@rider.example", "right-pass-5");
        run.open("exampleapp:///main/registerBike/");
        for (int step = 0; step < 3; step++) {
            run.click(run.waitFor("primary_button"));
        }
        run.waitFor(run.text(R.string.registration_progress_validating_label));
        assertEquals("the progress animation loops", LoopControl.SHOULD_LOOP, run.waitFor("animation").getTag());

        // The new bike in the phone's range, with the key that the server gave the account: the registration waits for it.
        String bikes = run.post(bearer, "/api.example/v8/getCustomerData", "{}");
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", "F0:00:00:00:00:02",
                bikes.replaceAll("(?s).*\"encryptionKey\":\"([0-9a-f]+)\".*", "$1"),
                Integer.parseInt(bikes.replaceAll("(?s).*\"userKeyId\":(\\d+).*", "$1")));
        run.bikeInRange(bike);
        // The server desires its firmware release for the new bike: the progress offers the update once the bike is connected.
        String offer = run.text(R.string.registration_progress_firmware_update_label);
        run.runBike(() -> run.find(offer) != null, 60000);
        assertTrue(bike.isAuthenticated());
        run.waitFor(run.text(R.string.registration_progress_firmware_button_text));
        assertEquals("the animation stops once the update is offered", LoopControl.SHOULD_STOP, run.find("animation").getTag());
    }

    @Test
    public void withNoFirmwareDesiredTheBackupCodeIsSetTheBikeNamedAndCelebrated() throws Exception {
        BikeJobs run = new BikeJobs(server);
        System.setProperty("camera.picture", qr("https://bike.example/register?framenumber=FRAME00003&validation=111-222"));
        String bearer = run.account("flo@rider.example", "right-pass-6");
        run.startSignedIn("flo@rider.example", "right-pass-6");
        run.open("exampleapp:///main/registerBike/");
        for (int step = 0; step < 3; step++) {
            run.click(run.waitFor("primary_button"));
        }
        run.waitFor(run.text(R.string.registration_progress_validating_label));
        String bikes = run.post(bearer, "/api.example/v8/getCustomerData", "{}");
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", "F0:00:00:00:00:03",
                bikes.replaceAll("(?s).*\"encryptionKey\":\"([0-9a-f]+)\".*", "$1"),
                Integer.parseInt(bikes.replaceAll("(?s).*\"userKeyId\":(\\d+).*", "$1")));
        run.bikeInRange(bike);
        // No update offered: the backup code intro, the code 1-1-1 (a tap on the round button for each digit), its tutorial.
        String intro = run.text(com.ixravia.backupcode.R.string.backup_code_intro_button_text_unlock);
        run.runBike(() -> run.composeNode(intro) != null, 60000);
        run.tapText(intro);
        run.waitFor(() -> run.composeNode(run.text(com.ixravia.backupcode.R.string.backup_code_setup_title)), "the backup code setup");
        for (int digit = 0; digit < 3; digit++) {
            run.tapText("");
            run.runBike(() -> false, 2000);
        }
        run.tapText(run.text(com.ixravia.backupcode.R.string.backup_code_teach_use));
        for (int card = 0; card < 10 && run.find("snap_view") != null; card++) {
            run.click(run.waitFor("snap_view_button"));
        }
        // The name, saved on the server, then the celebration.
        ((EditText) run.waitFor("input_text")).setText("Blue Arrow");
        BikeJobs.idle(1000);
        run.click(run.find("component_loadingbutton_button"));
        String done = run.text(com.ixravia.celebration.R.string.celebration_primary_action_no_find_my_text);
        run.runBike(() -> run.composeNode(done) != null, 30000);
        assertTrue(run.post(bearer, "/api.example/v8/getCustomerData", "{}").contains("\"name\":\"Blue Arrow\""));
        run.tapText(done);
        run.waitFor(() -> run.activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof PriroTiaFragment) ? Boolean.TRUE : null, "the registration closing");
    }

    private static String qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        File file = File.createTempFile("frame-qr", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }
}
