package com.ixravia.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.firebase.FirebaseApp;
import com.ixravia.rider.ui.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import onboarding.FlowType;
import onboarding.OnboardingFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.ServerSetting;
import server.StandInServer;

/**
 * The start: the real RiderApp (the manifest's application) and MainActivity, launched as the
 * launcher does on a fresh install. MainActivity's view model finds only the placeholder user and
 * no "onboardingShown" flag, so the first screen is the onboarding flow in the overlay container.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private static final long START_TIMEOUT_MS = 30_000;
    private static StandInServer servers;

    /**
     * The start starts the stand-in for the app's servers on a free port of this machine, with the setting that points
     * the app's clients at it, unless the run's setting (server.url or SERVER_URL) names one already.
     */
    @BeforeClass
    public static void startTheServersStandIn() throws java.io.IOException {
        if (ServerSetting.base() == null) {
            servers = StandInServer.start(0);
            System.setProperty("server.url", servers.url());
        }
    }

    @AfterClass
    public static void stopTheServersStandIn() {
        if (servers != null) {
            System.clearProperty("server.url");
            servers.stop();
            servers = null;
        }
    }

    /**
     * Each start in the test JVM begins as a new process: no WorkManager yet (RiderApp initialises it
     * itself), and the default FirebaseApp set up before the app's own onCreate, as the manifest's
     * Firebase init provider does on a device (Robolectric runs no provider first, robolectric#8461).
     * RiderApp calls super.onCreate() first, which lands here.
     */
    @Implements(Application.class)
    public static class FreshProcess extends ShadowApplication {
        @RealObject private Application application;

        @Implementation
        protected void onCreate() {
            try {
                Field defaultWorkManager = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
                defaultWorkManager.setAccessible(true);
                defaultWorkManager.set(null, null);
                // Nor the last run's local broadcast manager (a process-wide singleton), which holds that run's receivers.
                Field localBroadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
                localBroadcasts.setAccessible(true);
                localBroadcasts.set(null, null);
                // Nor its permission requester (a process-wide singleton), which holds the last run's application.
                Field permissions = com.vanniktech.rxpermission.RealRxPermission.class.getDeclaredField("instance");
                permissions.setAccessible(true);
                permissions.set(null, null);
                // Nor the remote config values that the last run activated (the stand-in is one instance per JVM): a new
                // install has the defaults until it fetches.
                Field activated = com.google.firebase.remoteconfig.FirebaseRemoteConfig.class.getDeclaredField("active");
                activated.setAccessible(true);
                ((java.util.Map<?, ?>) activated.get(com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance())).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            WorkManagerImpl.setDelegate(null);
            FirebaseApp.clearInstancesForTest();
            if (FirebaseApp.initializeApp(application) == null) {
                throw new IllegalStateException("no Firebase options in the packaged resources");
            }
            // A device names the app's process after its package, which is how WorkManager knows its own process.
            application.getApplicationInfo().processName = application.getPackageName();
            // A device has its Android ID; the database key falls back to it where no key store serves.
            Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e0c3d7b9f2468");
            // A device online: its Wi-Fi network is connected and reaches the internet, which the app's network-bound work waits for.
            ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        }
    }

    /*
     * The encrypted SQLite engine ships native libraries for Android devices only, so on the JVM the
     * database runs on the framework's SQLite (Robolectric's), without encryption: the native loads do
     * nothing and the cipher's open-helper factory hands on to the framework's.
     */
    @Implements(className = "app.support.NativeLibraries")
    public static class NoNativeLibrary {
        @Implementation
        protected static void load() {
        }
    }

    @Implements(className = "net.sqlcipher.database.SQLiteDatabase")
    public static class NoCipherLibrary {
        @Implementation
        protected static void loadLibs(android.content.Context context) {
        }
    }

    @Implements(className = "net.sqlcipher.database.SupportFactory")
    public static class PlainSqlite {
        @Implementation
        protected SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            return new FrameworkSQLiteOpenHelperFactory().create(configuration);
        }
    }

    @Test
    public void startsOnTheFirstScreen() throws InterruptedException {
        MainActivity activity = launch();
        Fragment first = waitForFirstScreen(activity);
        assertTrue(activity.getApplication() instanceof RiderApp);
        assertEquals(FlowType.ONBOARDING, first.requireArguments().getSerializable("arg_flow_type"));
        TextView next = first.requireView().findViewById(com.ixravia.onboarding.R.id.onboard_primary_button);
        assertTrue(next.isShown());
        assertEquals(activity.getString(com.ixravia.onboarding.R.string.onboard_button_next), next.getText().toString());
    }

    /** The README's start command: prints what the first screen shows and saves a screenshot of it. */
    @Test
    public void printsTheFirstScreenAndSavesAScreenshot() throws Exception {
        MainActivity activity = launch();
        Fragment first = waitForFirstScreen(activity);
        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + activity.getApplication().getClass().getName() + ", "
                + activity.getClass().getName() + "; first screen: " + first.getClass().getName()
                + "; the app's servers: the stand-in at " + ServerSetting.base());
        printTexts(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target", "start-screen.png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Screenshot (" + bitmap.getWidth() + "x" + bitmap.getHeight() + "): " + png.getPath());
        assertTrue(png.length() > 0);
    }

    private static MainActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Runs the main thread (the view model's streams come back to it) until the first screen has drawn its buttons. */
    private static Fragment waitForFirstScreen(MainActivity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + START_TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_overlay_container);
            if (shown instanceof OnboardingFragment && shown.isResumed()) {
                TextView next = shown.requireView().findViewById(com.ixravia.onboarding.R.id.onboard_primary_button);
                if (next != null && next.getText().length() > 0) {
                    return shown;
                }
            }
            if (System.currentTimeMillis() > deadline) {
                fail("no first screen after " + START_TIMEOUT_MS + " ms; the overlay container holds " + shown);
            }
            Thread.sleep(20);
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
