package app.bike.actions;

import static com.ixravia.rider.data.scanning.FindsTheBikeTest.connected;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.garage.BikeInfoClicked;
import app.garage.GarageFragment;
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

import standinbike.StandInBike;

/**
 * Bike info from the garage card of the rider's connected S3: the sheet shows the bike's name, model, frame number
 * and serial, its software version, and that it is connected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BikeInfoTest {
    @Test
    public void garageCardOpensTheBikesInfo() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        ElectrifiedS3X3Service model = connected(activity, new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));
        activity.findViewById(R.id.action_garage).performClick();
        AtomicReference<Fragment> shown = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            shown.set(activity.getSupportFragmentManager().findFragmentById(R.id.main_other_container));
            return shown.get() instanceof GarageFragment && shown.get().isResumed();
        }, 10000);

        // The card's info button.
        ((GarageFragment) shown.get()).effectSubject.accept(new BikeInfoClicked(ReturningRider.BIKE_ID));
        runUntil(activity.getApplication(), model, () -> {
            shown.set(activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BikeInfoFragment && f.isResumed()).findFirst().orElse(null));
            return shown.get() != null;
        }, 10000);
        AtomicReference<BikeInfoViewState> info = new AtomicReference<>();
        ((BikeInfoFragment) shown.get()).viewModel.states().subscribe(state -> info.set((BikeInfoViewState) state));
        runUntil(activity.getApplication(), model, () -> info.get() != null && info.get().isConnected, 10000);
        assertEquals("My bike", info.get().bikeName);
        assertTrue(info.get().bikeModel, info.get().bikeModel.endsWith("S3"));
        assertEquals("FR12345", info.get().bikeFrameNumber);
        assertEquals("FS1", info.get().frameSerial);
        assertEquals("1.4.2", info.get().bikeSoftware);
    }
}
