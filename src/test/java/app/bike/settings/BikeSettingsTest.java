package app.bike.settings;

import static com.ixravia.rider.data.scanning.FindsTheBikeTest.connected;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.latest;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import app.bike.registration.BikeJobs;
import app.shifter2.ShifterSimpleInfoFragment;
import com.ixravia.bluetooth.model.PowerLevel;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.rider.LinkedScreens;
import com.ixravia.rider.R;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;
import dranetro.DraneTroFragment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import standinbike.StandInBike;
import zalleren.ZalleRenFragment;

/**
 * Bike settings from the garage card of the rider's connected S3: the list shows the bike's values (assist level 2,
 * automatic lights, alarm off); raising the assist level writes it to the bike, which answers with its new level, and
 * the app stores and shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BikeSettingsTest {
    @Test
    public void raisingTheAssistLevelReachesTheBike() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        SettingsFragment settings = settings(activity, model);
        AtomicReference<List<?>> rows = new AtomicReference<>();
        settings.viewModel.states().subscribe(state -> rows.set(((SettingsViewState) state).items));
        runUntil(activity.getApplication(), model, () -> String.valueOf(rows.get()).contains("PowerLevelS3(isEnabled=true, level=2)"), 10000);
        assertTrue(String.valueOf(rows.get()), String.valueOf(rows.get()).contains("lighting=AUTO") && String.valueOf(rows.get()).contains("alarmMode=OFF"));

        // The assist row's increase button.
        runUntil(activity.getApplication(), model, () -> LinkedScreens.view(settings, "settings_power_level_increase") != null, 5000);
        LinkedScreens.view(settings, "settings_power_level_increase").performClick();
        runUntil(activity.getApplication(), model, () -> bike.powerLevel() == 3
                && latest(settings.viewModel.powerLevelRepository.observePowerLevel(ReturningRider.BIKE_ID)) == PowerLevel.THREE, 10000);
        assertTrue(String.valueOf(rows.get()).contains("PowerLevelS3(isEnabled=true, level=3)"));
    }

    /** The bike's settings from the garage card's settings button, through the settings link. */
    static SettingsFragment settings(MainActivity activity, ElectrifiedS3X3Service model) throws Exception {
        return settings(activity, model, ReturningRider.BIKE_ID);
    }

    public static SettingsFragment settings(MainActivity activity, android.app.Service model, int bikeId) throws Exception {
        activity.findViewById(R.id.action_garage).performClick();
        AtomicReference<Object> shown = new AtomicReference<>();
        // The card's settings button opens the bike's settings link, which the platform hands to the running app.
        BikeJobs garage = new BikeJobs(null);
        garage.activity = activity;
        garage.tapText(activity.getString(com.ixravia.garage.R.string.icon_text_button_settings));
        runUntil(activity.getApplication(), model, () -> shown.compareAndSet(shown.get(), shadowOf(activity.getApplication()).getNextStartedActivity())
                && shown.get() != null, 5000);
        assertEquals("exampleapp:///main/settings/" + bikeId + "/", String.valueOf(((Intent) shown.get()).getData()));
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, (Intent) shown.get()));
        runUntil(activity.getApplication(), model, () -> {
            shown.set(activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SettingsFragment && f.isResumed()).findFirst().orElse(null));
            return shown.get() != null;
        }, 10000);
        return (SettingsFragment) shown.get();
    }

    /**
     * The light sensor's calibration from the lights row: the screen opens on the bike's threshold (300); the slider let
     * go near the middle writes its value to the bike at once, and the save dialog's save keeps it. Opened again, it
     * starts there; dragged past its end it stops at the remote range's top (1000), and the dialog's discard puts the
     * saved value back on the bike.
     */
    @Test
    public void calibratingTheLightSensorWritesTheBike() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        SettingsFragment settings = settings(activity, model);
        DraneTroFragment calibration = calibration(activity, model, settings);
        SeekBar slider = calibration.getViewBinding().draneTroSlider.getInnerSlider();
        assertEquals(300, slider.getProgress() + (int) slider.getTag());
        drag(slider, 0.5f);
        int chosen = slider.getProgress() + 10;
        assertTrue(String.valueOf(chosen), chosen > 400 && chosen < 600);
        runUntil(activity.getApplication(), model, () -> bike.lightSensorThreshold() == chosen, 10000);
        saveDialog(activity, model, calibration, R.id.confirmation_action_primary);
        assertEquals(chosen, bike.lightSensorThreshold());

        DraneTroFragment again = calibration(activity, model, settings);
        SeekBar slider2 = again.getViewBinding().draneTroSlider.getInnerSlider();
        assertEquals(chosen, slider2.getProgress() + 10);
        drag(slider2, 1.5f);
        runUntil(activity.getApplication(), model, () -> bike.lightSensorThreshold() == 1000, 10000);
        saveDialog(activity, model, again, R.id.confirmation_action_secondary);
        runUntil(activity.getApplication(), model, () -> bike.lightSensorThreshold() == chosen, 10000);
    }

    /**
     * The shifter row's info icon (the S3 has an e-shifter) opens the shifter info sheet on the bike's settings; its
     * read more closes it again.
     */
    @Test
    public void theShifterRowsInfoOpensTheShifterInfo() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        SettingsFragment settings = settings(activity, model);
        BikeJobs jobs = tapInSettings(activity, model, settings, "Settings shifter info cd");
        AtomicReference<ShifterSimpleInfoFragment> shown = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            shown.set((ShifterSimpleInfoFragment) settings.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ShifterSimpleInfoFragment && f.isResumed()).findFirst().orElse(null));
            return shown.get() != null && jobs.composeNode("Shifter simple info what is it") != null;
        }, 10000);
        jobs.tapText("Shifter simple info read more");
        runUntil(activity.getApplication(), model, () -> !shown.get().isAdded(), 5000);
    }

    /**
     * The ping bell sound, which an S3 takes as a sound upload (its remote flag on): the rider picks it in the bike's
     * settings (scrolling down to the bell sound), and the upload screen (LordaVia) opens for the bike.
     */
    @Test
    public void pickingThePingSoundOpensItsUpload() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        activity.getSharedPreferences("IXRAVIA", 0).edit().putString("fbrc_ping_bell_sound_s3_x3_enabled", "on").commit();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        SettingsFragment settings = settings(activity, model);
        tapInSettings(activity, model, settings, "Settings bell sound ping");
        // The upload's link, which the platform hands to the running app.
        AtomicReference<Intent> link = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> link.compareAndSet(null, shadowOf(activity.getApplication()).getNextStartedActivity())
                && link.get() != null, 5000);
        assertEquals("exampleapp:///lordaVia/" + ReturningRider.BIKE_ID, String.valueOf(link.get().getData()));
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, link.get()));
        AtomicReference<ZalleRenFragment> upload = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            upload.set((ZalleRenFragment) activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ZalleRenFragment && f.isResumed()).findFirst().orElse(null));
            return upload.get() != null;
        }, 10000);
        assertEquals(ReturningRider.BIKE_ID, upload.get().requireArguments().getInt("arg_bike_id"));
    }

    /**
     * A shifter mode picked by a tap in the bike's settings (the S3 has an e-shifter): the app goes on and the shifter row
     * keeps the picked mode.
     */
    @Test
    public void pickingAShifterModeKeepsIt() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        SettingsFragment settings = settings(activity, model);
        AtomicReference<List<?>> rows = new AtomicReference<>();
        settings.viewModel.states().subscribe(state -> rows.set(((SettingsViewState) state).items));
        tapInSettings(activity, model, settings, "Settings shifter hilly");
        runUntil(activity.getApplication(), model, () -> String.valueOf(rows.get()).contains("shiftingMode=HILLY"), 10000);
    }

    /**
     * The sound on/off switch tapped on (the bike starts with its sounds muted): the app writes the bike's sounds mask,
     * the bike reports it back, the app keeps its sounds on and the switch stays on.
     */
    @Test
    public void switchingTheSoundOnKeepsItOn() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        SettingsFragment settings = settings(activity, model);
        AtomicReference<List<?>> rows = new AtomicReference<>();
        settings.viewModel.states().subscribe(state -> rows.set(((SettingsViewState) state).items));
        runUntil(activity.getApplication(), model, () -> String.valueOf(rows.get()).contains("SoundEffectsOnOff(isConnected=true, onOffSoundEnabled=false"), 10000);
        String label = activity.getString(R.string.settings_sound_toggle_onoff);
        View list = LinkedScreens.view(settings, "recycler_view");
        AtomicReference<android.widget.CompoundButton> toggle = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            list.scrollBy(0, 50);
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            list.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
            toggle.set(found.isEmpty() ? null : (android.widget.CompoundButton) found.get(0));
            return toggle.get() != null;
        }, 10000);
        toggle.get().performClick();
        // The bike's answer, as the app keeps it: its boot sounds on.
        runUntil(activity.getApplication(), model, () -> String.valueOf(latest(settings.viewModel.soundRepository.observeSound(ReturningRider.BIKE_ID)))
                .contains("SoundInfo(soundGroup=BOOT_SOUNDS, soundState=UNMUTED)"), 10000);
        assertTrue(String.valueOf(rows.get()), String.valueOf(rows.get()).contains("SoundEffectsOnOff(isConnected=true, onOffSoundEnabled=true"));
        assertTrue(toggle.get().isChecked());
    }

    /**
     * The Wi-Fi network switch (shown once auto wake-up is on) turned on by a tap: the networks' rows follow it, on a
     * phone on no Wi-Fi the row in place of the current network, with its words.
     */
    @Test
    public void turningTheWifiNetworkSwitchOnShowsTheNetworkRows() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        SettingsFragment settings = settings(activity, model);
        wifiNetworkRows(activity, model, settings, "no_wifi_network_text");
        assertEquals("Settings wifi network no wifi network", String.valueOf(((android.widget.TextView) LinkedScreens.view(settings, "no_wifi_network_text")).getText()));
    }

    /**
     * On a phone on the Wi-Fi network "HomeNet", the network's row shows its name and add button on the screen: a tap on
     * add saves the network for the bike (the row hides add); a finger across the row to the left uncovers its delete, and
     * a tap there removes the network from the saved ones (the row shows add again).
     */
    @Test
    @Config(qualifiers = "w411dp-h3000dp")
    public void aWifiNetworkAddedIsDeletedFromItsSwipedRow() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        // The platform's part: the phone on the Wi-Fi network.
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf((android.net.wifi.WifiManager) activity.getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE)).setConnectionInfo(info);
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        SettingsFragment settings = settings(activity, model);
        wifiNetworkRows(activity, model, settings, "settings_network_add_button");
        assertEquals("HomeNet", String.valueOf(((android.widget.TextView) LinkedScreens.view(settings, "settings_wifi_network_name")).getText()));
        touch(LinkedScreens.view(settings, "settings_network_add_button"), 0.5f, 0.5f);
        runUntil(activity.getApplication(), model, () -> LinkedScreens.view(settings, "settings_network_add_button") == null
                && String.valueOf(latest(settings.viewModel.wifiNetworkRepository.observeNetworks(ReturningRider.BIKE_ID))).contains("HomeNet"), 10000);
        touch(LinkedScreens.view(settings, "settings_wifi_network_item_foreground"), 0.85f, 0.15f);
        touch(LinkedScreens.view(settings, "settings_wifi_network_item_background"), 0.5f, 0.5f);
        runUntil(activity.getApplication(), model, () -> LinkedScreens.view(settings, "settings_network_add_button") != null
                && !String.valueOf(latest(settings.viewModel.wifiNetworkRepository.observeNetworks(ReturningRider.BIKE_ID))).contains("HomeNet"), 10000);
    }

    /** Auto wake-up (off on the returning rider's bike), then the Wi-Fi network switch turned on; the list scrolled to the row's view. */
    private static void wifiNetworkRows(MainActivity activity, ElectrifiedS3X3Service model, SettingsFragment settings, String shown) throws Exception {
        View list = LinkedScreens.view(settings, "recycler_view");
        runUntil(activity.getApplication(), model, () -> {
            list.scrollBy(0, 50);
            return LinkedScreens.view(settings, "settings_auto_wake_up") != null;
        }, 10000);
        LinkedScreens.view(settings, "settings_auto_wake_up").performClick();
        runUntil(activity.getApplication(), model, () -> {
            list.scrollBy(0, 50);
            return LinkedScreens.view(settings, "settings_wifi_network_switch") != null;
        }, 10000);
        LinkedScreens.view(settings, "settings_wifi_network_switch").performClick();
        runUntil(activity.getApplication(), model, () -> {
            list.scrollBy(0, 50);
            return LinkedScreens.view(settings, shown) != null;
        }, 10000);
    }

    /** A finger on the view's place in its window, moved across it from one part of its width to another (none: a tap), lifted there. */
    private static void touch(View view, float fromPart, float toPart) throws InterruptedException {
        BikeJobs.idle(500);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 2f, from = at[0] + view.getWidth() * fromPart, to = at[0] + view.getWidth() * toPart;
        View window = view.getRootView();
        assertTrue("off its window at " + from + "," + y, from >= 0 && from < window.getWidth() && y >= 0 && y < window.getHeight());
        long down = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 10; step++) {
            BikeJobs.idle(16);
            window.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, y, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0));
        BikeJobs.idle(300);
    }

    /**
     * The backup code row opens the code's change as a sheet: the round button's taps give 2-3-1 (a digit is taken 1.5 s
     * after its last tap), the sheet drawn up, approve writes the three digits to the bike and closes the sheet; opened again, its toolbar's
     * close closes it.
     */
    @Test
    public void settingTheBackupCodeReachesTheBike() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        SettingsFragment settings = settings(activity, model);
        BikeJobs jobs = tapInSettings(activity, model, settings, "Settings backup code unlock");
        jobs.waitFor(() -> jobs.composeNode("Backup code change title"), "the backup code sheet");
        Object[] button = jobs.waitFor(() -> jobs.composeNode(""), "the digit button");
        for (int digit : new int[]{2, 3, 1}) {
            for (int tap = 0; tap < digit; tap++) {
                tap((View) button[0], ((androidx.compose.ui.semantics.SemanticsNode) button[1]).getBoundsInRoot());
            }
            long next = System.currentTimeMillis() + 2000;
            runUntil(activity.getApplication(), model, () -> System.currentTimeMillis() > next, 5000);
        }
        backupcode.setup.BackupCodeSetupFragment shown = (backupcode.setup.BackupCodeSetupFragment) settings.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof backupcode.setup.BackupCodeSetupFragment).findFirst().get();
        dragUp(shown.requireDialog().getWindow().getDecorView());
        runUntil(activity.getApplication(), model, () -> { // the sheet drawn up: approve on the screen
            Object[] approve = jobs.composeNode("Backup code approve");
            int[] at = new int[2];
            ((View) approve[0]).getLocationOnScreen(at);
            return at[1] + ((androidx.compose.ui.semantics.SemanticsNode) approve[1]).getBoundsInRoot().getBottom() <= activity.getWindow().getDecorView().getHeight();
        }, 5000);
        jobs.tapText("Backup code approve");
        java.util.function.BooleanSupplier closed = () -> settings.getChildFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof backupcode.setup.BackupCodeSetupFragment);
        runUntil(activity.getApplication(), model, () -> java.util.Arrays.equals(bike.backupCode(), new byte[]{2, 3, 1}) && closed.getAsBoolean(), 10000);

        tapInSettings(activity, model, settings, "Settings backup code unlock");
        jobs.waitFor(() -> jobs.composeNode("Backup code change title"), "the backup code sheet again");
        androidx.fragment.app.Fragment sheet = settings.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof backupcode.setup.BackupCodeSetupFragment).findFirst().get();
        ((androidx.appcompat.widget.Toolbar) ((android.view.ViewGroup) LinkedScreens.view(sheet, "compose_view")).getChildAt(0)).getChildAt(0).performClick();
        runUntil(activity.getApplication(), model, closed, 5000);
    }

    /** The lights row's calibrate (the rider scrolls down to it), and the calibration screen once it shows a value. */
    private static DraneTroFragment calibration(MainActivity activity, ElectrifiedS3X3Service model, SettingsFragment settings) throws Exception {
        BikeJobs jobs = new BikeJobs(null);
        jobs.activity = activity;
        View list = LinkedScreens.view(settings, "recycler_view");
        runUntil(activity.getApplication(), model, () -> {
            list.scrollBy(0, 50);
            return jobs.composeNode("Settings light calibrate") != null;
        }, 10000);
        jobs.tapText("Settings light calibrate");
        AtomicReference<DraneTroFragment> shown = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            shown.set((DraneTroFragment) settings.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof DraneTroFragment && f.isResumed()).findFirst().orElse(null));
            return shown.get() != null && shown.get().getViewBinding().draneTroSlider.getInnerSlider().getProgress() > 0;
        }, 10000);
        return shown.get();
    }

    /** The save button, then this button of the save dialog; the screen closes. */
    private static void saveDialog(MainActivity activity, ElectrifiedS3X3Service model, DraneTroFragment calibration, int button) throws Exception {
        calibration.getViewBinding().draneTroSaveButton.performClick();
        runUntil(activity.getApplication(), model, () -> calibration.getSaveDialog() != null, 5000);
        calibration.getSaveDialog().dialog.findViewById(button).performClick();
        runUntil(activity.getApplication(), model, () -> !calibration.isAdded(), 5000);
    }

    /** A drag on the slider from its thumb to this part of its width, let go there. */
    private static void drag(SeekBar slider, float part) {
        long down = android.os.SystemClock.uptimeMillis();
        float y = slider.getHeight() / 2f, from = slider.getPaddingLeft() + (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight())
                * slider.getProgress() / (float) slider.getMax(), to = slider.getPaddingLeft() + (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight()) * part;
        slider.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, (from + to) / 2, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, to, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(down, down + 150, MotionEvent.ACTION_UP, to, y, 0));
    }

    /** A finger's tap at the middle of these bounds, a quarter of a second before the next (a digit is taken 1.5 s after its last tap). */
    private static void tap(View view, androidx.compose.ui.geometry.Rect bounds) throws InterruptedException {
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        BikeJobs.idle(50);
        view.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        BikeJobs.idle(200);
    }

    /** The rider's finger up the sheet's window, from three quarters of its height to a half, resting before it lifts. */
    private static void dragUp(View window) throws InterruptedException {
        float x = window.getWidth() / 2f, from = window.getHeight() * 0.75f, to = window.getHeight() * 0.5f;
        long down = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 6; step++) {
            BikeJobs.idle(step == 6 ? 300 : 50);
            window.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, from + (to - from) * Math.min(step, 5) / 5, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to, 0));
    }

    /** The rider scrolls the bike's settings down to the row drawn with the text and taps it. */
    private static BikeJobs tapInSettings(MainActivity activity, android.app.Service model, SettingsFragment settings, String text) throws Exception {
        BikeJobs jobs = new BikeJobs(null);
        jobs.activity = activity;
        View list = LinkedScreens.view(settings, "recycler_view");
        runUntil(activity.getApplication(), model, () -> {
            list.scrollBy(0, 50);
            return jobs.composeNode(text) != null;
        }, 10000);
        jobs.tapText(text);
        return jobs;
    }
}
