package app.home;

import static com.ixravia.rider.SignedInRider.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixravia.rider.R;
import com.ixravia.rider.SignedInRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

/**
 * Home: a rider whose account holds a bike (made on the servers' stand-in before the run) signs in from the start;
 * a wrong password gets the login screen's message and no home, the right one brings the rider's data and bike into
 * the app's store (the app's customer sync) and the home screen shows them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class}, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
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
    public void aSignedInRiderSeesHomeWithTheBike() throws Exception {
        SignedInRider.account(server.url(), "ria@rider.example", "right-pass-1", "FRAME00001", "123456", "Blue Arrow");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        SignedInRider rider = SignedInRider.atLogin(activity);

        rider.signIn("ria@rider.example", "wrong-pass-1");
        String wrong = activity.getString(com.ixravia.login.R.string.login_error_email_password);
        assertTrue("effects: " + rider.loginEffects, rider.loginEffects.stream().anyMatch(e -> e instanceof app.login.ErrorEvent && wrong.equals(((app.login.ErrorEvent) e).message)));
        assertFalse(activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container) instanceof HomeFragment);

        rider.signIn("ria@rider.example", "right-pass-1");
        Fragment shown = waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container));
        assertTrue("home container holds " + shown, shown instanceof HomeFragment && shown.isResumed());
        DashboardModule home = ((HomeFragment) shown).viewModel;
        // The rider's bike stands in the app's store as the sync wrote it.
        Object bike = home.bikeRepository.bikes.blockingFirst();
        assertTrue("bikes: " + bike, bike instanceof app.bike.ActiveBike);
        assertEquals("Blue Arrow", ((app.bike.ActiveBike) bike).bike.bikeName);
        // The home widgets: the bike's battery card and the prompt to confirm the rider's e-mail address.
        List<Object> latest = new ArrayList<>();
        ((Observable<?>) home.widgetsTriggers.updates).subscribe(w -> latest.add(0, w));
        idle(2000);
        String widgets = String.valueOf(latest.get(0));
        assertTrue("widgets: " + widgets, widgets.contains("Battery(") && widgets.contains("ria@rider.example"));
        View content = shown.requireView().findViewById(R.id.home_content);
        assertTrue(content.isShown() && content.getHeight() > 0);
        Bitmap drawn = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(drawn));
        assertTrue("the home content is drawn", Color.alpha(drawn.getPixel(content.getWidth() / 2, content.getHeight() / 2)) > 0);
    }

    /**
     * Home's bell opens the notification center over home, which lists the rider's notifications (the e-mail address
     * to confirm); back closes it and home is shown again.
     */
    @Test
    public void theBellOpensTheNotificationCenter() throws Exception {
        SignedInRider.account(server.url(), "noa@rider.example", "right-pass-2", "FRAME00002", "654321", "Red Dot");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        SignedInRider.atLogin(activity).signIn("noa@rider.example", "right-pass-2");
        View content = waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container)).requireView().findViewById(R.id.home_content);
        idle(2000);
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.main_immersive_popup_container));

        // The bell: the end button at the top end of home (8dp in from the edges, 8dp wide).
        long down = SystemClock.uptimeMillis();
        content.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, content.getWidth() - 12, 12, 0));
        content.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, content.getWidth() - 12, 12, 0));
        Fragment center = waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_immersive_popup_container));
        idle(1000);
        assertTrue("the popup container holds " + center, center instanceof app.notifications.NotificationCenterFragment && center.isResumed());
        List<Object> states = new ArrayList<>();
        ((app.notifications.NotificationCenterFragment) center).viewModel.states().subscribe(states::add);
        List<?> shown = ((app.notifications.NotificationCenterViewState) states.get(states.size() - 1)).notifications;
        assertTrue("notifications: " + shown, shown.stream().anyMatch(n -> ((app.notifications3.Present) n).notificationData.message.contains("noa@rider.example")));

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.main_immersive_popup_container));
    }

    /** What the lookup finds once the app has shown it (within a generous deadline), else null. */
    private static <T> T waitFor(java.util.function.Supplier<T> lookup) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        T found;
        while ((found = lookup.get()) == null && System.currentTimeMillis() < deadline) {
            idle(100);
        }
        return found;
    }
}
