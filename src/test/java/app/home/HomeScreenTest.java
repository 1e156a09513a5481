package app.home;

import static com.ixravia.rider.SignedInRider.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.node.RootNodeOwner;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;

import com.ixravia.rider.R;
import com.ixravia.rider.SignedInRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import io.reactivex.Observable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
        ComponentName mail = new ComponentName("mail.example", "mail.example.Inbox");
        IntentFilter mailApp = new IntentFilter(Intent.ACTION_MAIN);
        mailApp.addCategory(Intent.CATEGORY_APP_EMAIL);
        mailApp.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, mailApp);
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
        // Home's widget sheet draws both widgets: the prompt's card with its text inked, and the battery card (no reading yet).
        Map<String, Rect> texts = shownTexts(content);
        Rect prompt = texts.entrySet().stream().filter(t -> t.getKey().contains("ria@rider.example")).map(Map.Entry::getValue).findFirst().orElse(null);
        assertTrue("shown: " + texts, prompt != null && texts.containsKey("0%"));
        Set<Integer> inks = new HashSet<>();
        for (int x = prompt.left; x < prompt.right; x++) {
            for (int y = prompt.top; y < prompt.bottom; y++) {
                inks.add(drawn.getPixel(x, y));
            }
        }
        assertTrue("the prompt's text is drawn", inks.size() > 2);

        // The rider has a mail app: the prompt's button opens its inbox.
        Rect inbox = waitFor(() -> shownTexts(content).get(activity.getString(com.ixravia.notifications.R.string.notification_action_open_inbox)));
        tap(content, inbox.centerX(), inbox.centerY());
        idle(500);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertTrue("started: " + opened, opened != null && opened.hasCategory(Intent.CATEGORY_APP_EMAIL));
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
        tap(content, content.getWidth() - 12, 12);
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

    /**
     * With the rider's S3 connected (signed in from the landing on a phone granted earlier, the bike in range), home's
     * widget sheet leaves the bell free: it opens the notification center too.
     */
    @Test
    @Config(shadows = app.bike.registration.BikeJobs.GrantedEarlier.class)
    public void theBellOpensTheNotificationCenterWithTheBikeConnected() throws Exception {
        app.bike.registration.BikeJobs run = new app.bike.registration.BikeJobs(server);
        String bearer = run.account("bel@rider.example", "right-pass-3");
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser", "{\"framenumber\":\"FRAME00003\",\"verification\":\"111222\"}");
        run.signInFromTheLanding("bel@rider.example", "right-pass-3");
        String bikes = run.post(bearer, "/api.example/v8/getCustomerData", "{}");
        standinbike.StandInBike bike = new standinbike.StandInBike("ELECTRIFIED_2020", "F0:00:00:00:00:03",
                bikes.replaceAll("(?s).*\"encryptionKey\":\"([0-9a-f]+)\".*", "$1"),
                Integer.parseInt(bikes.replaceAll("(?s).*\"userKeyId\":(\\d+).*", "$1")));
        run.bikeInRange(bike);
        // Connected, home's sheet holds the unlock and the bike's settings widget.
        run.runBike(() -> bike.isAuthenticated() && run.composeNode(run.text(com.ixravia.home.R.string.home_force_unlock_cd)) != null
                && run.composeNode(run.text(com.ixravia.home.R.string.settings_widget_power_label)) != null, 30000);
        assertTrue("the bike connected", bike.isAuthenticated());
        run.runBike(() -> false, 3000); // the sheet takes its content's height

        View content = run.activity.findViewById(R.id.home_content);
        tap(content, content.getWidth() - 12, 12);
        run.waitFor(() -> run.activity.getSupportFragmentManager().findFragmentById(R.id.main_immersive_popup_container)
                instanceof app.notifications.NotificationCenterFragment ? true : null, "the notification center");
    }

    /** A finger's tap on the view at (x, y). */
    public static void tap(View view, int x, int y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The texts that the view's Compose content shows within it (its semantics tree), each with where it stands. */
    public static Map<String, Rect> shownTexts(View content) {
        try {
            Object scene = field(AbstractComposeView.class, "scene").get(content);
            Object composeScene = field(ImageComposeScene.class, "scene").get(scene);
            RootNodeOwner owner = (RootNodeOwner) field(composeScene.getClass(), "mainOwner").get(composeScene);
            Map<String, Rect> texts = new HashMap<>();
            collectTexts(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), new Rect(0, 0, content.getWidth(), content.getHeight()), texts);
            return texts;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void collectTexts(SemanticsNode node, Rect view, Map<String, Rect> texts) {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        Rect at = new Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null && view.contains(at)) {
            texts.put(String.valueOf(text.get(0)), at);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, view, texts);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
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

    /** Where the view's Compose content can be tapped (its semantics tree's nodes with a click), each node's bounds. */
    public static List<Rect> tappable(View content) {
        try {
            Object scene = field(AbstractComposeView.class, "scene").get(content);
            Object composeScene = field(ImageComposeScene.class, "scene").get(scene);
            RootNodeOwner owner = (RootNodeOwner) field(composeScene.getClass(), "mainOwner").get(composeScene);
            List<Rect> found = new ArrayList<>();
            for (SemanticsNode node : androidx.compose.ui.semantics.SemanticsOwnerKt.getAllSemanticsNodes(owner.getSemanticsOwner(), true, true)) {
                if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                    androidx.compose.ui.geometry.Rect b = node.getBoundsInRoot();
                    found.add(new Rect((int) b.getLeft(), (int) b.getTop(), (int) b.getRight(), (int) b.getBottom()));
                }
            }
            return found;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
