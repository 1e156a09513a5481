package com.ixravia.rider.data.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import app.support.PreferenceFlags;

import bikedata.BikeDataBroadcaster;

import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageEvent;
import com.google.firebase.messaging.RemoteMessage;
import com.ixravia.lordavia.data.LordaViaService;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.data.scanning.FindsTheBikeTest;
import com.ixravia.rider.data.service.push.FirebasePushService;
import com.ixravia.rider.ui.main.MainActivity;
import com.ixravia.rider.wear.RiderWearableListenerService;
import com.ixravia.unlockutils.service.UnlockService;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.StandInServer;

import standinbike.StandInBike;

import wearable.StandInDataLayer;

import zalleren.LordaViaViewState;
import zalleren.Retry;
import zalleren.ZalleRenFragment;

/**
 * The background jobs, each from where the system or the app starts it: the real RiderApp and MainActivity (StartTest's
 * shadows) against the stand-in for the app's servers, the work run by the WorkManager that RiderApp initialises, on a
 * device that is online (and charging where the work asks for it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
public class BackgroundJobsTest {
    private static final long TIMEOUT_MS = 30_000;
    private static StandInServer servers;

    private MainActivity activity;
    /** The stand-in of the bike that connectedBike connected. */
    private StandInBike standIn;

    @BeforeClass
    public static void startTheServersStandIn() throws Exception {
        servers = StandInServer.start(0);
        System.setProperty("server.url", servers.url());
    }

    @AfterClass
    public static void stopTheServersStandIn() {
        System.clearProperty("server.url");
        servers.stop();
    }

    /**
     * The start enqueues its four periodic jobs; signed out, the app cancels them, and the next start of a signed-in
     * app runs each against the servers and the database, with the constraints and backoff that the code gives.
     */
    @Test
    public void thePeriodicWorkRunsOnASignedInStart() throws Exception {
        String email = account("periodic");
        start();
        waitFor(() -> state("RESTART_SCANNER_WORK") == WorkInfo.State.CANCELLED ? true : null);
        signIn(email);
        restartTheProcess();
        WorkSpec restart = waitFor(() -> ranOnce("RESTART_SCANNER_WORK"));
        assertEquals(NetworkType.NOT_REQUIRED, restart.constraints.getRequiredNetworkType());
        assertTrue(restart.constraints.requiresCharging());
        WorkSpec bikeEvents = waitFor(() -> ranOnce("tenjin-sync"));
        assertEquals(NetworkType.CONNECTED, bikeEvents.constraints.getRequiredNetworkType());
        assertEquals(BackoffPolicy.LINEAR, bikeEvents.backoffPolicy);
        assertEquals(60_000L, bikeEvents.backoffDelayDuration);
        waitFor(() -> ranOnce("database-housekeeping"));
        waitFor(() -> ranOnce("POWER_BANK_ORDER_SYNC"));
        assertTrue(String.valueOf(request("GET", "/powerbank.production.example/powerbanks").get("authorization")).startsWith("Bearer "));
    }

    /**
     * The rider's bike, connected, hands over its data: the gateway data goes to the device gateway under the bike's frame
     * number (IotCoreDataSyncWorker), and the battery goes to the rider's paired watch (WearBatteryLevelWorker) as the
     * phone's data item /battery. With no watch in reach there is nothing to send, and the work fails. Five seconds after
     * the bike connected, the connection check (ConnectionCheckWorker) reads the bike's stored state and ends.
     */
    @Test
    @Config(shadows = ReturningRider.class)
    public void aConnectedBikesDataGoesToTheGatewayAndTheWatch() throws Exception {
        servers.setRemoteValue("enable_gateway_proxy", true);
        servers.setRemoteValue("enable_watch_app", true);
        StandInDataLayer.pair("watch-1", "Rider's watch", "phone_connected");
        try {
            int bikeId = connectedBike("gateway", "FRAME00001", "123456");
            new BikeDataBroadcaster(LocalBroadcastManager.getInstance(activity)).sendBikeData(new byte[]{1, 2, 3});
            WorkSpec published = waitFor(() -> ranOnce("IOT_CORE_DATA_SYNC_FRAME00001"));
            assertEquals(WorkInfo.State.SUCCEEDED, published.state);
            assertNotNull(request("POST", "/device-gateway.example/topics/$aws/rules/telemetry/FRAME00001"));
            WorkSpec watch = waitFor(() -> ranOnce("WEAR_BATTERY_LEVEL_WORKER" + bikeId));
            assertEquals(WorkInfo.State.SUCCEEDED, watch.state);
            DataItem battery = StandInDataLayer.item("/battery");
            assertEquals("wear://" + StandInDataLayer.PHONE + "/battery", battery.getUri().toString());
            DataMap sent = DataMap.fromByteArray(battery.getData());
            assertTrue(sent.getBoolean("isBikeConnected"));
            assertEquals(watch.input.getInt("batteryLevel", -1), sent.getInt("batteryLevel", -1));
            assertEquals(watch.input.getBoolean("isBikeCharging", true), sent.getBoolean("isBikeCharging", true));

            StandInDataLayer.reset();
            app.util4.BikeUiUtils.enqueueWearBatteryLevelWorker(WorkManagerImpl.getInstance(activity), bikeId, 50, false, true, false);
            assertEquals(WorkInfo.State.FAILED, waitFor(() -> ranOnce("WEAR_BATTERY_LEVEL_WORKER" + bikeId)).state);
            assertNull(StandInDataLayer.item("/battery"));
            WorkSpec check = waitFor(() -> ranOnce("CONNECTION_CHECK_WORKER_" + bikeId));
            assertEquals(WorkInfo.State.SUCCEEDED, check.state);
            assertEquals(5000L, check.initialDelay);
        } finally {
            StandInDataLayer.reset();
            servers.setRemoteValue("enable_gateway_proxy", false);
            servers.setRemoteValue("enable_watch_app", false);
        }
    }

    /**
     * A connected S5's statistics: the bike screen schedules the half-hourly PrepareStatisticsWorker for the S5/A5
     * (app/bike5/ViewModelTransformFunction case 8, Bike2.isStatisticsEnabled); its run refuses a bike connected for less
     * than 55 s; once the bike has been connected longer, it gathers what the bike reported and hands it to
     * DispatchStatisticsWorker, which posts it to the account server.
     */
    @Test
    @Config(shadows = ReturningRider.class)
    public void aConnectedS5sStatisticsReachTheServer() throws Exception {
        int bikeId = connectedBike("statistics", "FRAME00006", "666000");
        String periodic = "PeriodicPrepareStatisticsWorker_bike_" + bikeId;
        due(periodic);
        waitFor(() -> ranOnce(periodic));
        assertNull(request("POST", "/api.example/v8/postStatistics"));
        // A minute later: the bike has been connected for over 55 s.
        ReturningRider.database(activity.getApplication()).execSQL("UPDATE connection_state_change_events SET timestamp = "
                + "strftime('%Y-%m-%dT%H:%M:%fZ', timestamp, '-60 seconds') WHERE bike_id = ?", new Object[]{bikeId});
        due(periodic);
        WorkInfo dispatched = waitFor(() -> {
            for (WorkInfo info : WorkManagerImpl.getInstance(activity).getWorkInfosByTag("StatisticsWorkersTag").get()) {
                if (info.getTags().contains(DispatchStatisticsWorker.class.getName()) && info.getState().isFinished()) {
                    return info;
                }
            }
            return null;
        });
        assertEquals(WorkInfo.State.SUCCEEDED, dispatched.getState());
        Map<?, ?> sent = (Map<?, ?>) request("POST", "/api.example/v8/postStatistics").get("body");
        assertEquals("F0:00:00:00:00:06", sent.get("smartmoduleMacAddress"));
        // The S5's odometer (12345 tenths of a kilometre) and assistance level; it reports no module battery of its own.
        Map<?, ?> smartmodule = (Map<?, ?>) sent.get("smartmodule");
        assertEquals(1234.0, smartmodule.get("tripDistance"));
        assertEquals(2.0, smartmodule.get("settingAssistance"));
        assertNull(smartmodule.get("smartmoduleBatteryLevel"));
    }

    /**
     * As the main screen loads, the app updates the rider's bikes from the account server (UpdateBikesWorker); signed out
     * there is no rider to update them for, and the work fails.
     */
    @Test
    public void theBikesAreUpdatedFromTheAccountServer() throws Exception {
        String email = "update@example.org";
        com.ixravia.rider.SignedInRider.account(servers.url(), email, "Secret123!", "FRAME00003", "111222", "Updated");
        start();
        assertEquals(WorkInfo.State.FAILED, waitFor(() -> ranOnce("UPDATE_BIKES_WORKER")).state);
        signIn(email);
        int fetched = requests("GET", "/api.example/v8/getCustomerData");
        activity.finish();
        start();
        WorkSpec updated = waitFor(() -> {
            WorkSpec spec = ranOnce("UPDATE_BIKES_WORKER");
            return spec != null && spec.state == WorkInfo.State.SUCCEEDED ? spec : null;
        });
        assertTrue(updated.output.getString("customerData").contains("\"frameNumber\":\"FRAME00003\""));
        assertEquals(fetched + 1, requests("GET", "/api.example/v8/getCustomerData"));
    }

    /**
     * A connected S5 reports a firmware update on offer: as the offered version differs from the bike's own, the app
     * updates the rider's bikes from the account server (UpdateBikesWorker); the version that the bike runs updates nothing.
     */
    @Test
    @Config(shadows = ReturningRider.class)
    public void anS5sUpdateOnOfferUpdatesTheBikes() throws Exception {
        connectedBike("offer", "FRAME00007", "777000");
        String loaded = waitFor(() -> ranOnce("UPDATE_BIKES_WORKER")).id;
        int fetched = requests("GET", "/api.example/v8/getCustomerData");
        try (Cursor bike = ReturningRider.database(activity.getApplication()).query("SELECT software_version_current FROM bikes WHERE frame_number = 'FRAME00007'")) {
            assertTrue(bike.moveToFirst());
            standIn.offerFirmwareUpdate(bike.getString(0)); // the version that the bike runs: nothing to update
        }
        idle(2000);
        assertEquals(loaded, onWorkThread(() -> spec("UPDATE_BIKES_WORKER")).id);
        standIn.offerFirmwareUpdate("1.3.0");
        WorkSpec updated = waitFor(() -> {
            WorkSpec spec = onWorkThread(() -> spec("UPDATE_BIKES_WORKER"));
            return !spec.id.equals(loaded) && spec.state == WorkInfo.State.SUCCEEDED ? spec : null;
        });
        assertTrue(updated.output.getString("customerData").contains("\"frameNumber\":\"FRAME00007\""));
        assertEquals(fetched + 1, requests("GET", "/api.example/v8/getCustomerData"));
    }

    /**
     * An S5's certificate: the customer sync fetches it for the app's key and stores it, and schedules the daily refresh
     * (S5A5CertificateRefreshWorker), whose run fetches it again.
     */
    @Test
    public void theS5sCertificateIsFetchedAndRefreshedDaily() throws Exception {
        String email = "certificate@example.org";
        com.ixravia.rider.SignedInRider.account(servers.url(), email, "Secret123!", "FRAME00005", "555000", "Five");
        start();
        signIn(email);
        SupportSQLiteDatabase sql = ReturningRider.database(activity.getApplication());
        waitFor(() -> count(sql, "bike_certificate") == 1 ? true : null);
        assertEquals(1, requests("POST", "/bikeapi.production.example/bikes/FRAME00005/certificate"));
        WorkSpec daily = onWorkThread(() -> spec("S5A5_PERIODIC_CERTIFICATE_REFRESH_SYNC"));
        assertEquals(24 * 3600_000L, daily.intervalDuration);
        due("S5A5_PERIODIC_CERTIFICATE_REFRESH_SYNC");
        waitFor(() -> ranOnce("S5A5_PERIODIC_CERTIFICATE_REFRESH_SYNC"));
        assertEquals(2, requests("POST", "/bikeapi.production.example/bikes/FRAME00005/certificate"));
        assertEquals(1, count(sql, "bike_certificate"));
    }

    /**
     * After an update the system hands UpdateReceiver the package-replaced broadcast: the launcher entry follows the
     * app icon that the rider chose; with the default icon stored, the launcher entry stays as it is.
     */
    @Test
    public void anUpdateKeepsTheChosenAppIcon() throws Exception {
        start();
        Application application = activity.getApplication();
        PackageManager packages = application.getPackageManager();
        ComponentName main = new ComponentName(application, "com.ixravia.rider.ui.main.MainActivity");
        ComponentName classic = new ComponentName(application, "com.ixravia.rider.ui.main.MainActivityAliasClassic");
        Intent replaced = new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(application.getPackageName());
        int before = packages.getComponentEnabledSetting(main);
        application.getSharedPreferences("IXRAVIA", Context.MODE_PRIVATE).edit().putString("app_theme", main.getClassName()).commit();
        application.sendBroadcast(replaced);
        idle(500);
        assertEquals(before, packages.getComponentEnabledSetting(main));
        application.getSharedPreferences("IXRAVIA", Context.MODE_PRIVATE).edit().putString("app_theme", classic.getClassName()).commit();
        application.sendBroadcast(replaced);
        idle(500);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(classic));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packages.getComponentEnabledSetting(main));
    }

    /**
     * After an update the next start of the main screen schedules the remote values' fetch (FetchRemoteValuesWorker) two
     * minutes on, once; when it runs, it reads the values from the remote config server.
     */
    @Test
    public void anUpdateFetchesTheRemoteValuesAtTheNextStart() throws Exception {
        start();
        Application application = activity.getApplication();
        application.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(application.getPackageName()));
        idle(500);
        assertNull(onWorkThread(() -> spec("REMOTE_VALUES_SYNC")));
        activity.finish();
        start();
        WorkSpec fetch = waitFor(() -> onWorkThread(() -> spec("REMOTE_VALUES_SYNC")));
        assertEquals(120_000L, fetch.initialDelay);
        int fetched = requests("GET", "/remoteconfig/values");
        due("REMOTE_VALUES_SYNC");
        assertEquals(WorkInfo.State.SUCCEEDED, waitFor(() -> ranOnce("REMOTE_VALUES_SYNC")).state);
        assertEquals(fetched + 1, requests("GET", "/remoteconfig/values"));
        activity.finish();
        start();
        assertEquals(1, onWorkThread(() -> WorkManagerImpl.getInstance(activity).getWorkDatabase().workNameDao().getWorkSpecIdsWithName("REMOTE_VALUES_SYNC")).size());
    }

    /**
     * A new FCM token of a signed-in rider is kept and sent to the account server by SyncPushTokenWorker. A chat
     * message is shown as a notification; a message of another kind is dropped.
     */
    @Test
    public void aPushTokenReachesTheServerAndAChatMessageShows() throws Exception {
        String email = account("push");
        start();
        signIn(email);
        FirebasePushService service = Robolectric.buildService(FirebasePushService.class).create().get();
        service.onNewToken("fcm-token-1");
        Map<String, Object> sent = waitFor(() -> request("POST", "/api.example/v8/registrationToken"));
        assertEquals("fcm-token-1", ((Map<?, ?>) sent.get("body")).get("token"));

        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        service.onMessageReceived(new RemoteMessage.Builder("rider@fcm.googleapis.com").addData("type", "ride_summary").build());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        service.onMessageReceived(new RemoteMessage.Builder("rider@fcm.googleapis.com").addData("source", "freshchat")
                .addData("title", "Support").addData("body", "Your part has shipped").build());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Your part has shipped", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /**
     * A rider's stolen bike turns up: as the bike's view model does for a found bike, the app enqueues the report to the
     * account server (ReportFoundWorker) and the found status to the tracking service (BikeTrackingFoundStatusWorker);
     * on a device that comes online both run, and the servers mark the bike found. A bike of another account is refused
     * (404), and its report is retried.
     */
    @Test
    public void aFoundBikeIsReported() throws Exception {
        String email = "found@example.org";
        String token = com.ixravia.rider.SignedInRider.account(servers.url(), email, "Secret123!", "FRAME00002", "654321", "Lost One");
        int bikeId = Integer.parseInt(post("/api.example/v8/getCustomerData", "Bearer " + token, "{}").replaceAll("(?s).*\"bikeDetails\":\\[\\{\"id\":(\\d+).*", "$1"));
        post("/api.example/v8/ralvaFen", "Bearer " + token, "{\"bikeId\":" + bikeId + "}");
        start();
        signIn(email);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(activity);
        app.util4.NotificationUtilsKt.enqueueBikeSyncWork(workManager, bikeId, true);
        app.support.BikeUiKt.enqueueBikeTrackingWorker(bikeId, workManager, "FRAME00002");
        assertTrue(waitFor(() -> ranOnce("FOUND_BIKE_SYNC_" + bikeId)).state == WorkInfo.State.SUCCEEDED);
        assertTrue(waitFor(() -> ranOnce("BIKE_FOUND_STATUS_FRAME00002")).state == WorkInfo.State.SUCCEEDED);
        Map<?, ?> reported = (Map<?, ?>) request("POST", "/api.example/v8/reportFound").get("body");
        assertEquals(Map.of("bikeId", (double) bikeId, "disableTracking", true), reported);
        assertEquals(Map.of("status", "normal"), request("PATCH", "/biketracking.production.example/v1/rider/bikes/FRAME00002").get("body"));
        assertTrue(post("/api.example/v8/getCustomerData", "Bearer " + token, "{}").contains("\"status\":\"not_stolen\""));
        app.util4.NotificationUtilsKt.enqueueBikeSyncWork(workManager, 99, true);
        WorkSpec refused = waitFor(() -> {
            WorkSpec spec = onWorkThread(() -> workManager.getWorkDatabase().workSpecDao().getWorkSpec(
                    workManager.getWorkDatabase().workNameDao().getWorkSpecIdsWithName("FOUND_BIKE_SYNC_99").get(0)));
            return spec.runAttemptCount > 0 && spec.state != WorkInfo.State.RUNNING ? spec : null;
        });
        assertEquals(WorkInfo.State.ENQUEUED, refused.state);
    }

    /** A watch's message on the declared unlock path asks the unlock service to unlock, marked as from the watch; another path does nothing. */
    @Test
    public void aWatchsUnlockMessageStartsTheUnlock() throws Exception {
        start();
        Application application = activity.getApplication();
        while (shadowOf(application).getNextStartedService() != null) {
            // the start's own services are not the watch's
        }
        RiderWearableListenerService service = Robolectric.buildService(RiderWearableListenerService.class).create().get();
        service.onMessageReceived(watchMessage("/battery_path"));
        assertNull(shadowOf(application).getNextStartedService());
        service.onMessageReceived(watchMessage("/unlock_message_path"));
        Intent unlock = shadowOf(application).getNextStartedService();
        assertEquals(UnlockService.class.getName(), unlock.getComponent().getClassName());
        assertEquals("WEAR", unlock.getStringExtra("com.ixravia.rider.EXTRA_SOURCE"));
        assertTrue(unlock.getBooleanExtra(UnlockService.EXTRA_UNLOCK, false));
        Robolectric.buildService(UnlockService.class, unlock).create().startCommand(0, 1);
        idle(500);
    }

    /**
     * The sound upload link opens the upload screen for its bike; its start runs the upload service, and the bike's
     * end of the upload shows the end step and marks the sound as uploaded, so the settings stop offering it.
     * An aborted upload marks nothing.
     */
    @Test
    public void theSoundUploadRunsToItsFinishedStep() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///lordaVia/7"))).setup().get();
        ZalleRenFragment screen = waitFor(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ZalleRenFragment && fragment.isResumed()) {
                    return (ZalleRenFragment) fragment;
                }
            }
            return null;
        });
        assertEquals(7, screen.requireArguments().getInt("arg_bike_id"));
        List<Object> states = new ArrayList<>();
        screen.viewModel.states().subscribe(states::add);

        assertFalse(upload(screen, "com.ixravia.bluetooth.OAD_UPLOAD_ABORTED"));
        assertTrue(upload(screen, "com.ixravia.bluetooth.OAD_UPLOAD_FINISHED"));
        assertEquals(2, ((LordaViaViewState) states.get(states.size() - 1)).currentStep);
    }

    /** The screen's start (its Retry) runs the upload service; the bike reports the upload started, half done, then its end. */
    private boolean upload(ZalleRenFragment screen, String end) throws Exception {
        Application application = activity.getApplication();
        while (shadowOf(application).getNextStartedService() != null) {
            // earlier starts
        }
        screen.intentListener.invoke(Retry.INSTANCE);
        idle(300);
        Intent start = shadowOf(application).getNextStartedService();
        assertEquals(LordaViaService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(LordaViaService.class, start).create().startCommand(0, 1);
        for (Intent report : new Intent[]{oad("com.ixravia.bluetooth.OAD_START", 0), oad("com.ixravia.bluetooth.OAD_PROGRESS_UPLOAD", 50), oad(end, 0)}) {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(application).sendBroadcastSync(report);
            idle(200);
        }
        return PreferenceFlags.hasFlag("pingSoundUploaded_7");
    }

    private static Intent oad(String extra, int value) {
        return new Intent("com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE").putExtra(extra, value);
    }

    private static MessageEvent watchMessage(String path) {
        return new MessageEvent() {
            @Override
            public byte[] getData() {
                return new byte[0];
            }

            @Override
            public String getPath() {
                return path;
            }

            @Override
            public int getRequestId() {
                return 1;
            }

            @Override
            public String getSourceNodeId() {
                return "watch-1";
            }
        };
    }


    // ---------------------------------------------------------------- the device, the account, the process

    /** Signs in as the rider does: onboarding's skip, the landing's log-in, the e-mail and password, the button. */
    private void signIn(String email) throws Exception {
        waitFor(() -> view("onboard_secondary_button")).performClick();
        waitFor(() -> view("landing_button_login")).performClick();
        ((TextView) waitFor(() -> view("login_email_edittext"))).setText(email);
        ((TextView) view("login_password_edittext")).setText("Secret123!");
        idle(1500);
        waitFor(() -> view("component_loadingbutton_button")).performClick();
        waitFor(() -> request("GET", "/api.example/v8/getCustomerData"));
        idle(2000);
    }

    /** The rider with the bike of this frame signs in, and the bike (the stand-in, with the key that the sync stored) connects; its id. */
    private int connectedBike(String name, String frame, String verification) throws Exception {
        com.ixravia.rider.SignedInRider.account(servers.url(), name + "@example.org", "Secret123!", frame, verification, name);
        start();
        signIn(name + "@example.org");
        SupportSQLiteDatabase sql = ReturningRider.database(activity.getApplication());
        // An S5 connects with its certificate, which the sync fetches.
        waitFor(() -> count(sql, "bikes WHERE bike_profile != 'ELECTRIFIED_2022'") + count(sql, "bike_certificate") == 1 ? true : null);
        try (Cursor bike = sql.query("SELECT id, mac_address, encryption_key, user_key_id, bike_profile FROM bikes WHERE frame_number = ?", new Object[]{frame})) {
            bike.moveToFirst();
            standIn = new StandInBike(bike.getString(4), bike.getString(1), bike.getString(2), bike.getInt(3));
            FindsTheBikeTest.connected(activity, standIn);
            return bike.getInt(0);
        }
    }

    private static int count(SupportSQLiteDatabase sql, String rows) {
        try (Cursor cursor = sql.query("SELECT COUNT(*) FROM " + rows)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** The shown view with this id name, or the clickable view that shows this text. */
    private View view(String key) {
        return find(activity.getWindow().getDecorView(), key);
    }

    private static View find(View view, String key) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() > 0xffffff && key.equals(view.getResources().getResourceEntryName(view.getId()))) { // not a generated id
            return view;
        }
        if (view instanceof TextView && key.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable.isClickable() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String account(String name) throws Exception {
        String email = name + "@example.org";
        post("/api.example/v8/createCustomer", null, "{\"email\":\"" + email + "\",\"password\":\"Secret123!\",\"name\":\"" + name + "\",\"country\":\"NL\"}");
        return email;
    }

    private static String post(String path, String authorization, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(servers.url() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    private void start() throws InterruptedException {
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        online(context);
        charging(context);
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        idle(1000);
    }

    /** The process starts again: the application's onCreate (StartTest's FreshProcess begins it anew), then the launcher. */
    private void restartTheProcess() throws InterruptedException {
        Application application = activity.getApplication();
        activity.finish();
        idle(500);
        application.onCreate();
        start();
    }

    private static void online(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private static void charging(Context context) {
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    // ---------------------------------------------------------------- the work, as WorkManager keeps it

    private WorkInfo.State state(String uniqueName) throws Exception {
        List<WorkInfo> infos = WorkManagerImpl.getInstance(activity).getWorkInfosForUniqueWork(uniqueName).get();
        return infos.isEmpty() ? null : infos.get(infos.size() - 1).getState();
    }

    /** The unique work's spec once it has run (its first period done, or finished), else null. */
    private WorkSpec ranOnce(String uniqueName) throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(activity);
        return onWorkThread(() -> {
            for (String id : workManager.getWorkDatabase().workNameDao().getWorkSpecIdsWithName(uniqueName)) {
                WorkSpec spec = workManager.getWorkDatabase().workSpecDao().getWorkSpec(id);
                if (spec != null && (spec.getPeriodCount() > 0 || spec.state.isFinished())) {
                    return spec;
                }
            }
            return null;
        });
    }

    /** The unique work's latest spec. */
    private WorkSpec spec(String uniqueName) {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(activity);
        List<String> ids = workManager.getWorkDatabase().workNameDao().getWorkSpecIdsWithName(uniqueName);
        return ids.isEmpty() ? null : workManager.getWorkDatabase().workSpecDao().getWorkSpec(ids.get(ids.size() - 1));
    }

    /** The unique work's time comes (its wait, a day, half an hour or its delay, has passed long ago): WorkManager schedules it again. */
    private void due(String uniqueName) throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(activity);
        WorkSpec spec = waitFor(() -> onWorkThread(() -> spec(uniqueName)));
        onWorkThread(() -> {
            workManager.getWorkDatabase().workSpecDao().setLastEnqueuedTime(spec.id, 1);
            workManager.rescheduleEligibleWork();
            return null;
        });
    }

    private static <T> T onWorkThread(Callable<T> read) throws Exception {
        List<Object> result = new ArrayList<>();
        Thread thread = new Thread(() -> {
            try {
                result.add(read.call());
            } catch (Exception e) {
                result.add(e);
            }
        });
        thread.start();
        thread.join();
        if (result.get(0) instanceof Exception) {
            throw (Exception) result.get(0);
        }
        @SuppressWarnings("unchecked") T value = (T) result.get(0);
        return value;
    }

    private static int requests(String method, String path) {
        return (int) servers.requests().stream().filter(r -> method.equals(r.get("method")) && path.equals(r.get("path"))).count();
    }

    private static Map<String, Object> request(String method, String path) {
        for (Map<String, Object> request : servers.requests()) {
            if (method.equals(request.get("method")) && path.equals(request.get("path"))) {
                return request;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- the main thread

    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    private interface Lookup<T> {
        T get() throws Exception;
    }

    private static <T> T waitFor(Lookup<T> lookup) throws Exception {
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle(50);
            T found = lookup.get();
            if (found != null) {
                return found;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("not there after " + TIMEOUT_MS + " ms");
            }
        }
    }
}
