package app.bike.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;
import app.login.LoginCredentials;
import app.login.LoginFragment;
import app.login.LoginHandler;
import com.ixravia.rider.ui.main.MainActivity;
import io.reactivex.Observable;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.StandInServer;

/**
 * The bike jobs' runs from the start: the real RiderApp and MainActivity on a phone with a camera, Bluetooth on and a
 * network, against the servers' stand-in; the rider signs in, opens the app's own links and uses the screens' views.
 */
public final class BikeJobs {
    private static final long TIMEOUT_MS = 30_000;

    public final StandInServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public BikeJobs(StandInServer server) {
        this.server = server;
    }

    /** The account made on the stand-in, as the sign-up does; the bearer of its token. */
    public String account(String email, String password) throws Exception {
        post(null, "/api.example/v8/createCustomer", "{\"name\":\"Ann Rider\",\"email\":\"" + email + "\",\"country\":\"NL\","
                + "\"password\":\"" + password + "\",\"phone\":\"+31600000001\"}");
        String basic = "Basic " + java.util.Base64.getEncoder().encodeToString((email + ":" + password).getBytes(StandardCharsets.UTF_8));
        return "Bearer " + post(basic, "/api.example/v8/authenticate", "{}").replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    /** The app started and the rider signed in. */
    public void startSignedIn(String email, String password) throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        activity = controller.get();
        shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.camera", true);
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        android.bluetooth.BluetoothAdapter.getDefaultAdapter().enable();
        idle(2000);
        // The login screen's submit through the app's login handler, as its intents carry the credentials (the login
        // layout is not drawn here: its loading button does not inflate).
        LoginFragment login = new LoginFragment();
        activity.getSupportFragmentManager().beginTransaction().add(login, "loginMain")
                .setMaxLifecycle(login, Lifecycle.State.CREATED).commitNow();
        Observable.wrap(new LoginHandler(login.getViewModel(), 13)
                .handleIntents(Observable.just(new LoginCredentials(email, password)))).toList().blockingGet();
        activity.getSupportFragmentManager().beginTransaction().remove(login).commitNow();
        idle(3000);
    }

    /** A call to the stand-in as another app or the factory makes it; its JSON answer. */
    public String post(String token, String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization", token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(path, 200, connection.getResponseCode());
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    public void open(String link) throws InterruptedException {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        idle(1000);
    }

    public void click(View view) throws InterruptedException {
        view.performClick();
        idle(1000);
    }

    public static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The shown view with this id name or text, once it is there. */
    public View waitFor(String idOrText) throws InterruptedException {
        return waitFor(() -> find(idOrText), idOrText);
    }

    public <T> T waitFor(Supplier<T> lookup, String what) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle(50);
            T found = lookup.get();
            if (found != null) {
                return found;
            }
            if (System.currentTimeMillis() > deadline) {
                fail(what + " not shown after " + TIMEOUT_MS + " ms");
            }
        }
    }

    public String text(int id) {
        return activity.getString(id);
    }

    /** The shown view with this id name or text, the dialogs' windows first. */
    public View find(String idOrText) {
        List<View> windows = new ArrayList<>();
        dialogWindows(activity.getSupportFragmentManager(), windows);
        windows.add(activity.getWindow().getDecorView());
        for (View window : windows) {
            View found = find(window, idOrText);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void dialogWindows(FragmentManager fragments, List<View> windows) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                windows.add(((DialogFragment) fragment).getDialog().getWindow().getDecorView());
            }
            if (fragment.isAdded()) {
                dialogWindows(fragment.getChildFragmentManager(), windows);
            }
        }
    }

    private static View find(View view, String idOrText) {
        if (!view.isShown()) {
            return null;
        }
        String id = "";
        try {
            id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            id = "";
        }
        if (id.equals(idOrText) || view instanceof TextView && idOrText.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), idOrText);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
