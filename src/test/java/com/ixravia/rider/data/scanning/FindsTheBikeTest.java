package com.ixravia.rider.data.scanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import app.data.alarmstate.AlarmState;
import app.bike.lock.LockState;
import app.bike5.RealConnectionEvent;
import app.home.HomeFragment;
import app.home.HomeScreenTest;
import app.home.PlaceholderObjectTwo;
import app.lighting2.Lighting;
import com.ixravia.bluetooth.ElectrifiedS2X2Service;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.bluetooth.ElectrifiedS4X4Track1Service;
import com.ixravia.bluetooth.ElectrifiedS5A5Service;
import com.ixravia.bluetooth.ElectrifiedSXService;
import com.ixravia.bluetooth.SmartSXService;
import com.ixravia.bluetooth.SmartbikeService;
import com.ixravia.rider.R;
import com.ixravia.rider.ReturningRider;
import com.ixravia.rider.StartTest;
import com.ixravia.rider.data.service.BikeService;
import com.ixravia.rider.ui.main.MainActivity;

import io.reactivex.Observable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.util.ReflectionHelpers;

import server.StandInServer;
import standinbike.StandInBike;

/**
 * From the start with a signed-in rider whose S3 is known: the app's LE scan hears the stand-in bike's
 * advertisement, checks its key signature and starts the bike service with the bike's connection data;
 * another rider's bike nearby (another address) starts nothing. The bike service then runs the model's service, which
 * connects, authenticates with the bike's key and reads the bike: home shows it connected with its battery, and the
 * lock made on the bike since the last ride reaches the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FindsTheBikeTest {
    @Test
    public void findsTheRidersBikeAndNotAnother() throws Exception {
        Application app = ReturningRider.startWithBike().getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
        }

        advertise(app, new StandInBike("ELECTRIFIED_2020", "F0:12:34:56:78:9B", ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));
        assertNull(shadowOf(app).getNextStartedService());

        advertise(app, new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BikeService.class.getName(), started.getComponent().getClassName());
        RealConnectionEvent event = started.getParcelableExtra("input_data", RealConnectionEvent.class);
        assertEquals(ReturningRider.BIKE_ADDRESS, event.connectionData.bikeDevice.getAddress());
        assertEquals(ReturningRider.KEY_INDEX, event.connectionData.keyIndex);
    }

    @Test
    public void connectsAndHomeShowsTheBike() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        Application app = activity.getApplication();
        // The app last saw the bike unlocked and discharging (the bike has been locked since).
        ReturningRider.database(app).execSQL("INSERT INTO lock_state_change_events (bike_id, lock_state, timestamp, is_synced) VALUES (?,?,?,?)",
                new Object[]{ReturningRider.BIKE_ID, "UNLOCKED", "2026-12-18T05:00:00Z", 1});
        ReturningRider.database(app).execSQL("INSERT INTO motor_battery_state_change_events (bike_id, motor_battery_state, timestamp) VALUES (?,?,?)",
                new Object[]{ReturningRider.BIKE_ID, "DISCHARGING", "2026-12-18T05:00:00Z"});
        while (shadowOf(app).getNextStartedService() != null) {
        }
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = inRange(app, bike);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container);
        AtomicReference<Object> widgets = new AtomicReference<>();
        ((Observable<?>) home.viewModel.widgetsTriggers.updates).subscribe(widgets::set);
        Observable<?> lockState = home.viewModel.lockStateRepository.observeLockState(ReturningRider.BIKE_ID);

        advertise(app, bike);
        runUntil(app, model, () -> String.valueOf(widgets).contains("batteryLevel=80.0, isConnected=true")
                && lockState.blockingFirst() == LockState.LOCKED, 20000);
        assertTrue(bike.isAuthenticated());
    }

    /** Each model's own service, which the bike service starts and binds for the bike's profile. */
    private static final Map<String, Class<? extends Service>> MODEL_SERVICES = Map.of("ELECTRIFIED_2020", ElectrifiedS3X3Service.class,
            "ELECTRIFIED_2023_TRACK_1", ElectrifiedS4X4Track1Service.class, "ELECTRIFIED_2022", ElectrifiedS5A5Service.class,
            "ELECTRIFIED_2018", ElectrifiedS2X2Service.class, "ELECTRIFIED_2017", ElectrifiedSXService.class,
            "SMARTBIKE_2018", SmartSXService.class, "SMARTBIKE_2016", SmartbikeService.class);

    /** The bike in the phone's range: each GATT connection the app opens reaches it, and the model's service binds as one instance. */
    public static <S extends Service> S inRange(Application app, StandInBike bike) {
        shadowOf(ReturningRider.adapter(app).getRemoteDevice(bike.address)).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt shadow = shadowOf(gatt);
            shadow.setGattCallback(bike.connect(gatt, shadow.getGattCallback()));
            for (BluetoothGattService service : bike.services()) {
                shadow.addDiscoverableService(service);
            }
            for (BluetoothGattCharacteristic characteristic : bike.notifying()) {
                shadow.allowCharacteristicNotification(characteristic);
            }
            gatt.connect();
        });
        Service model = Robolectric.buildService(MODEL_SERVICES.get(bike.model)).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, model.getClass()), model.onBind(new Intent()));
        return (S) model;
    }

    /** The platform: runs the main thread a task at a time, starting each service that the app starts and destroying each that stops, until done (or the deadline). */
    public static void runUntil(Application app, Service model, BooleanSupplier done, long millis) throws Exception {
        for (long deadline = System.currentTimeMillis() + millis; !done.getAsBoolean(); ) {
            assertTrue("not done in " + millis + " ms", System.currentTimeMillis() < deadline);
            Map<String, Service> running = RUNNING.computeIfAbsent(app, a -> new HashMap<>());
            for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; ) {
                destroy(app, model, running.remove(stopped.getComponent().getClassName()));
            }
            for (Service service : new ArrayList<>(running.values())) {
                if (shadowOf(service).isStoppedBySelf()) {
                    running.values().remove(service);
                    destroy(app, model, service);
                }
            }
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                String name = started.getComponent().getClassName();
                Service service = running.get(name);
                if (service == null) {
                    service = name.equals(model.getClass().getName()) ? MODELS.getOrDefault(app, model)
                            : Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create().get();
                    running.put(name, service);
                }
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

    /** The service of that class that the platform runs for the app now (started by the app), or null. */
    public static Service running(Application app, Class<? extends Service> type) {
        return RUNNING.getOrDefault(app, Map.of()).get(type.getName());
    }

    /** The services that the platform runs for each app, each until it is stopped or stops itself. */
    private static final Map<Application, Map<String, Service>> RUNNING = new WeakHashMap<>();

    /** The model's service that a bind reaches now: once the model's service is destroyed, a new one stands in its place. */
    private static final Map<Application, Service> MODELS = new WeakHashMap<>();

    /** The platform destroys a stopped service; the model's next bind and start reach a new one. */
    private static void destroy(Application app, Service model, Service service) {
        if (service == null) return;
        service.onDestroy();
        if (service.getClass() == model.getClass()) {
            Service next = Robolectric.buildService(model.getClass()).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, model.getClass()), next.onBind(new Intent()));
            MODELS.put(app, next);
        }
    }

    /** A rider's older bike (the 2016/2017 profile) is scanned for by its address as well. */
    @Test
    public void scansForAnOlderBike() throws Exception {
        Application app = ReturningRider.startWithBike("ELECTRIFIED_2016_2017").getApplication();
        List<String> scanned = new ArrayList<>();
        for (ShadowBluetoothLeScanner.ScanParams scan : shadowOf(ReturningRider.adapter(app).getBluetoothLeScanner()).getActiveScans()) {
            scan.scanFilters().forEach(filter -> scanned.add(filter.getDeviceAddress()));
        }
        assertEquals(List.of(ReturningRider.BIKE_ADDRESS), scanned);
    }

    /**
     * After a reboot the phone holds no scan of the app's; the boot broadcast starts the app's process (BootReceiver),
     * whose start registers the LE scan for the rider's stored bike again, and the bike's advertisement starts the bike
     * service for it. Another bike's advertisement starts nothing.
     */
    @Test
    public void scansForTheBikeAgainAfterABoot() throws Exception {
        Application app = ReturningRider.startWithBike().getApplication();
        BluetoothLeScanner scanner = ReturningRider.adapter(app).getBluetoothLeScanner();
        for (ShadowBluetoothLeScanner.ScanParams scan : new ArrayList<>(shadowOf(scanner).getActiveScans())) {
            if (scan.pendingIntent() != null) {
                scanner.stopScan(scan.pendingIntent());
            } else {
                scanner.stopScan(scan.scanCallback());
            }
        }
        assertTrue(shadowOf(scanner).getActiveScans().isEmpty());

        app.onCreate();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        ReturningRider.idle(2000);
        while (shadowOf(app).getNextStartedService() != null) {
        }
        advertise(app, new StandInBike("ELECTRIFIED_2020", "F0:12:34:56:78:9B", ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));
        assertNull(shadowOf(app).getNextStartedService());
        advertise(app, new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BikeService.class.getName(), started.getComponent().getClassName());
        assertEquals(ReturningRider.BIKE_ADDRESS, started.getParcelableExtra("input_data", RealConnectionEvent.class).connectionData.bikeDevice.getAddress());
    }

    /** The rider's phone without the scan-mode preference: the remote default holds (the LE scan serves the background only). */
    @Implements(Application.class)
    public static class DefaultScanMode extends ReturningRider {
        @RealObject private Application application;

        @Override
        @Implementation
        protected void onCreate() {
            super.onCreate();
            application.getSharedPreferences("IXRAVIA", 0).edit().remove("fbrc_use_oreo_scanner_in_foreground").commit();
        }
    }

    /**
     * With the app in the foreground and the scan mode's remote default, the rider's S5 is looked for by the phone's
     * discovery: another device that the discovery finds starts nothing; the rider's bike starts the bike service for it,
     * which connects; once connected the app ends the discovery and its timeout timer.
     */
    @Test
    @Config(shadows = DefaultScanMode.class)
    public void discoveryInTheForegroundFindsAnS5() throws Exception {
        Application app = ReturningRider.startWithBike("ELECTRIFIED_2022").getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
        }
        assertTrue("the phone's discovery runs", ReturningRider.adapter(app).isDiscovering());
        discovered(app, "F0:12:34:56:78:9B");
        assertNull(shadowOf(app).peekNextStartedService());
        StandInBike bike = new StandInBike("ELECTRIFIED_2022", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS5A5Service model = inRange(app, bike);
        discovered(app, ReturningRider.BIKE_ADDRESS);
        Intent started = shadowOf(app).peekNextStartedService();
        assertEquals(BikeService.class.getName(), started.getComponent().getClassName());
        assertEquals(ReturningRider.KEY_INDEX, started.getParcelableExtra("input_data", RealConnectionEvent.class).connectionData.keyIndex);

        runUntil(app, model, () -> bike.isAuthenticated() && !ReturningRider.adapter(app).isDiscovering(), 20000);
        for (Thread timer : discoveryTimers()) {
            timer.join(2000);
        }
        assertTrue("the discovery's timeout timer ends with it", discoveryTimers().isEmpty());
    }

    /** A phone older than Android 8: the platform reports API 25 from the app's start (the test restores it). */
    @Implements(Application.class)
    public static class OlderPhone extends ReturningRider {
        @Override
        @Implementation
        protected void onCreate() {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
            super.onCreate();
        }
    }

    /**
     * On a phone older than Android 8 the app's background scan is the foreground scan service: the app starts it for
     * the rider's stored S3, its LE scan hears the bike, starts the bike service for it, which connects, and the scan
     * service stops itself, its scan ended.
     */
    @Test
    @Config(shadows = OlderPhone.class)
    public void theForegroundScanServiceFindsTheBikeOnAnOlderPhone() throws Exception {
        // The remote config, as its editor sets it, blocks weak signals (below -90 dBm, the app's default); the app fetches it at its start.
        StandInServer server = StandInServer.start(0);
        server.setRemoteValue("block_connection_with_weak_signal", true);
        server.setRemoteValue("weak_signal_threshold", -90);
        System.setProperty("server.url", server.url());
        try {
            Application app = ReturningRider.startWithBike().getApplication();
            Intent scan = null;
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                if (started.getComponent().getClassName().equals(ForegroundScanService.class.getName())) {
                    scan = started;
                }
            }
            assertTrue("the app starts the foreground scan service", scan != null);
            ForegroundScanService service = Robolectric.buildService(ForegroundScanService.class, scan).create().startCommand(0, 1).get();
            StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
            ElectrifiedS3X3Service model = inRange(app, bike);
            // The bike heard first from afar (-95 dBm) starts nothing; heard close by, it does.
            ScanResult far = bike.advertisement();
            shadowOf(far.getDevice()).setName(far.getScanRecord().getDeviceName());
            service.scanCallback.onScanResult(1, new ScanResult(far.getDevice(), far.getScanRecord(), -95, far.getTimestampNanos()));
            assertTrue("a weak signal starts nothing", !shadowOf(service).isStoppedBySelf());
            advertise(app, bike);
            assertTrue("the scan service stops itself", shadowOf(service).isStoppedBySelf());
            service.onDestroy();
            runUntil(app, model, bike::isAuthenticated, 20000);
            assertTrue("its scan ended", shadowOf(ReturningRider.adapter(app).getBluetoothLeScanner()).getActiveScans().stream()
                    .noneMatch(active -> active.scanCallback() == service.scanCallback));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
            System.clearProperty("server.url");
            server.stop();
        }
    }

    /** The threads of the discovery's timeout timers that still run. */
    private static List<Thread> discoveryTimers() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("Discovery timeout timer") && t.isAlive()).toList();
    }

    /** The phone's discovery finds a device of that address nearby, as the platform reports it. */
    public static void discovered(Application app, String address) throws Exception {
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, ReturningRider.adapter(app).getRemoteDevice(address))
                .putExtra(BluetoothDevice.EXTRA_RSSI, (short) -60));
        ReturningRider.idle(1000);
    }

    /** The radio: the advertisement reaches each scan of the phone whose filters it matches, as the platform reports it. */
    public static void advertise(Application app, StandInBike bike) throws Exception {
        ScanResult advertisement = bike.advertisement();
        shadowOf(advertisement.getDevice()).setName(advertisement.getScanRecord().getDeviceName());
        for (ShadowBluetoothLeScanner.ScanParams scan : shadowOf(ReturningRider.adapter(app).getBluetoothLeScanner()).getActiveScans()) {
            if (scan.scanFilters().stream().anyMatch(filter -> filter.matches(advertisement))) {
                if (scan.pendingIntent() != null) {
                    scan.pendingIntent().send(app, 0, new Intent()
                            .putExtra(BluetoothLeScanner.EXTRA_CALLBACK_TYPE, 1)
                            .putParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, new ArrayList<>(List.of(advertisement))));
                } else {
                    scan.scanCallback().onScanResult(1, advertisement);
                }
            }
        }
        ReturningRider.idle(1000);
    }

    /**
     * The rider's locked S3: home shows no unlock button while the bike is out of range; once connected it shows the
     * unlock widget, whose drawn button the rider taps: the bike unlocks and the widget goes. A lock made on the bike
     * reaches the app and the widget shows again.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void unlocksFromHomeAndHearsALockMadeOnTheBike() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container);
        View content = home.requireView().findViewById(R.id.home_content);
        String unlock = activity.getString(com.ixravia.home.R.string.home_force_unlock_cd);
        assertNull(drawnTexts(content).get(unlock));
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        Observable<?> lockState = home.viewModel.lockStateRepository.observeLockState(ReturningRider.BIKE_ID);

        AtomicReference<Rect> button = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> button.getAndSet(drawnTexts(content).get(unlock)) != null, 10000);
        HomeScreenTest.tap(content, button.get().centerX(), button.get().centerY());
        runUntil(activity.getApplication(), model, () -> bike.lockState() == StandInBike.LOCK_UNLOCKED && bike.moduleState() == StandInBike.MODULE_ON, 15000);
        pause(activity.getApplication(), model);
        assertEquals(LockState.UNLOCKED, lockState.blockingFirst());
        assertNull(drawnTexts(content).get(unlock));
        // Unlocked and connected, home draws the bike's ready message and the ride dashboard (nothing ridden yet).
        String ready = activity.getString(com.ixravia.home.R.string.home_bike_ready_message, "My bike");
        runUntil(activity.getApplication(), model, () -> drawnTexts(content).containsKey(ready) && drawnTexts(content).containsKey("0:00"), 10000);

        bike.lock();
        runUntil(activity.getApplication(), model, () -> lockState.blockingFirst() == LockState.LOCKED && drawnTexts(content).containsKey(unlock), 10000);
    }

    /** The rider taps the unlock button that home's widget draws. */
    public static void tapUnlock(MainActivity activity, Service model) throws Exception {
        View content = ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container)).requireView().findViewById(R.id.home_content);
        String unlock = activity.getString(com.ixravia.home.R.string.home_force_unlock_cd);
        AtomicReference<Rect> button = new AtomicReference<>();
        runUntil(activity.getApplication(), model, () -> button.getAndSet(drawnTexts(content).get(unlock)) != null, 10000);
        // Not in the turn whose frame first drew the button (the Compose host would lose the tap): the due tasks run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ZERO);
        button.set(drawnTexts(content).get(unlock));
        HomeScreenTest.tap(content, button.get().centerX(), button.get().centerY());
    }

    /** The texts that home's Compose content shows once drawn. */
    public static Map<String, Rect> drawnTexts(View content) {
        content.draw(new Canvas(Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888)));
        return HomeScreenTest.shownTexts(content);
    }

    /** A rider's S4 (its own profile's services and advertised name): the app connects, authenticates with the bike's key and unlocks it from home. */
    @Test
    public void connectsToAnS4AndUnlocksIt() throws Exception {
        MainActivity activity = ReturningRider.startWithBike("ELECTRIFIED_2023_TRACK_1");
        StandInBike bike = new StandInBike("ELECTRIFIED_2023_TRACK_1", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS4X4Track1Service model = connected(activity, bike);
        assertTrue(model.getStarted() && bike.isAuthenticated());

        tapUnlock(activity, model);
        runUntil(activity.getApplication(), model, () -> bike.lockState() == StandInBike.LOCK_UNLOCKED && bike.moduleState() == StandInBike.MODULE_ON, 15000);
    }

    /** A rider's S2 (the functions and parameters profile): the app writes the bike's key, then unlocks it from home. */
    @Test
    public void connectsToAnS2AndUnlocksIt() throws Exception {
        MainActivity activity = ReturningRider.startWithBike("ELECTRIFIED_2018");
        StandInBike bike = new StandInBike("ELECTRIFIED_2018", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        Application app = activity.getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
        }
        ElectrifiedS2X2Service model = inRange(app, bike);
        advertise(app, bike);
        runUntil(app, model, bike::isAuthenticated, 20000);
        pause(app, model);

        tapUnlock(activity, model);
        runUntil(app, model, () -> bike.lockState() == StandInBike.LOCK_UNLOCKED && bike.moduleState() == StandInBike.MODULE_ON, 15000);
    }

    /**
     * A rider's SX (the functions profile with a 6-byte key write), whose wake-up on connection is on (an SX has neither lock
     * nor alarm, so home's unlock has nothing to send to it): the app writes the bike's key and switches the bike on.
     */
    @Test
    public void connectsToAnSXAndSwitchesItOn() throws Exception {
        switchedOnWhenInRange("ELECTRIFIED_2017");
    }

    /** A rider's SmartSX (security, command and settings services): the app writes the bike's passcode, then switches it on from home. */
    @Test
    public void connectsToASmartSXAndSwitchesItOnFromHome() throws Exception {
        MainActivity activity = ReturningRider.startWithBike("SMARTBIKE_2018");
        StandInBike bike = new StandInBike("SMARTBIKE_2018", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        Application app = activity.getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
        }
        // A SmartSX has no lock of its own (its lock state characteristic carries the alarm): the app's last lock state is open.
        ReturningRider.database(app).execSQL("INSERT INTO lock_state_change_events (bike_id, lock_state, timestamp, is_synced) VALUES (?,?,?,?)",
                new Object[]{ReturningRider.BIKE_ID, "UNLOCKED", "2026-12-18T05:00:00Z", 1});
        SmartSXService model = inRange(app, bike);
        advertise(app, bike);
        // The rider taps home's unlock as soon as the bike has authenticated, before it has reported its alarm state.
        runUntil(app, model, bike::isAuthenticated, 20000);

        ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container)).stateRelay.accept(PlaceholderObjectTwo.instance);
        runUntil(app, model, () -> bike.moduleState() == StandInBike.MODULE_ON, 15000);
    }

    /** A rider's Smartbike (the functions profile with the whole key), whose wake-up on connection is on: the same. */
    @Test
    public void connectsToASmartbikeAndSwitchesItOn() throws Exception {
        switchedOnWhenInRange("SMARTBIKE_2016");
    }

    /** The rider's bike of the model, with the wake-up on connection set, comes in range from the start: the app authenticates and switches it on. */
    private static void switchedOnWhenInRange(String model) throws Exception {
        MainActivity activity = ReturningRider.startWithBike(model);
        Application app = activity.getApplication();
        ReturningRider.database(app).execSQL("UPDATE bikes SET is_auto_wake_up_enabled = 1 WHERE id = ?", new Object[]{ReturningRider.BIKE_ID});
        ReturningRider.changed(app);
        ReturningRider.idle(1000);
        StandInBike bike = new StandInBike(model, ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        while (shadowOf(app).getNextStartedService() != null) {
        }
        Service service = inRange(app, bike);
        advertise(app, bike);
        runUntil(app, service, () -> bike.isAuthenticated() && bike.moduleState() == StandInBike.MODULE_ON, 20000);
    }

    /**
     * A rider's S5 (the topic profile), which the app last saw unlocked: the app shows the bike its certificate (the one
     * that the bike API made for the app's own key), signs the bike's challenge, subscribes and hears that the bike is locked.
     */
    @Test
    public void connectsToAnS5AndHearsItsLock() throws Exception {
        MainActivity activity = ReturningRider.startWithBike("ELECTRIFIED_2022");
        Application app = activity.getApplication();
        ReturningRider.database(app).execSQL("INSERT INTO lock_state_change_events (bike_id, lock_state, timestamp, is_synced) VALUES (?,?,?,?)",
                new Object[]{ReturningRider.BIKE_ID, "UNLOCKED", "2026-12-18T05:00:00Z", 1});
        Observable<?> lockState = ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container))
                .viewModel.lockStateRepository.observeLockState(ReturningRider.BIKE_ID);
        StandInBike bike = new StandInBike("ELECTRIFIED_2022", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS5A5Service model = connected(activity, bike);

        runUntil(app, model, () -> bike.isAuthenticated() && lockState.blockingFirst() == LockState.LOCKED, 10000);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void lightsFromHomeSetTheBikesLights() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container);
        Observable<?> lighting = home.viewModel.lightingRepository.observeLatestLighting(ReturningRider.BIKE_ID);
        runUntil(activity.getApplication(), model, () -> latest(lighting) == Lighting.AUTO, 10000);
        pause(activity.getApplication(), model);

        // A tap on the settings widget's lights icon: from the bike's automatic lights on to always on; the bike's lock stays shut.
        tapSettingsWidget(activity, model, true);
        runUntil(activity.getApplication(), model, () -> bike.lightMode()[0] == 1 && latest(lighting) == Lighting.ALWAYS_ON, 10000);
        assertEquals(StandInBike.LOCK_LOCKED, bike.lockState());
    }

    /** A tap on the power level that home's settings widget draws: the bike takes the next level, which the widget shows as the bike reports it. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void powerLevelFromHomeSetsTheBikesLevel() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        ElectrifiedS3X3Service model = connected(activity, bike);
        View content = ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container)).requireView().findViewById(R.id.home_content);
        runUntil(activity.getApplication(), model, () -> drawnTexts(content).containsKey("2"), 10000);

        tapSettingsWidget(activity, model, false);
        runUntil(activity.getApplication(), model, () -> bike.powerLevel() == 3 && drawnTexts(content).containsKey("3"), 10000);
    }

    /** The rider taps home's settings widget (scrolled into view at this screen), drawn where it can be seen: its power level, or the lights icon beside it. */
    private static void tapSettingsWidget(MainActivity activity, Service model, boolean lights) throws Exception {
        View content = ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container)).requireView().findViewById(R.id.home_content);
        String label = activity.getString(com.ixravia.home.R.string.settings_widget_power_label);
        runUntil(activity.getApplication(), model, () -> drawnTexts(content).get(label) != null, 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ZERO);
        Rect power = HomeScreenTest.tappable(content).stream().filter(r -> r.contains(drawnTexts(content).get(label))).findFirst().orElseThrow();
        Rect at = lights ? HomeScreenTest.tappable(content).stream().filter(r -> r.centerY() == power.centerY() && r.left >= power.right)
                .min(java.util.Comparator.comparingInt(r -> r.left)).orElseThrow() : power;
        // The rider sees what they tap: there the widget draws in a colour other than its own (within its padding).
        Bitmap shown = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(shown));
        boolean seen = false;
        for (int x = at.left; x < at.right; x++) for (int y = at.top; y < at.bottom; y++) seen |= shown.getPixel(x, y) != shown.getPixel(power.left - 4, power.centerY());
        assertTrue(lights ? "the lights icon seen" : "the power level seen", seen);
        HomeScreenTest.tap(content, at.centerX(), at.centerY());
    }

    @Test
    public void armsTheAlarmFromTheBikeNotification() throws Exception {
        MainActivity activity = ReturningRider.startWithBike();
        StandInBike bike = new StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        bike.setAlarmMode(1);
        ElectrifiedS3X3Service model = connected(activity, bike);
        Observable<?> alarmState = Observable.wrap((io.reactivex.ObservableSource<?>) ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container))
                .viewModel.alarmStateRepository.observeAlarmState(ReturningRider.BIKE_ID));
        runUntil(activity.getApplication(), model, () -> latest(alarmState) == AlarmState.DISARMED, 10000);
        pause(activity.getApplication(), model);

        // The bike notification offers to arm the alarm (the bike's alarm is in use, disarmed); the rider taps it.
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Action arm = shadowOf(notifications).getAllNotifications().stream().filter(n -> n.actions != null)
                .flatMap(n -> Arrays.stream(n.actions)).findFirst().orElseThrow();
        arm.actionIntent.send();
        runUntil(activity.getApplication(), model, () -> bike.alarmState() == 1 && latest(alarmState) == AlarmState.ARMED, 10000);
    }

    /** The rider's bike comes in range of the app (which holds no charging state of it yet) and home shows it connected. */
    public static <S extends Service> S connected(MainActivity activity, StandInBike bike) throws Exception {
        Application app = activity.getApplication();
        while (shadowOf(app).getNextStartedService() != null) {
        }
        S model = inRange(app, bike);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_home_container);
        AtomicReference<Object> widgets = new AtomicReference<>();
        ((Observable<?>) home.viewModel.widgetsTriggers.updates).subscribe(widgets::set);
        advertise(app, bike);
        runUntil(app, model, () -> String.valueOf(widgets).contains("isConnected=true"), 40000);
        pause(app, model); // the rider looks at the home screen (the app orders its bike states by the second)
        return model;
    }

    /** The store's latest value now (NONE while it holds none). */
    public static Object latest(Observable<?> stream) {
        return ((Observable<Object>) stream).take(1).timeout(500, TimeUnit.MILLISECONDS, Observable.empty()).blockingFirst(NONE);
    }

    private static final Object NONE = new Object();

    public static void pause(Application app, Service model) throws Exception {
        long until = System.currentTimeMillis() + 1100;
        runUntil(app, model, () -> System.currentTimeMillis() > until, 5000);
    }
}
