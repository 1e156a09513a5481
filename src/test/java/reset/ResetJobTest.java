package reset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.displayreset.DisplayResetFragment;
import app.reset.SystemRestartFragment;

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.reset.R;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import com.ixravia.rider.ui.main.MainActivity;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standinbike.StandInBike;

/**
 * The system restart from the start, on the rider's connected S3 (the stand-in bike): the reset link opens the
 * prerequisites, which refuse while the app last heard the bike's battery at 5 % and let the restart go once it
 * hears 80 %; the restart screen puts the bike into shipping mode, and the bike restarts (its connection drops);
 * once the bike advertises again the app connects to it, and the restart screen shows it connected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
public class ResetJobTest {
    @Test
    public void theRestartWaitsForTheBatteryAndRestartsTheBike() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        Application app = activity.getApplication();
        battery(app, 5, "2026-12-18T05:00:00Z");
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connect(activity, bike, "exampleapp:///reset/true");
        FindsTheBikeTest.runUntil(app, model, () -> prerequisites(activity) != null && batteryRow(prerequisites(activity)) != null, 10000);
        ResetPrerequisitesFragment screen = prerequisites(activity);
        Button action = screen.requireView().findViewById(R.id.reset_prerequisites_action_button);
        assertFalse("a bike at 5 % is refused", batteryRow(screen).isConditionVerified);
        FindsTheBikeTest.runUntil(app, model, () -> shown(screen.requireView(), batteryRow(screen).description.toString()) != null, 5000);
        assertFalse(action.isEnabled());

        battery(app, 80, "2026-12-18T06:00:00Z");
        FindsTheBikeTest.runUntil(app, model, () -> batteryRow(screen).isConditionVerified && action.isEnabled(), 10000);
        action.performClick();
        FindsTheBikeTest.runUntil(app, model, () -> !bike.isAuthenticated(), 10000);
        assertTrue("the restart screen shows", screen.getChildFragmentManager()
                .findFragmentById(R.id.reset_prerequisites_child_fragment_container) instanceof SystemRestartFragment);
        assertEquals(StandInBike.MODULE_STANDBY, bike.moduleState());
    }

    /**
     * The display reset from its link, on the rider's connected S3 at 80 %: the prerequisites let it go, the reset screen
     * puts the bike into shipping mode (its connection drops), counts down the display's 30 seconds and then offers its
     * done card, whose button ends the reset.
     */
    @Test
    public void theDisplayResetPutsTheBikeIntoShippingModeAndEndsOnItsDoneCard() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        Application app = activity.getApplication();
        battery(app, 80, "2026-12-18T05:00:00Z");
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connect(activity, bike, "exampleapp:///reset/false");
        FindsTheBikeTest.runUntil(app, model, () -> prerequisites(activity) != null && batteryRow(prerequisites(activity)) != null
                && batteryRow(prerequisites(activity)).isConditionVerified, 10000);
        ResetPrerequisitesFragment screen = prerequisites(activity);
        screen.requireView().findViewById(R.id.reset_prerequisites_action_button).performClick();
        FindsTheBikeTest.runUntil(app, model, () -> !bike.isAuthenticated(), 10000);
        Fragment reset = screen.getChildFragmentManager().findFragmentById(R.id.reset_prerequisites_child_fragment_container);
        assertTrue("the display reset shows", reset instanceof DisplayResetFragment);
        assertEquals(StandInBike.MODULE_STANDBY, bike.moduleState());

        // The countdown card shows until the display's 30 seconds have passed, then the done card.
        ViewPager2 cards = reset.requireView().findViewById(R.id.display_reset_view_pager);
        assertEquals(0, cards.getCurrentItem());
        FindsTheBikeTest.runUntil(app, model, () -> cards.getCurrentItem() == 1, 45000);
        RecyclerView pages = (RecyclerView) cards.getChildAt(0);
        shown(pages.findViewHolderForAdapterPosition(1).itemView, app.getString(R.string.display_reset_done_action)).performClick();
        FindsTheBikeTest.runUntil(app, model, () -> prerequisites(activity) == null, 10000);
    }

    /** The shown view under root that shows this text. */
    private static View shown(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The bike comes in range and the app connects to it; then the link opens. */
    private static ElectrifiedS3X3Service connect(MainActivity activity, StandInBike bike, String link) throws Exception {
        Application app = activity.getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
        }
        ElectrifiedS3X3Service model = FindsTheBikeTest.inRange(app, bike);
        FindsTheBikeTest.advertise(app, bike);
        FindsTheBikeTest.runUntil(app, model, bike::isAuthenticated, 20000);
        Method newIntent = MainActivity.class.getDeclaredMethod("onNewIntent", Intent.class);
        newIntent.setAccessible(true);
        newIntent.invoke(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return model;
    }

    /** The motor battery as the app last heard it from the bike (discharging). */
    private static void battery(Application app, int percent, String at) throws Exception {
        ReturningRider.database(app).execSQL("INSERT INTO motor_battery_change_events (bike_id, motor_battery, timestamp, is_synced) VALUES (?,?,?,?)",
                new Object[]{ReturningRider.BIKE_ID, percent, at, 1});
        ReturningRider.database(app).execSQL("INSERT INTO motor_battery_state_change_events (bike_id, motor_battery_state, timestamp) VALUES (?,?,?)",
                new Object[]{ReturningRider.BIKE_ID, "DISCHARGING", at});
    }

    private static ResetPrerequisitesFragment prerequisites(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ResetPrerequisitesFragment && f.getView() != null) return (ResetPrerequisitesFragment) f;
        }
        return null;
    }

    /** The battery row of the list that the screen shows. */
    private static CheckBoxState batteryRow(ResetPrerequisitesFragment screen) {
        RecyclerView list = screen.requireView().findViewById(R.id.recycler_view);
        for (Object item : ((AsyncListDifferDelegationAdapter<?>) list.getAdapter()).getItems()) {
            if (item instanceof CheckBoxState && ((CheckBoxState) item).description.toString().contains("battery")) return (CheckBoxState) item;
        }
        return null;
    }
}
