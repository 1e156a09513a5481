package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import app.login.LoginCredentials;
import app.login.LoginFragment;
import app.login.LoginHandler;
import app.login.LoginViewModel;

import com.ixravia.rider.R;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.ui.main.MainActivity;

import io.reactivex.Observable;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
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
        call("createCustomer", null, "{\"email\":\"ria@rider.example\",\"password\":\"right-pass-1\",\"name\":\"Ria\",\"country\":\"NL\"}");
        String token = call("authenticate", "Basic " + Base64.getEncoder().encodeToString("ria@rider.example:right-pass-1".getBytes(StandardCharsets.UTF_8)), "").replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        call("registerBikeToCurrentUser", "Bearer " + token, "{\"framenumber\":\"FRAME00001\",\"verification\":\"123456\",\"bikename\":\"Blue Arrow\"}");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idle(2000);
        activity.findViewById(com.ixravia.onboarding.R.id.onboard_secondary_button).performClick();
        idle(1000);
        // The login screen's view model and handler, as the screen's submit carries the credentials (its layout is not drawn).
        LoginFragment login = new LoginFragment();
        activity.getSupportFragmentManager().beginTransaction().add(login, "loginMain").setMaxLifecycle(login, Lifecycle.State.CREATED).commitNow();
        LoginViewModel model = login.getViewModel();
        List<Object> effects = new ArrayList<>();
        model.effects().subscribe(effects::add);

        signIn(model, "ria@rider.example", "wrong-pass-1");
        String wrong = activity.getString(com.ixravia.login.R.string.login_error_email_password);
        assertTrue("effects: " + effects, effects.stream().anyMatch(e -> e instanceof app.login.ErrorEvent && wrong.equals(((app.login.ErrorEvent) e).message)));
        assertFalse(activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container) instanceof HomeFragment);

        signIn(model, "ria@rider.example", "right-pass-1");
        idle(4000);
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container);
        assertTrue("home container holds " + shown, shown instanceof HomeFragment && shown.isResumed());
        // The rider's bike stands in the app's store as the sync wrote it.
        Object bike = ((HomeFragment) shown).viewModel.bikeRepository.bikes.blockingFirst();
        assertTrue("bikes: " + bike, bike instanceof app.bike.ActiveBike);
        assertEquals("Blue Arrow", ((app.bike.ActiveBike) bike).bike.bikeName);
        // The home widgets: the bike's battery card and the prompt to confirm the rider's e-mail address.
        List<Object> latest = new ArrayList<>();
        ((Observable<?>) ((HomeFragment) shown).viewModel.widgetsTriggers.updates).subscribe(w -> latest.add(0, w));
        idle(2000);
        Object widgets = latest.get(0);
        assertTrue("widgets: " + widgets, widgets.toString().contains("Battery(") && widgets.toString().contains("ria@rider.example"));
        View content = shown.requireView().findViewById(R.id.home_content);
        assertTrue(content.isShown() && content.getHeight() > 0);
        Bitmap drawn = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(drawn));
        assertTrue("the home content is drawn", android.graphics.Color.alpha(drawn.getPixel(content.getWidth() / 2, content.getHeight() / 2)) > 0);
    }

    /** The login screen's submit: the credentials as its intents carry them, through the app's login handler. */
    private static void signIn(LoginViewModel model, String email, String password) throws InterruptedException {
        Observable.wrap(new LoginHandler(model, 13).handleIntents(Observable.just(new LoginCredentials(email, password))))
                .toList().blockingGet();
        idle(500);
    }

    /** A call to the account server's stand-in, as the rider's earlier sessions made it. */
    private static String call(String name, String authorization, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "/api.example/v8/" + name).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (authorization != null) connection.setRequestProperty("Authorization", authorization);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(name, 200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }
}
