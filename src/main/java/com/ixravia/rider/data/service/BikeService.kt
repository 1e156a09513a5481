/*
 * Runs the bike connection as a lifecycle-aware service that feeds events into an injected
 * controller and runs the states that controller emits. onCreate subscribes
 * BikeServiceResultHandler to controller.events on the main thread. It then merges three things
 * into that same events relay: start requests from onStartCommand, Bluetooth broadcasts matching
 * the intent filter, and the controller's local and scheduled events. onStartCommand turns each
 * intent's parcelable state into a Started event. onDestroy undoes the setup: it resets the
 * firmware pending flag, destroys the notification lifecycle, unbinds and stops the Bluetooth
 * service, and marks the controller FINISHED and the launcher as not running.
 */
package com.ixravia.rider.data.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.events2.AnalyticsEventMarker
import app.events2.ServiceStartedEvent
import app.events2.FirebaseEventLogger
import app.bluetooth.BikeController
import app.bluetooth.BikeProfileBase
import app.bluetooth.ServiceHolder
import app.bluetooth.ServiceIntentFactory
import app.invalidation.BoundServiceConnection
import broadcast.BroadcastObservable
import common.autoDispose
import app.support.injectService
import androidx.core.content.IntentCompat
import app.bike5.ConnectionState
import app.bike5.BikeServiceController
import app.bike5.BikeServiceResultHandler
import core.BikeViewModelNewArchitecture
import app.bike5.ParcelableState
import app.bike5.Started
import app.bike.sync.BikeMessageFunction
import firmware2.FlagRelayHolder
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import app.syvaro.BikeNotificationController
import relay.EventRelay
import app.bike.BikeRepository
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Owns its own ViewModelStore, which is cleared in onDestroy, so view models scoped to this
 * service end with it.
 */
class BikeService : LifecycleService(), ViewModelStoreOwner {

    @Inject
    lateinit var controller: BikeViewModelNewArchitecture

    @Inject
    lateinit var bikeRepository: BikeRepository

    @Inject
    lateinit var bikeNotificationView: BikeNotificationController

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    @Inject
    lateinit var bluetoothSingleton: ServiceHolder

    @Inject
    lateinit var bikeServiceLauncher: BikeServiceController

    @Inject
    lateinit var firmwareFilePendingState: FlagRelayHolder

    @Inject
    lateinit var bluetoothServiceLauncher: ServiceIntentFactory

    @Inject
    lateinit var bluetoothController: BikeController

    /**
     * onDestroy checks isInitialized before building the stop intent from this profile, so a
     * service that never had one assigned does not throw on teardown.
     */
    lateinit var bikeProfile: BikeProfileBase

    /**
     * Set by the serviceConnection callbacks. Together with bound, it decides in onDestroy whether
     * unbindService is called.
     */
    var isBound = false

    /** Whether the result handler's bindService call succeeded: it binds at most once. */
    @JvmField var bound = false

    /** Hands an event of the result handler (the clear on a disconnect) on to the controller. */
    @JvmField val eventRelay = java.util.function.Consumer<Any> { event -> controller.events.accept(event) }

    /**
     * Lazy, so the provider is built on first use in onCreate. It disposes the result-handler
     * subscription on the matching end event, which is onDestroy for a subscription made in
     * onCreate.
     */
    private val scope by lazy { AndroidLifecycleScopeProvider.from(this) }
    /**
     * Filled by onStartCommand and merged into controller.events in onCreate.
     */
    private val startRequests = EventRelay<Started>()

    override val viewModelStore: ViewModelStore = ViewModelStore()

    /**
     * Both overrides update isBound before delegating, so onDestroy sees whether a connection is
     * currently up.
     */
    @JvmField val serviceConnection = object : BoundServiceConnection(this@BikeService, 3) {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            isBound = true
            // The Bluetooth service's controller becomes this service's and the holder's.
            super.onServiceConnected(name, service)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            isBound = false
            super.onServiceDisconnected(name)
        }
    }

    override fun onCreate() {
        super.onCreate()
        Logger.d("[BIKE_SVC_STARTUP]: BikeService onCreate()")
        // Must come before any use of the lateinit fields below; reading them earlier throws
        // UninitializedPropertyAccessException.
        injectService(this)

        // Also called in onDestroy, so pending OAD registrations are cleared at both ends of the
        // service's life.
        bikeRepository.unregisterPendingOad()

        (analyticsManager as FirebaseEventLogger).logEvent(ServiceStartedEvent(true))

        // The controller's states are the commands that the result handler runs on the main
        // thread. Any error on this stream stops the whole service.
        controller.events
                .observeOn(AndroidSchedulers.mainThread())
                .autoDispose(scope)
                .subscribe(
                        BikeServiceResultHandler(this, 1)::invoke,
                        BikeServiceResultHandler(this, 0)::invoke
                )

        // Only the actions listed here reach BikeMessageFunction.TO_BIKE_INTENT and the controller. A broadcast
        // with an unlisted action is never delivered.
        val intentFilter = IntentFilter().apply {
            // Adding an action here delivers its broadcasts only if TO_BIKE_INTENT can convert
            // them; the map below throws for an intent it returns null for.
            addAction("com.ixravia.bluetooth.ACTION_GATT_DISCONNECTED")
            addAction("com.ixravia.bluetooth.ACTION_GATT_STACK_ERROR")
            addAction("com.ixravia.bluetooth.ACTION_MTU_SET")
            addAction("com.ixravia.bluetooth.ACTION_AUTHENTICATED")
            addAction("com.ixravia.bluetooth.ACTION_DATA_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_CONNECTION_TIME")
            addAction("com.ixravia.bluetooth.ACTION_CONNECTION_TIMEOUT")
            addAction("com.ixravia.bluetooth.ACTION_DEVICE_REBOOTING")
            addAction("com.ixravia.bluetooth.ACTION_CHALLENGE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_ERRORS_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_ALARM_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_BIKE_DATA_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_ALARM_MODE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_BACKUP_CODE_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_MOTOR_BATTERY_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_MOTOR_BATTERY_CHARGING_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_POWERBANK_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_POWERBANK_SERIAL_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_MODULE_BATTERY_LEVEL_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_MODULE_BATTERY_CHARGING_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_FIRMWARE_DATA_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_FRAME_NUMBER_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_SPEED_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_SPEED_ZERO_DATA_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_UNIT_SYSTEM_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_DISTANCE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_POWER_LEVEL_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_POWER_LEVEL_CHANGEABLE_WHILE_RIDING_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_REGION_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_MUTED_SOUND_DATA_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_BELL_SOUND_DATA_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_ESHIFTER_GEAR_RATIO_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_ESHIFTER_MODE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_FIND_MY_CONNECTION_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_FIND_MY_TRACKING_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_FIND_MY_VERSION_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_BUTTON_STATES_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_LIGHTING_DATA_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_BRAKE_LIGHT_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_INDICATOR_LIGHT_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_LOCK_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_UNLOCK_REQUEST_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_MODULE_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_TRACKING_STATE_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE")
            addAction("com.ixravia.bluetooth.ACTION_RIDING_DISPLAY_MODE_AVAILABLE")
        }

        // A null result from TO_BIKE_INTENT fails the !! and ends the merged stream with an error.
        // The merged subscription is scoped to controller, not to this service's lifecycle, so its
        // disposal follows the controller's scope.
        val broadcastEvents = BroadcastObservable(this, intentFilter, true)
                .map { intent -> BikeMessageFunction.TO_BIKE_INTENT.invoke(intent)!! }

        // start requests and bluetooth broadcasts are fed into the controller's event stream
        Observable.merge(startRequests, broadcastEvents)
                .mergeWith(controller.localEvents)
                .doOnNext { event -> Logger.d(event.toString()) }
                .mergeWith(controller.scheduledEvents)
                .doOnNext { event -> Logger.d(event.toString()) }
                .autoDispose(controller)
                .subscribe(controller.events::accept)

        Logger.d("[BIKE_SVC_STARTUP]: BikeService onCreate() done")
    }

    override fun onDestroy() {
        Logger.d("[BIKE_SVC_STARTUP]: BikeService onDestroy()")
        bikeRepository.unregisterPendingOad()
        // Resets the firmware-file pending flag so it does not outlast this service.
        firmwareFilePendingState.flagRelay.accept(false)
        (analyticsManager as FirebaseEventLogger).logEvent(ServiceStartedEvent(false))

        val notificationLifecycle = bikeNotificationView.lifecycleRegistry
        // A lifecycle still in INITIALIZED is left alone, because LifecycleRegistry rejects moving
        // from INITIALIZED straight to DESTROYED.
        if (notificationLifecycle.currentState != Lifecycle.State.INITIALIZED) {
            notificationLifecycle.currentState = Lifecycle.State.DESTROYED
        }
        // Clears the view models held by this service, which calls their onCleared.
        viewModelStore.clear()
        // The flags are reset after unbinding so a second onDestroy cannot unbind twice.
        if (isBound || bound) {
            // Either flag is enough to trigger the unbind.
            unbindService(serviceConnection)
            isBound = false
            bound = false
        }
        if (::bikeProfile.isInitialized) {
            // The stop intent is built from bikeProfile, so it is only sent when a profile was
            // assigned.
            stopService(bluetoothServiceLauncher.intentFor(this, bikeProfile))
        }
        // Drops the holder's reference to the service.
        bluetoothSingleton.service = null
        // Comes after the unbind and stop, so observers of connectionState see FINISHED once that
        // teardown has run.
        controller.connectionState.emit(ConnectionState.FINISHED)
        Logger.d("[BIKE_SVC_STARTUP]: BikeService onDestroy() done")
        // Reset before super.onDestroy, which moves the lifecycle to DESTROYED and so disposes the
        // result-handler subscription.
        bikeServiceLauncher.running = false
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.d("[BIKE_SVC_STARTUP]: BikeService onStartCommand(). Flags: $flags, startId: $startId")
        // Called first so that LifecycleService dispatches its start event before the request is
        // emitted.
        super.onStartCommand(intent, flags, startId)
        // Both the intent and its input_data extra are required. A restart with a null intent, or
        // an intent without the extra, throws here.
        val state = IntentCompat.getParcelableExtra(intent!!, "input_data", ParcelableState::class.java)!!
        startRequests.emit(Started(state))
        Logger.d("[BIKE_SVC_STARTUP]: BikeService onStartCommand() done")
        // The launcher decides the restart mode, so restart behaviour is changed there, not here.
        return bikeServiceLauncher.startMode
    }

    companion object {
        /** No start flags (the controller's result handler reads it). */
        const val DEFAULT_FLAGS = 0

        /** The id of the bike's status notification, which this service runs in the foreground under. */
        @JvmField val NOTIFICATION_ID: Int = app.di.modules.SettingsModule.BIKE_NOTIFICATION_ID

        /** Stops this service, for the scan methods that find the bike gone. */
        val intentFactory = IntentFactory
    }

    /**
     * Stopping through the system triggers onDestroy and its teardown. If the service is not
     * running, the call has no effect.
     */
    object IntentFactory {
        fun stopBike(context: Context) {
            context.stopService(Intent(context, BikeService::class.java))
        }
    }

}
