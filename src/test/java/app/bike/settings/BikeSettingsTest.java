package app.bike.settings;

import static com.ixravia.rider.data.scanning.FindsTheBikeTest.connected;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.latest;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.garage.GarageFragment;
import app.garage.ZenvoTecClicked;
import com.ixravia.bluetooth.model.PowerLevel;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.rider.LinkedScreens;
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
        activity.findViewById(R.id.action_garage).performClick();
        AtomicReference<Object> shown = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            shown.set(activity.getSupportFragmentManager().findFragmentById(R.id.main_other_container));
            return shown.get() instanceof GarageFragment && ((GarageFragment) shown.get()).isResumed();
        }, 10000);

        // The card's settings button opens the bike's settings link, which the platform hands to the running app.
        ((GarageFragment) shown.get()).effectSubject.accept(new ZenvoTecClicked(ReturningRider.BIKE_ID));
        runUntil(activity.getApplication(), model, () -> shown.compareAndSet(shown.get(), shadowOf(activity.getApplication()).getNextStartedActivity())
                && shown.get() != null, 5000);
        assertEquals("exampleapp:///main/settings/" + ReturningRider.BIKE_ID + "/", String.valueOf(((Intent) shown.get()).getData()));
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, (Intent) shown.get()));
        runUntil(activity.getApplication(), model, () -> {
            shown.set(activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SettingsFragment && f.isResumed()).findFirst().orElse(null));
            return shown.get() != null;
        }, 10000);
        SettingsFragment settings = (SettingsFragment) shown.get();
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
}
