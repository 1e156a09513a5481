/*
 * Fills the dependency fields of eight Android service and receiver classes from one AppComponent.
 * Each instance keeps the component and a fixed kind code that its constructor chose. Later,
 * inject() switches on that code, casts the target to the matching class and assigns its fields
 * from the component's providers. Constructing and injecting can happen in any order, since the
 * only state, component and kind, is final and set at construction.
 */
package app.di;

import android.app.NotificationManager;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import androidx.work.WorkManager;

import com.freshchat.consumer.sdk.Freshchat;
import com.ixravia.rider.data.scanning.BluetoothLeReceiver;
import com.ixravia.rider.data.scanning.ForegroundScanService;
import com.ixravia.rider.data.service.AlarmService;
import com.ixravia.rider.data.service.ParkingLocationService;
import com.ixravia.rider.data.service.UpdateReceiver;
import com.ixravia.rider.data.service.push.FirebasePushService;
import com.ixravia.rider.wear.RiderWearableListenerService;
import com.ixravia.unlockutils.service.UnlockService;

import app.bike.BikeRepository;
import app.bike.lock.LockStateChangeEventRepository;
import app.bike5.BikeServiceController;
import app.bike5.ParkingLocationDescriber;
import app.bluetooth.BikeProfileMap;
import app.bluetooth.ServiceHolder;
import app.events2.AnalyticsEventMarker;
import app.scanning.ScanMethod;
import app.settings2.AppThemePrefs;
import app.recompose.Helpers;
import app.sync2.MovementDataBroadcaster;
import config.defaults.RemoteValueRepository;
import ride.behavior.SensorHolder;
import rider.injection.Injector;

/**
 * The members injector of the services and receivers whose fields the component fills directly:
 * the constructor that the factory calls picks the target kind, and inject() sets that target's
 * injected fields from the component's bindings, each read afresh.
 */
public final class ComponentMembersInjector implements Injector {
    /**
     * The kind codes that inject() switches on; codes 0 to 6 have their own case, and 7 is reached
     * only through the default branch.
     */
    static final int ALARM_SERVICE = 0;
    static final int BLUETOOTH_LE_RECEIVER = 1;
    static final int PARKING_LOCATION_SERVICE = 2;
    static final int FIREBASE_PUSH_SERVICE = 3;
    static final int FOREGROUND_SCAN_SERVICE = 4;
    static final int WEARABLE_LISTENER_SERVICE = 5;
    static final int UNLOCK_SERVICE = 6;
    static final int UPDATE_RECEIVER = 7;

    public final AppComponent component;
    /**
     * Always one of the eight codes above, because only the private constructor sets it and every
     * public constructor passes a constant.
     */
    public final int kind;

    /**
     * Every public constructor funnels here, and the third argument is not read, so the
     * constructor overload alone decides the kind.
     */
    private ComponentMembersInjector(AppComponent component, int kind, boolean typed) {
        this.component = component;
        this.kind = kind;
    }

    /** The AlarmService injector. */
    public ComponentMembersInjector(AppComponent component) {
        this(component, ALARM_SERVICE, true);
    }

    /** The BluetoothLeReceiver injector; the value is not read. */
    public ComponentMembersInjector(AppComponent component, int unused) {
        // Only the int argument picks this overload, and its value is dropped, so calls with 0 or
        // 42 both give BLUETOOTH_LE_RECEIVER. A boxed Integer argument instead matches the Object
        // overload first, because Java tries subtyping before unboxing, and yields
        // FIREBASE_PUSH_SERVICE.
        this(component, BLUETOOTH_LE_RECEIVER, true);
    }

    public ComponentMembersInjector(AppComponent component, ParkingLocationServiceTag tag) {
        this(component, PARKING_LOCATION_SERVICE, true);
    }

    public ComponentMembersInjector(AppComponent component, Object tag) {
        // Java picks this overload for any tag whose static type fits no more specific overload.
        // For example, a String or an Object argument gives FIREBASE_PUSH_SERVICE.
        this(component, FIREBASE_PUSH_SERVICE, true);
    }

    public ComponentMembersInjector(AppComponent component, Helpers tag) {
        this(component, FOREGROUND_SCAN_SERVICE, true);
    }

    public ComponentMembersInjector(AppComponent component, WearableListenerTag tag) {
        this(component, WEARABLE_LISTENER_SERVICE, true);
    }

    public ComponentMembersInjector(AppComponent component, UnlockServiceTag tag) {
        this(component, UNLOCK_SERVICE, true);
    }

    public ComponentMembersInjector(AppComponent component, UpdateReceiverTag tag) {
        this(component, UPDATE_RECEIVER, true);
    }

    @Override
    public void inject(Object target) {
        AppComponent c = component;
        // Each case ends in return because the cases would otherwise fall through into the next
        // cast and fail with a ClassCastException on the wrong target type.
        switch (kind) {
            case ALARM_SERVICE: {
                // A target of another class fails at this cast, before any field is written. If a
                // provider call further down throws instead, the fields assigned before it stay
                // set.
                AlarmService service = (AlarmService) target;
                service.bikeRepository = c.bikeRepositoryProvider.get();
                service.analyticsManager = c.analyticsManagerProvider.get();
                // The casts on provider results rely on the component's bindings yielding these
                // exact types, and a mismatch fails at that assignment.
                service.bikeProfile = (SensorHolder) c.sensorHolderProvider.get();
                return;
            }
            case BLUETOOTH_LE_RECEIVER: {
                BluetoothLeReceiver receiver = (BluetoothLeReceiver) target;
                receiver.bikeRepository = c.bikeRepositoryProvider.get();
                receiver.bluetoothManager = (BluetoothManager) c.bluetoothManager.get();
                receiver.bikeServiceLauncher = (BikeServiceController) c.bleRepository2.get();
                receiver.analyticsManager = c.analyticsManagerProvider.get();
                receiver.backgroundBikeScanner = (ScanMethod) c.searchBikeManagerProvider.get();
                receiver.remoteValueRepository = (RemoteValueRepository) c.remoteValueRepositoryProvider.get();
                receiver.bikeProfileMap = (BikeProfileMap) c.bikeProfileMapProvider.get();
                return;
            }
            case PARKING_LOCATION_SERVICE:
                ((ParkingLocationService) target).parkingLocationManager =
                        (ParkingLocationDescriber) c.parkingLocationManagerProvider.get();
                return;
            case FIREBASE_PUSH_SERVICE: {
                FirebasePushService service = (FirebasePushService) target;
                service.pushTokenRepository = (MovementDataBroadcaster) c.pushTokenRepositoryProvider.get();
                service.workManager = (WorkManager) c.bikeIdBinder.get();
                service.freshchat = c.freshchatProvider.get();
                return;
            }
            case FOREGROUND_SCAN_SERVICE: {
                ForegroundScanService service = (ForegroundScanService) target;
                service.bluetoothManager = (BluetoothManager) c.bluetoothManager.get();
                service.bikeServiceLauncher = (BikeServiceController) c.bleRepository2.get();
                service.analyticsManager = c.analyticsManagerProvider.get();
                service.foregroundBikeScanner = (ScanMethod) c.foregroundScannerProvider.get();
                service.remoteValueRepository = (RemoteValueRepository) c.remoteValueRepositoryProvider.get();
                service.bikeRepository = c.bikeRepositoryProvider.get();
                return;
            }
            case WEARABLE_LISTENER_SERVICE:
                ((RiderWearableListenerService) target).appContext = (Context) c.appContext.get();
                return;
            case UNLOCK_SERVICE: {
                UnlockService service = (UnlockService) target;
                service.bikeRepository = c.bikeRepositoryProvider.get();
                service.unlockStore = (LockStateChangeEventRepository) c.lockStateRepository.get();
                service.analyticsManager = c.analyticsManagerProvider.get();
                service.notificationManager = c.notificationManagerProvider.get();
                service.bluetoothSingleton = (ServiceHolder) c.serviceHolderProvider.get();
                return;
            }
            // The default branch handles UPDATE_RECEIVER, the only remaining code the constructors
            // can set.
            default:
                ((UpdateReceiver) target).appThemeCache = (AppThemePrefs) c.appThemeCacheProvider.get();
        }
    }
}
