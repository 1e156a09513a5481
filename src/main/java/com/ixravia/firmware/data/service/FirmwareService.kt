/*
 * Runs a firmware update inside a lifecycle-aware service, feeding inputs to an injected
 * controller and showing its state through a notifier. Each start command reads the request from
 * its intent, resets the notifier and pushes a start action into a relay. That relay is merged
 * with firmware broadcasts and Bluetooth-off events, and the result is accepted into
 * controller.events. Destroying the service tears down the notifier and the view-model store and
 * reports FINISHED.
 */
package com.ixravia.firmware.data.service

import android.bluetooth.BluetoothAdapter
import android.content.Context
import androidx.core.content.ContextCompat
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import app.bluetooth.ServiceHolder
import broadcast.BroadcastObservable
import androidx.core.content.IntentCompat.getParcelableExtra as getParcelableExtraCompat
import firmwarestate.FirmwareAction
import firmware2.FirmwareServiceData
import firmware2.FirmwareUpdateViewModel
import firmwareupdate.StartFirmwareUpdate
import javax.inject.Inject
import firmware3.FirmwareNotifier
import com.uber.autodispose.autoDispose
import com.uber.autodispose.ScopeProvider
import dagger.android.AndroidInjection
import io.reactivex.internal.functions.Functions
import com.jakewharton.rxrelay2.PublishRelay

class FirmwareService : LifecycleService(), ViewModelStoreOwner {

    @Inject
    lateinit var controller: FirmwareUpdateViewModel

    @Inject
    lateinit var bluetoothSingleton: ServiceHolder

    @Inject
    lateinit var firmwareNotificationView: FirmwareNotifier

    /**
     * Lazy because it needs this service as its lifecycle owner; it bounds the events subscription
     * made in onCreate.
     */
    private val scope: ScopeProvider by lazy { AndroidLifecycleScopeProvider.from(this) }
    /**
     * A PublishRelay holds nothing, so start actions depend on onCreate having subscribed already,
     * which it has because Android runs onCreate first.
     */
    private val actionRelay = PublishRelay.create<Any>()
    /**
     * Stops repeated start commands from adding a second notification renderer.
     */
    private var renderSubscribed = false

    override fun onCreate() {
        super.onCreate()
        // Must run before any lateinit field is read, or those reads throw.
        AndroidInjection.inject(this)

        // follow the controller's events on the main thread while the service lives
        controller.events.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).autoDispose(scope).subscribe(
            { firmware2.ServiceEventHandler(this, 1).invoke(it) },
            { firmware2.ServiceEventHandler(this, 0).invoke(it) },
            Functions.EMPTY_ACTION
        )

        // start requests, firmware data broadcasts and bluetooth state changes feed the controller
        val firmwareFilter = IntentFilter()
        firmwareFilter.addAction("com.ixravia.bluetooth.ACTION_FIRMWARE_DATA_AVAILABLE")
        firmwareFilter.addAction("com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE")
        // Broadcasts without extras are dropped.
        val firmwareIntents = BroadcastObservable(this, firmwareFilter, true)
            .filter { intent -> intent.extras != null }
        val stateFilter = IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED")
        // Only STATE_OFF passes; a change to STATE_ON, for example, is filtered out.
        val bluetoothStates =
            BroadcastObservable(this, stateFilter, false)
                .filter { intent -> intent.hasExtra(BluetoothAdapter.EXTRA_STATE) }
                .map { intent: Intent -> intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) }
                .filter { state -> state == BluetoothAdapter.STATE_OFF }
        // One stream now mixes start actions, Intents and Int states, so the controller must tell
        // them apart by type.
        val inputs = Observable.merge(actionRelay, firmwareIntents, bluetoothStates).observeOn(controller.workScheduler)
        val observedInputs = inputs.observeOn(controller.resultScheduler)
        // Disposal follows the controller, not this service; each input goes into
        // controller.events, the same stream the main-thread subscription observes.
        observedInputs.autoDispose(controller).subscribe({ controller.events.accept(it) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }

    override fun onDestroy() {
        // The notifier goes first, then the store, and FINISHED is reported before super.onDestroy
        // runs this service's lifecycle teardown.
        firmwareNotificationView.lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
        controller.status.f(FirmwareAction.FINISHED)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A null intent or a missing firmware_service_data extra throws here.
        val startData =
            getParcelableExtraCompat(intent!!, "firmware_service_data", FirmwareServiceData::class.java)!!
        firmwareNotificationView.lifecycleRegistry.currentState = Lifecycle.State.STARTED
        // forward firmware state into notification
        val model = firmwareNotificationView.model
        // Only the first start command adds the render subscription, tied to the notifier scope.
        if (!renderSubscribed) {
            renderSubscribed = true
            model.states().autoDispose(firmwareNotificationView.scope)
                .subscribe({ firmwareNotificationView.render(it) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        }
        // Runs on every start, so each request begins from the notifier's initial state.
        model.submit(firmwareNotificationView.initialState())

        actionRelay.accept(StartFirmwareUpdate(startData))
        // After killing the process, the system does not restart this service with a null intent,
        // which the read above would reject.
        return START_NOT_STICKY
    }

    override val viewModelStore = ViewModelStore()

    companion object {
        /** No start flags (firmware2.ServiceEventHandler reads it). */
        const val NO_FLAGS = 0

        /** Starts the service (in the foreground) to update the firmware that data names. */
        @JvmStatic
        fun applyData(context: Context, data: FirmwareServiceData) {
            // The extra key must match the one onStartCommand reads.
            ContextCompat.startForegroundService(
                context,
                Intent(context, FirmwareService::class.java).putExtra("firmware_service_data", data)
            )
        }
    }
}
