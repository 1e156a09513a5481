package app.notifications;

import static com.ixravia.rider.data.scanning.FindsTheBikeTest.connected;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.pause;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.bike.settings.SettingsFragment;
import android.view.View;
import app.home.HomeScreenTest;
import app.notifications3.MessageAction;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import app.home.HomeFragment;
import app.notifications3.Present;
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
import org.robolectric.util.ReflectionHelpers;

import standinbike.StandInBike;

/**
 * Home's notifications with the rider's S3 connected, its alarm off: the bell's notification center tells that the
 * alarm is off, and the notification's action (the center's handler) opens the bike's alarm settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BikeNotificationsTest {
    @Test
    public void alarmOffNotificationOpensTheAlarmSettings() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        ElectrifiedS3X3Service model = connected(activity, new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));

        // The bell.
        tapTheBell(activity, model);
        AtomicReference<Object> shown = new AtomicReference<>();
        // The condition stores whatever occupies the popup container on every poll, so the
        // fragment that finally satisfies it is the one read on the next line.
        runUntil(activity.getApplication(), model, () -> {
            shown.set(activity.getSupportFragmentManager().findFragmentById(R.id.main_immersive_popup_container));
            return shown.get() instanceof NotificationCenterFragment && ((NotificationCenterFragment) shown.get()).isResumed();
        }, 10000);
        NotificationCenterFragment center = (NotificationCenterFragment) shown.get();
        AtomicReference<List<?>> notifications = new AtomicReference<>();
        // Each emitted state replaces the whole list, so the conditions below always test the
        // latest notifications.
        center.viewModel.states().subscribe(state -> notifications.set(((NotificationCenterViewState) state).notifications));
        runUntil(activity.getApplication(), model, () -> String.valueOf(notifications.get()).contains("alarm off"), 10000);
        // The action is taken from the first notification whose text contains alarm off;
        // orElseThrow fails the test if none does.
        Object alarmOff = ((Present) notifications.get().stream().filter(n -> String.valueOf(n).contains("alarm off")).findFirst().orElseThrow())
                .notificationData.action;

        // The notification's action button.
        app.bike.registration.BikeJobs run = new app.bike.registration.BikeJobs(null);
        run.activity = activity;
        run.tapText(((MessageAction) alarmOff).message);
        // Clearing shown lets the compareAndSet below store only the first intent started after
        // the tap.
        shown.set(null);
        // Until an activity is started, getNextStartedActivity gives null: compareAndSet(null,
        // null) succeeds but shown stays null, so polling goes on. The first started intent is
        // stored and the condition turns true.
        runUntil(activity.getApplication(), model, () -> shown.compareAndSet(null, shadowOf(activity.getApplication()).getNextStartedActivity()) && shown.get() != null, 5000);
        assertEquals("exampleapp:///main/settings/" + ReturningRider.BIKE_ID + "/alarm", String.valueOf(((Intent) shown.get()).getData()));
        // onNewIntent is protected, hence the reflection, and it hands the captured deep link to
        // the activity that is already running.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, (Intent) shown.get()));
        runUntil(activity.getApplication(), model, () -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof SettingsFragment && f.isResumed()), 10000);
        // The settings opening does not remove the notification center from the popup container.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_immersive_popup_container) instanceof NotificationCenterFragment);
    }

    /**
     * The rider has a power bank order (stored by the order sync) and the S3 connected: while the bike discharges the
     * notification center tells of no firmware update; once the bike charges it tells the rider to update the firmware.
     */
    @Test
    public void powerBankOrderBringsTheFirmwareUpdateNoticeWhileCharging() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        // The app last saw the bike discharging; the order sync has stored the rider's power bank order.
        ReturningRider.database(activity.getApplication()).execSQL("INSERT INTO motor_battery_state_change_events (bike_id, motor_battery_state, timestamp) VALUES (?,?,?)",
                new Object[]{ReturningRider.BIKE_ID, "DISCHARGING", "2026-12-18T05:00:00Z"});
        // This row stands for the power bank order that the order sync would otherwise have
        // stored.
        ReturningRider.database(activity.getApplication()).execSQL("INSERT INTO power_bank_orders (id, name) VALUES (?,?)", new Object[]{1, "Power bank 500 Wh"});
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        tapTheBell(activity, model);
        AtomicReference<Object> shown = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            shown.set(activity.getSupportFragmentManager().findFragmentById(R.id.main_immersive_popup_container));
            return shown.get() instanceof NotificationCenterFragment && ((NotificationCenterFragment) shown.get()).isResumed();
        }, 10000);
        AtomicReference<List<?>> notifications = new AtomicReference<>();
        ((NotificationCenterFragment) shown.get()).viewModel.states().subscribe(state -> notifications.set(((NotificationCenterViewState) state).notifications));
        String update = activity.getString(com.ixravia.notificationcenter.R.string.notification_update_firmware_title);
        // Waiting for alarm off makes sure the list is loaded, so the missing update notice
        // checked below is a real absence and not an empty list.
        runUntil(activity.getApplication(), model, () -> String.valueOf(notifications.get()).contains("alarm off"), 10000);
        pause(activity.getApplication(), model);
        assertFalse(String.valueOf(notifications.get()).contains(update));

        bike.setMotorBatteryState(1);
        runUntil(activity.getApplication(), model, () -> String.valueOf(notifications.get()).contains(update), 15000);
    }

    /** The rider taps home's bell, at the top right, once the connected bike's controls are drawn and home's sheet has its height. */
    private static void tapTheBell(MainActivity activity, ElectrifiedS3X3Service model) throws Exception {
        View content = ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container)).requireView().findViewById(R.id.home_content);
        String unlock = activity.getString(com.ixravia.home.R.string.home_force_unlock_cd);
        // The force-unlock content description being drawn marks the connected bike's controls as
        // on screen.
        runUntil(activity.getApplication(), model, () -> FindsTheBikeTest.drawnTexts(content).containsKey(unlock), 15000);
        pause(activity.getApplication(), model);
        // The tap lands 12 pixels in from the top and right edges of home's content, where the
        // bell is.
        HomeScreenTest.tap(content, content.getWidth() - 12, 12);
    }
}
