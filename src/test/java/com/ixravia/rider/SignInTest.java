package com.ixravia.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.bike.registration.BikeJobs;
import app.bike.settings.BikeSettingsTest;
import app.bike.settings.SettingsFragment;
import app.login.LoginCredentials;
import app.login.LoginFragment;
import app.login.LoginHandler;
import app.login.LoginViewModel;
import app.login2.LoginSuccessEvent;
import bike.alarmmode.AlarmMode;

import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.RegistrationData;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import com.ixravia.rider.ui.main.MainActivity;

import androidx.lifecycle.Lifecycle;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;
import standinbike.StandInBike;

/**
 * Sign-in against the stand-in for the app's servers (server.StandInServer), which the setting server.url points the
 * app's clients at: from the start, an account is made and signed in with the app's own login handler (the login
 * screen's intents), a wrong password gets the app's own message, and the stand-in holds what the app sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
public class SignInTest {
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
    public void makesAnAccountAndSignsInAgainstTheStandIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // The login screen's view model, as the screen gets it on attaching (its layout is not drawn here).
        LoginFragment login = new LoginFragment();
        activity.getSupportFragmentManager().beginTransaction().add(login, "loginMain").setMaxLifecycle(login, Lifecycle.State.CREATED).commitNow();
        LoginViewModel model = login.getViewModel();
        List<Object> effects = new ArrayList<>();
        model.effects().subscribe(effects::add);
        List<CustomerData> signedIn = new ArrayList<>();
        model.sessionHolder.events.subscribe(event -> signedIn.add(((LoginSuccessEvent) event).customerData));

        model.apiService.createCustomer(new RegistrationData("Ann Rider", "ann@rider.example", "NL", "right-pass-1",
                false, "+31600000001", "", true)).blockingGet();

        signIn(model, "ann@rider.example", "wrong-pass-1");
        String wrong = activity.getString(com.ixravia.login.R.string.login_error_email_password);
        assertTrue("effects: " + effects, effects.stream().anyMatch(e -> e instanceof app.login.ErrorEvent && wrong.equals(((app.login.ErrorEvent) e).message)));

        // Signed in: the login session, which the main screen follows, carries the customer's data as the stand-in keeps it.
        signIn(model, "ann@rider.example", "right-pass-1");
        assertEquals(1, signedIn.size());
        assertEquals("Ann Rider", signedIn.get(0).name);
        assertEquals("ann@rider.example", signedIn.get(0).email);

        // What the app sent, read back from the stand-in: the account, both sign-ins with their credentials, the customer's
        // data asked for with the token that the stand-in gave.
        List<Map<String, Object>> account = new ArrayList<>();
        for (Map<String, Object> request : server.requests()) {
            if (String.valueOf(request.get("path")).startsWith("/api.example/v8/")) {
                account.add(request);
            }
        }
        assertEquals("/api.example/v8/createCustomer", account.get(0).get("path"));
        assertEquals("ann@rider.example", ((Map<?, ?>) account.get(0).get("body")).get("email"));
        assertEquals("/api.example/v8/authenticate", account.get(1).get("path"));
        assertEquals("Basic " + Base64.getEncoder().encodeToString("ann@rider.example:wrong-pass-1".getBytes("UTF-8")),
                account.get(1).get("authorization"));
        assertEquals("/api.example/v8/getCustomerData", account.get(3).get("path"));
        assertEquals("Bearer " + model.userRepository.preferences.get().token, account.get(3).get("authorization"));
    }

    /**
     * An hour after the sign-in the rider's access token has run out (its refresh token holds), and the rider has confirmed
     * the account's e-mail from the mail meanwhile: back in the app, the customer data call's 401 has the app refresh the
     * token and send the call again with it, and the garage's unconfirmed e-mail card goes.
     */
    @Test
    public void anExpiredTokenIsRefreshedAndTheCallSentAgain() throws Exception {
        BikeJobs run = new BikeJobs(server);
        run.account("jo@rider.example", "right-pass-9");
        run.signInFromTheLanding("jo@rider.example", "right-pass-9");
        run.click(run.activity.findViewById(R.id.action_garage));
        String email = run.text(com.ixravia.garage.R.string.garage_unconfirmed_email_card_title);
        run.waitFor(() -> run.composeNode(email), "the e-mail's card");
        run.post(null, "/api.example/v8/validateCustomerEmail", "{\"token\":\"" + server.confirmationToken("jo@rider.example") + "\"}");
        server.expireAccessTokens();
        int seen = server.requests().size();
        run.controller.pause().stop();
        run.controller.restart().start().resume();
        List<Map<String, Object>> calls = run.waitFor(() -> {
            List<Map<String, Object>> since = server.requests().subList(seen, server.requests().size()).stream()
                    .filter(request -> String.valueOf(request.get("path")).matches("/api.example/v8/(getCustomerData|token)")).toList();
            return since.size() >= 3 ? since : null;
        }, "the call sent again after the token's refresh");
        assertEquals(List.of("/api.example/v8/getCustomerData", "/api.example/v8/token", "/api.example/v8/getCustomerData"),
                calls.subList(0, 3).stream().map(request -> request.get("path")).toList());
        assertNotEquals(calls.get(0).get("authorization"), calls.get(2).get("authorization"));
        run.waitFor(() -> run.composeNode(email) == null ? Boolean.TRUE : null, "the garage without the e-mail's card");
    }

    /**
     * On a phone where the rider granted Bluetooth and location in an earlier run, with the scan settings' own defaults: the
     * rider whose bike another phone registered signs in from the landing; the bike in range connects, home offers its
     * unlock, and a tap on it opens the bike.
     */
    @Test
    @Config(shadows = BikeJobs.GrantedEarlier.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSignedInRidersBikeInRangeConnectsAndUnlocksFromHome() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bearer = run.account("gil@rider.example", "right-pass-7");
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser", "{\"framenumber\":\"FRAME00001\",\"verification\":\"123456\"}");
        run.signInFromTheLanding("gil@rider.example", "right-pass-7");
        String bikes = run.post(bearer, "/api.example/v8/getCustomerData", "{}");
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", "F0:00:00:00:00:01",
                bikes.replaceAll("(?s).*\"encryptionKey\":\"([0-9a-f]+)\".*", "$1"),
                Integer.parseInt(bikes.replaceAll("(?s).*\"userKeyId\":(\\d+).*", "$1")));
        run.bikeInRange(bike);
        String unlock = run.activity.getString(com.ixravia.home.R.string.home_force_unlock_cd);
        run.runBike(() -> bike.isAuthenticated() && run.composeNode(unlock) != null, 30000);
        assertTrue("the bike connected", bike.isAuthenticated());
        run.tapText(unlock);
        run.runBike(() -> bike.lockState() == StandInBike.LOCK_UNLOCKED, 15000);
        assertEquals(StandInBike.LOCK_UNLOCKED, bike.lockState());
    }

    /**
     * The same rider's S5 (the topic profile), which the phone's discovery finds in the foreground: home offers its unlock,
     * and a tap on the drawn button opens the bike's lock.
     */
    @Test
    @Config(shadows = BikeJobs.GrantedEarlier.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSignedInRidersS5UnlocksFromHome() throws Exception {
        BikeJobs run = new BikeJobs(server);
        StandInBike bike = s5(signedInS5(run, "hal@rider.example", 5));
        android.app.Application app = run.activity.getApplication();
        android.app.Service model = FindsTheBikeTest.inRange(app, bike);
        FindsTheBikeTest.runUntil(app, model, () -> ReturningRider.adapter(app).isDiscovering(), 20000);
        FindsTheBikeTest.discovered(app, bike.address);
        FindsTheBikeTest.runUntil(app, model, bike::isAuthenticated, 20000);
        FindsTheBikeTest.tapUnlock(run.activity, model);
        FindsTheBikeTest.runUntil(app, model, () -> bike.lockState() == StandInBike.LOCK_UNLOCKED, 15000);
    }

    /**
     * The signed-in rider's S5 (its alarm on the bike's packets, off): its settings from the garage card show the alarm
     * row, whose switch turns the bike's alarm on (the bike reports it back and the app stores it).
     */
    @Test
    @Config(shadows = BikeJobs.GrantedEarlier.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSignedInRidersS5sAlarmSwitchReachesTheBike() throws Exception {
        BikeJobs run = new BikeJobs(server);
        String bikes = signedInS5(run, "ida@rider.example", 6);
        StandInBike bike = s5(bikes);
        int bikeId = Integer.parseInt(bikes.replaceAll("(?s).*\"bikeId\":\"(\\d+)\".*", "$1"));
        android.app.Application app = run.activity.getApplication();
        android.app.Service model = FindsTheBikeTest.inRange(app, bike);
        FindsTheBikeTest.runUntil(app, model, () -> ReturningRider.adapter(app).isDiscovering(), 20000);
        FindsTheBikeTest.discovered(app, bike.address);
        FindsTheBikeTest.runUntil(app, model, bike::isAuthenticated, 20000);
        // The garage's first card is the unconfirmed e-mail's; the rider swipes to the bike's.
        run.click(run.activity.findViewById(R.id.action_garage));
        String email = run.activity.getString(com.ixravia.garage.R.string.garage_unconfirmed_email_card_title);
        BikeJobs.swipeToTheNextCard((android.view.View) run.waitFor(() -> run.composeNode(email), "the e-mail's card")[0]);
        SettingsFragment settings = BikeSettingsTest.settings(run.activity, model, bikeId);
        android.view.View list = LinkedScreens.view(settings, "recycler_view");
        FindsTheBikeTest.runUntil(app, model, () -> {
            list.scrollBy(0, 50);
            return LinkedScreens.view(settings, "settings_alarm") != null && LinkedScreens.view(settings, "settings_alarm").isEnabled();
        }, 15000);
        LinkedScreens.view(settings, "settings_alarm").performClick();
        FindsTheBikeTest.runUntil(app, model, () -> FindsTheBikeTest.latest(settings.viewModel.alarmModeRepository.observeAlarmMode(bikeId))
                == AlarmMode.AUTO, 10000);
    }

    /** An account with the S5 FRAME0000n (code nnn000) on it, signed in from the landing: the account's customer data. */
    private static String signedInS5(BikeJobs run, String email, int n) throws Exception {
        String bearer = run.account(email, "right-pass-8");
        run.post(bearer, "/api.example/v8/registerBikeToCurrentUser", "{\"framenumber\":\"FRAME0000" + n + "\",\"verification\":\"" + n + n + n + "000\"}");
        run.signInFromTheLanding(email, "right-pass-8");
        return run.post(bearer, "/api.example/v8/getCustomerData", "{}");
    }

    /** The stand-in S5 at the frame's address (its last digit), with the account's key. */
    private static StandInBike s5(String bikes) {
        return new StandInBike("ELECTRIFIED_2022", bikes.replaceAll("(?s).*\"macAddress\":\"([0-9A-F:]+)\".*", "$1"),
                bikes.replaceAll("(?s).*\"encryptionKey\":\"([0-9a-f]+)\".*", "$1"),
                Integer.parseInt(bikes.replaceAll("(?s).*\"userKeyId\":(\\d+).*", "$1")));
    }

    /** The login screen's submit: the credentials as its intents carry them, through the app's login handler. */
    private static void signIn(LoginViewModel model, String email, String password) {
        Observable.wrap(new LoginHandler(model, 13).handleIntents(Observable.just(new LoginCredentials(email, password))))
                .toList().blockingGet();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
