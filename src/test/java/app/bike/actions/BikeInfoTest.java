package app.bike.actions;

import static com.ixravia.rider.data.scanning.FindsTheBikeTest.connected;
import static com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.bike.registration.BikeJobs;
import app.garage.GarageFragment;
import app.home.HomeScreenTest;
import app.ralvalix.ui.RalvaLixFragment;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.rider.R;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import standinbike.StandInBike;

/**
 * Bike info from the garage card of the rider's connected S3: the sheet shows the bike's name, model, frame number
 * and serial, its software version, and that it is connected; below them its cards, whose sharing card opens the
 * first-time sharing of the bike.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BikeInfoTest {
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void garageCardOpensTheBikesInfo() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        ElectrifiedS3X3Service model = connected(activity, new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));
        activity.findViewById(R.id.action_garage).performClick();
        AtomicReference<Fragment> shown = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            shown.set(activity.getSupportFragmentManager().findFragmentById(R.id.main_other_container));
            return shown.get() instanceof GarageFragment && shown.get().isResumed();
        }, 10000);

        // A tap on the card's name.
        BikeJobs garage = new BikeJobs(null);
        garage.activity = activity;
        garage.tapText("My bike");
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

        // Each detail is drawn under its label with a size of its own, two to a row (model and distance, bike id and
        // frame serial), the firmware below them.
        View sheet = shown.get().requireView();
        AtomicReference<Map<String, Rect>> details = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            if (sheet.getWidth() == 0 || sheet.getHeight() == 0) return false; // not laid out yet
            details.set(drawnTexts(sheet));
            return details.get().containsKey(info.get().bikeSoftware);
        }, 10000);
        for (String detail : new String[]{info.get().bikeModel, info.get().distance, info.get().bikeFrameNumber, info.get().frameSerial, info.get().bikeSoftware}) {
            Rect at = details.get().get(detail);
            assertTrue(detail + " drawn: " + details.get(), at != null && at.width() > 0 && at.height() > 0);
        }

        // The sheet draws the bike's cards below its details: the rider scrolls to the sharing card and taps it, which
        // opens the first-time sharing of the bike (no riders yet).
        String sharing = activity.getString(R.string.bike_sharing_card_title);
        AtomicReference<Rect> card = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> {
            if (sheet.getWidth() == 0 || sheet.getHeight() == 0) return false; // not laid out yet
            card.set(drawnTexts(sheet).get(sharing));
            if (card.get() == null || card.get().bottom > sheet.getHeight() - 20) scroll(sheet);
            return card.get() != null && card.get().bottom <= sheet.getHeight() - 20;
        }, 10000);
        HomeScreenTest.tap(sheet, card.get().centerX(), card.get().centerY());
        // The platform hands the link that the card opens to the running app.
        AtomicReference<Intent> link = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> link.get() != null || link.compareAndSet(null, shadowOf(activity.getApplication()).getNextStartedActivity()) && link.get() != null, 5000);
        assertEquals("exampleapp:///shareBike/firstTime/" + ReturningRider.BIKE_ID, link.get().getDataString());
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, link.get()));
        runUntil(activity.getApplication(), model, () -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof RalvaLixFragment && f.isResumed() && f.requireArguments().getInt("arg_bike_id") == ReturningRider.BIKE_ID), 10000);
    }

    /** The texts that the sheet's Compose content shows once drawn. */
    private static Map<String, Rect> drawnTexts(View content) {
        content.draw(new Canvas(Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888)));
        return HomeScreenTest.shownTexts(content);
    }

    /** The rider's finger moves up the sheet's content (a quarter of its height) and rests before it lifts (no fling). */
    private static void scroll(View content) {
        int x = content.getWidth() / 2, from = content.getHeight() * 3 / 4, to = content.getHeight() / 2;
        long down = SystemClock.uptimeMillis();
        content.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(i == 6 ? 300 : 50));
            content.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, from + (to - from) * Math.min(i, 5) / 5, 0));
        }
        content.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
