/*
 * Runs a firmware update over Bluetooth LE as a started service. On creation it executes each
 * command from the update controller through BluetoothLeService. It also feeds the controller's
 * intentsSubject with a merged stream of start events, OAD and data broadcasts, and Bluetooth-off
 * errors. onStartCommand reads the metadata extra, activates the notification controller's
 * lifecycle and view model, then emits the Initial event. The service stops itself on a Finish
 * command or on an error in the command stream.
 */
package com.ixravia.rider.data.firmware

import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.ixravia.bluetooth.BluetoothLeService
import com.ixravia.bluetooth.model.FirmwareData
import com.ixravia.bluetooth.model.OadResult
import com.ixravia.bluetooth.model.PowerState
import com.ixravia.rider.data.repository.settings.FirmwareMetadata
import com.ixravia.rider.ui.firmware.FirmwareNotificationController
import com.ixravia.rider.util.isServiceRunning
import dagger.android.AndroidInjection
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

class FirmwareService : Service() {

    /**
     * Carries Initial events from onStartCommand. Being a PublishSubject, it delivers only to
     * current subscribers; onCreate subscribes the merge before any onStartCommand runs.
     */
    private val intentSubject: PublishSubject<FirmwareEvent> = PublishSubject.create()

    /**
     * Holds the command subscription and the merged-event subscription; disposing it in onDestroy
     * stops both.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    lateinit var firmwareNotificationView: FirmwareNotificationController

    lateinit var controller: FirmwareUpdateService

    override fun onCreate() {
        super.onCreate()
        // Injection must come before the lateinit fields are read below, or accessing them throws.
        AndroidInjection.inject(this)

        disposables.add(
            controller.states.subscribe(
                { command -> handleAction(command) },
                { error ->

                    timber.log.Timber.e(error)
                    // Any error in the command stream ends the service.
                    stopSelf()
                }
            )
        )

        val actionIntents = intentSubject

        val oadIntents = broadcast.BroadcastObservable.observe(this, true,
                IntentFilter().apply {
                    addAction(ACTION_DATA_AVAILABLE)
                    addAction(ACTION_OAD_DATA_AVAILABLE)
                })
                .map {
                    // Each broadcast maps to exactly one event; unknown actions or extras become
                    // Cancel.
                    when (it.action) {

                        // Extras are checked in this order, so an intent carrying both a progress
                        // block and an error flag is reported as progress.
                        ACTION_OAD_DATA_AVAILABLE -> when {
                            it.hasExtra("com.ixravia.bluetooth.OAD_PROGRESS_CURRENT_BLOCK") ->

                                FirmwareEvent
                                    .FirmwareProgress(it
                                        .getIntExtra("com.ixravia.bluetooth.OAD_PROGRESS_CURRENT_BLOCK", 0))

                            it.hasExtra("com.ixravia.bluetooth.OAD_START") ->

                                FirmwareEvent.Start
                            it.hasExtra("com.ixravia.bluetooth.OAD_UPLOAD_FINISHED") ->

                                FirmwareEvent.Done

                            it.hasExtra("com.ixravia.bluetooth.OAD_UPLOAD_ABORTED") ->
                                FirmwareEvent.FirmwareError("Aborted")

                            it.hasExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_IS_ON") ->

                                FirmwareEvent.FirmwareError("Module on")
                            it.hasExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_BATTERY_LOW") ->

                                FirmwareEvent.FirmwareError("Battery low")
                            it.hasExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_TIMEOUT") ->

                                FirmwareEvent.FirmwareError("Module timeout")

                            it.hasExtra("com.ixravia.bluetooth.OAD_RESULT") -> {
                                val result = it
                                        .getSerializableExtra("com.ixravia.bluetooth.OAD_RESULT") as OadResult

                                // A non-success result becomes an error named after the enum
                                // constant, while success maps to Cancel.
                                if (result != OadResult.SUCCESS) {
                                    FirmwareEvent.FirmwareError(result.name)
                                } else {
                                    FirmwareEvent.Cancel
                                }
                            }
                            else -> FirmwareEvent.Cancel
                        }

                        ACTION_DATA_AVAILABLE -> when {
                            it.hasExtra("com.ixravia.bluetooth.FIRMWARE") -> {
                                val firmware = it
                                        .getParcelableExtra<FirmwareData>("com.ixravia.bluetooth.FIRMWARE")

                                FirmwareEvent.NewFirmware(firmware)
                            }
                            else -> FirmwareEvent.Cancel
                        }
                        else -> FirmwareEvent.Cancel
                    }
                }

        val bluetoothStateIntents = broadcast.BroadcastObservable.observe(this, false,
                IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
                .map { intent ->
                    intent
                            .getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                }
                .filter {
                    // Only STATE_OFF passes; turning on and the intermediate states are dropped.
                    it == BluetoothAdapter.STATE_OFF
                }
                .map { FirmwareEvent.FirmwareError("Bluetooth off") }

        // subscribe(subject) returns no Disposable, so doOnSubscribe captures it into disposables
        // for onDestroy.
        Observable.merge(
            actionIntents,
            oadIntents,
            bluetoothStateIntents
        ).doOnSubscribe { disposables.add(it) }
                .subscribe(controller.intentsSubject)
    }

    override fun onDestroy() {
        // Moving the notification lifecycle to DESTROYED removes LiveData observers registered
        // against it.
        firmwareNotificationView.lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        disposables.dispose()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // The extra is required and a missing one throws here; start() always puts it.
        val firmwareMetadata = intent.getParcelableExtra<FirmwareMetadata>(FIRMWARE_METADATA_EXTRA)!!

        val viewModel = firmwareNotificationView.viewModel

        viewModel.liveState.observe(firmwareNotificationView,
                firmwareNotificationView.FirmwareStateObserver())

        firmwareNotificationView.getInitialIntent().subscribe(viewModel.intents)

        // LiveData delivers only to observers whose lifecycle is at least STARTED, so updates
        // begin here.
        firmwareNotificationView.lifecycleRegistry.currentState = Lifecycle.State.STARTED

        // Initial is emitted last, after the notification is already observing the view model.
        intentSubject.onNext(FirmwareEvent.Initial(firmwareMetadata))

        // The service is not recreated after being killed, so onStartCommand is never called with
        // a null intent.
        return Service.START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    private fun handleAction(command: FirmwareCommand) {
        // Each command obtains the Bluetooth controller through withController before acting on
        // it.
        when (command) {
            is FirmwareCommand.Send ->
                BluetoothLeService.withController(this) { bluetoothController ->
                    bluetoothController.send(command.payload)
                }
            FirmwareCommand.PowerOff ->
                BluetoothLeService.withController(this) { bluetoothController ->
                    bluetoothController.setPowerState(PowerState.OFF)
                }
            FirmwareCommand.PowerOn ->
                BluetoothLeService.withController(this) { bluetoothController ->
                    bluetoothController.setPowerState(PowerState.ON)
                }
            FirmwareCommand.Finish -> {
                BluetoothLeService.withController(this) { bluetoothController ->
                    bluetoothController.finish()
                }
                // Stopping triggers onDestroy, which disposes both subscriptions.
                stopSelf()
            }
        }
    }

    companion object {
        const val ACTION_OAD_DATA_AVAILABLE = "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE"
        const val ACTION_DATA_AVAILABLE = "com.ixravia.bluetooth.ACTION_DATA_AVAILABLE"
        const val FIRMWARE_METADATA_EXTRA = "firmware_metadata"

        fun start(context: Context, firmwareMetadata: FirmwareMetadata) {
            val name = FirmwareService::class.java.name

            // If the service is already running, this call is ignored, including any different
            // metadata passed to it.
            if (!context.isServiceRunning(name)) {
                val intent = Intent(context, FirmwareService::class.java).apply {
                    putExtra(FIRMWARE_METADATA_EXTRA, firmwareMetadata)
                }

                ContextCompat.startForegroundService(context, intent)
            }
        }
    }
}
