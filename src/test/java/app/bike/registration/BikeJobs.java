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

    private com.ixravia.bluetooth.ElectrifiedS3X3Service model;

    /**
     * The stand-in bike in the phone's range (as FindsTheBikeTest sets it up): its advertisement reaches the app's scans
     * for it, each GATT connection that the app opens reaches it, and the model's service binds as one instance.
     */
    public void bikeInRange(standinbike.StandInBike bike) throws Exception {
        android.app.Application app = activity.getApplication();
        android.bluetooth.BluetoothAdapter adapter = ((android.bluetooth.BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter.getRemoteDevice(bike.address)).setGattConnectionInterceptor(gatt -> {
            org.robolectric.shadows.ShadowBluetoothGatt shadow = shadowOf(gatt);
            shadow.setGattCallback(bike.connect(gatt, shadow.getGattCallback()));
            bike.services().forEach(shadow::addDiscoverableService);
            bike.notifying().forEach(shadow::allowCharacteristicNotification);
            // The link takes a moment to come up (the app orders a bike's connection states by the second).
            android.os.Handler radio = new android.os.Handler(Looper.getMainLooper());
            new java.util.Timer(true).schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    radio.post(gatt::connect);
                }
            }, 1100);
        });
        model = Robolectric.buildService(com.ixravia.bluetooth.ElectrifiedS3X3Service.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, com.ixravia.bluetooth.ElectrifiedS3X3Service.class), model.onBind(new Intent()));
        android.bluetooth.le.ScanResult advertisement = bike.advertisement();
        shadowOf(advertisement.getDevice()).setName(advertisement.getScanRecord().getDeviceName());
        java.util.function.Supplier<List<org.robolectric.shadows.ShadowBluetoothLeScanner.ScanParams>> hearing = () -> shadowOf(adapter.getBluetoothLeScanner())
                .getActiveScans().stream().filter(scan -> scan.scanFilters().stream().anyMatch(filter -> filter.matches(advertisement))).collect(java.util.stream.Collectors.toList());
        runBike(() -> !hearing.get().isEmpty(), TIMEOUT_MS); // the app scans for the bike once it knows it
        for (org.robolectric.shadows.ShadowBluetoothLeScanner.ScanParams scan : hearing.get()) {
            if (scan.pendingIntent() != null) {
                scan.pendingIntent().send(app, 0, new Intent().putExtra(android.bluetooth.le.BluetoothLeScanner.EXTRA_CALLBACK_TYPE, 1)
                        .putParcelableArrayListExtra(android.bluetooth.le.BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, new ArrayList<>(List.of(advertisement))));
            } else {
                scan.scanCallback().onScanResult(1, advertisement);
            }
        }
    }

    /** The platform: the main thread a task at a time, each service that the app starts started, until done (or the time). */
    public void runBike(java.util.function.BooleanSupplier done, long ms) throws Exception {
        android.app.Application app = activity.getApplication();
        for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                android.app.Service service = started.getComponent().getClassName().equals(com.ixravia.bluetooth.ElectrifiedS3X3Service.class.getName()) ? model
                        : Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Service.class)).create().get();
                service.onStartCommand(started, 0, 1);
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(10);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    /** A tap on the shown Compose node with this text (or description; "": a button without either), once it is there. */
    public void tapText(String text) throws Exception {
        Object[] found = waitFor(() -> composeNode(text), text);
        View view = (View) found[0];
        androidx.compose.ui.geometry.Rect bounds = ((androidx.compose.ui.semantics.SemanticsNode) found[1]).getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        idle(50);
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle(1000);
    }

    /** The Compose view and its node with this text, the last one drawn; null if none is shown. */
    public Object[] composeNode(String text) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView()); // the dialogs are drawn over it
        dialogWindows(activity.getSupportFragmentManager(), windows);
        List<View> composeViews = new ArrayList<>();
        windows.forEach(w -> composeViews(w, composeViews));
        Object[] found = null; // the last one drawn
        for (View view : composeViews) {
            try {
                Object scene = field(view, androidx.compose.ui.platform.AbstractComposeView.class, "scene");
                if (scene == null) continue;
                Object owner = field(field(scene, scene.getClass(), "scene"), Class.forName("androidx.compose.ui.scene.CanvasLayersComposeSceneImpl"), "mainOwner");
                for (androidx.compose.ui.semantics.SemanticsNode node : androidx.compose.ui.semantics.SemanticsOwnerKt.getAllSemanticsNodes(
                        ((androidx.compose.ui.node.RootNodeOwner) owner).getSemanticsOwner(), true, true)) {
                    String said = String.valueOf(androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()))
                            + String.valueOf(androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription()));
                    if (text.isEmpty() ? said.equals("nullnull") && node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                            : said.contains(text)) found = new Object[]{view, node};
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return found;
    }

    private static Object field(Object object, Class<?> type, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }

    private static void composeViews(View view, List<View> found) {
        if (!view.isShown()) return;
        if (view instanceof androidx.compose.ui.platform.AbstractComposeView) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) composeViews(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The garage tab, the card of this bike (swiped to past the e-mail's card), tapped: its info sheet's content. */
    public View bikeInfo(String bikeName) throws Exception {
        click(activity.findViewById(com.ixravia.rider.R.id.action_garage));
        String email = text(com.ixravia.garage.R.string.garage_unconfirmed_email_card_title);
        Object[] first = waitFor(() -> composeNode(bikeName) != null ? composeNode(bikeName) : composeNode(email), "the garage's first card");
        if (composeNode(bikeName) == null) swipeToTheNextCard((View) first[0]);
        tapText(bikeName);
        return waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof app.bike.actions.BikeInfoFragment
                && f.isResumed() && f.requireView().getWidth() > 0).map(Fragment::requireView).findFirst().orElse(null), "the bike info");
    }

    /** The rider scrolls the bike info to its card with this title and taps it; the link that it starts, handed back. */
    public String bikeInfoCard(View sheet, String title) throws Exception {
        waitFor(() -> {
            Object[] card = composeNode(title);
            if (card != null && ((androidx.compose.ui.semantics.SemanticsNode) card[1]).getBoundsInRoot().getBottom() <= sheet.getHeight()) return true;
            scrollUp(sheet);
            return null;
        }, title);
        tapText(title);
        Intent link = waitFor(() -> shadowOf(activity.getApplication()).getNextStartedActivity(), "the link of " + title);
        controller.newIntent(link);
        idle(1000);
        return link.getDataString();
    }

    /** The rider's finger across the garage's cards, right to left: the pager turns to the next card. */
    public static void swipeToTheNextCard(View garage) throws InterruptedException {
        float y = garage.getHeight() / 2f, from = garage.getWidth() * 0.85f, to = garage.getWidth() * 0.15f;
        long down = android.os.SystemClock.uptimeMillis();
        garage.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 10; step++) {
            idle(16);
            garage.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, y, 0));
        }
        garage.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, to, y, 0));
        idle(1000);
    }

    /** The rider's finger up the view's content (a quarter of its height), resting before it lifts (no fling). */
    private static void scrollUp(View view) {
        int x = view.getWidth() / 2, from = view.getHeight() * 3 / 4, to = view.getHeight() / 2;
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(i == 6 ? 300 : 50));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * Math.min(i, 5) / 5, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, to, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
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
        // A tap lands on the nearest view that takes it, as on a row around the text tapped.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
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

    /** The app started as a user starts it (a phone with a camera), onboarding skipped, the rider signed in from the landing. */
    public void signInFromTheLanding(String email, String password) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        activity = controller.get();
        shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.camera", true);
        click(waitFor("onboard_secondary_button"));
        click(waitFor("landing_button_login"));
        ((TextView) waitFor("login_email_edittext")).setText(email);
        ((TextView) waitFor("login_password_edittext")).setText(password);
        idle(500);
        click(waitFor("component_loadingbutton_button"));
        idle(2000);
    }

    /** A phone whose rider granted Bluetooth, location and the camera in an earlier run, Bluetooth on, at a fresh process's start. */
    @org.robolectric.annotation.Implements(android.app.Application.class)
    public static class GrantedEarlier extends com.ixravia.rider.StartTest.FreshProcess {
        @org.robolectric.annotation.RealObject private android.app.Application application;

        @org.robolectric.annotation.Implementation
        protected void onCreate() {
            shadowOf(application).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                    "android.permission.ACCESS_FINE_LOCATION", android.Manifest.permission.CAMERA);
            android.bluetooth.BluetoothAdapter.getDefaultAdapter().enable();
            super.onCreate();
        }
    }
}
