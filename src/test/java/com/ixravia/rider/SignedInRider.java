package com.ixravia.rider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import app.login.LoginCredentials;
import app.login.LoginFragment;
import app.login.LoginHandler;
import app.login.LoginViewModel;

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

/**
 * A rider for the jobs that start signed in: the account and its bike as the rider's earlier sessions made them on the
 * servers' stand-in (account, bike registration), then the sign-in from the start through the login screen's view
 * model and handler, as the screen's submit carries the credentials (the login layout is not drawn).
 */
public final class SignedInRider {
    public final List<Object> loginEffects = new ArrayList<>();
    public final LoginViewModel login;

    private SignedInRider(LoginViewModel login) {
        this.login = login;
    }

    /** Makes the account with the bike of the given frame (its verification code from the stand-in's seed); gives its token. */
    public static String account(String server, String email, String password, String frame, String verification, String bikeName) throws Exception {
        call(server, "createCustomer", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\",\"name\":\"Ria\",\"country\":\"NL\"}");
        String token = call(server, "authenticate", "Basic " + Base64.getEncoder().encodeToString((email + ":" + password).getBytes(StandardCharsets.UTF_8)), "")
                .replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        call(server, "registerBikeToCurrentUser", "Bearer " + token,
                "{\"framenumber\":\"" + frame + "\",\"verification\":\"" + verification + "\",\"bikename\":\"" + bikeName + "\"}");
        return token;
    }

    /** Past the onboarding (skip), to the login screen's view model. */
    public static SignedInRider atLogin(MainActivity activity) throws InterruptedException {
        idle(2000);
        activity.findViewById(com.ixravia.onboarding.R.id.onboard_secondary_button).performClick();
        idle(1000);
        LoginFragment fragment = new LoginFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "loginMain").setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        SignedInRider rider = new SignedInRider(fragment.getViewModel());
        rider.login.effects().subscribe(rider.loginEffects::add);
        return rider;
    }

    public void signIn(String email, String password) throws InterruptedException {
        Observable.wrap(new LoginHandler(login, 13).handleIntents(Observable.just(new LoginCredentials(email, password))))
                .toList().blockingGet();
        idle(500);
    }

    public static String call(String server, String name, String authorization, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server + "/api.example/v8/" + name).openConnection();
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

    public static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }
}
