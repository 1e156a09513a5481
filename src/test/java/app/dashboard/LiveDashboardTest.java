package app.dashboard;

import static com.ixravia.rider.data.scanning.FindsTheBikeTest.connected;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.home.HomeFragment;
import android.graphics.Rect;
import android.view.View;
import app.home.HomeScreenTest;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.rider.R;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import standinbike.StandInBike;

/**
 * The live dashboard from home, with the rider's S3 connected and unlocked: the dashboard widget's tap opens its link, the
 * dashboard comes up over home (its Compose content drawn) and shows the bike's battery as the bike reported it and
 * the speed at rest; when the bike reports a lower battery, the dashboard follows, to the later of two reports within a second.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveDashboardTest {
    @Test
    public void homesDashboardWidgetShowsTheBikesValues() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        View content = ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container)).requireView().findViewById(R.id.home_content);

        // Unlocked, home draws the ride dashboard widget (nothing ridden yet); the rider taps it, and the platform hands
        // the link it opens to the running app.
        FindsTheBikeTest.tapUnlock(activity, model);
        AtomicReference<Rect> widget = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> widget.getAndSet(FindsTheBikeTest.drawnTexts(content).get("0:00")) != null, 15000);
        HomeScreenTest.tap(content, widget.get().centerX(), widget.get().centerY());
        AtomicReference<Intent> link = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> link.get() != null || link.compareAndSet(null, shadowOf(activity.getApplication()).getNextStartedActivity()) && link.get() != null, 5000);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, link.get()));
        AtomicReference<DashboardFragment> dashboard = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DashboardFragment && f.isResumed())
                    .findFirst().ifPresent(f -> dashboard.set((DashboardFragment) f));
            return dashboard.get() != null;
        }, 10000);
        AtomicReference<Object> shown = new AtomicReference<>();
        dashboard.get().viewModel.states().subscribe(shown::set);
        runUntil(activity.getApplication(), model, () -> String.valueOf(shown.get()).contains("currentBatteryLevel=80%"), 10000);
        assertEquals(0f, ((DashboardViewState) shown.get()).currentSpeed, 0f);

        // The battery runs down on the ride: the bike reports its new level and the dashboard follows.
        bike.setBatteryLevel(55);
        runUntil(activity.getApplication(), model, () -> String.valueOf(shown.get()).contains("currentBatteryLevel=55%"), 10000);
        // Two reports within one second: the dashboard ends on the later one.
        bike.setBatteryLevel(54);
        bike.setBatteryLevel(53);
        runUntil(activity.getApplication(), model, () -> String.valueOf(shown.get()).contains("currentBatteryLevel=53%"), 10000);
    }
}
