/*
 * Turns firmware notification view states into a foreground notification on the service passed in.
 * The controller acts as its own LifecycleOwner through a LifecycleRegistry, so a LiveData
 * observer such as FirmwareStateObserver can be bound to it, and the registry's state decides when
 * that observer gets updates. The lateinit viewModel must be assigned before it is read. Each
 * state change rewrites the title, text and progress of one reused builder and then reposts it
 * through startForeground, unless the state says the update has stopped. getInitialIntent supplies
 * the Initial intent that starts the view model's state flow.
 */
package com.ixravia.rider.ui.firmware

import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import com.ixravia.rider.data.firmware.FirmwareService
import io.reactivex.Observable
import com.ixravia.rider.R

class FirmwareNotificationController constructor(
    private val service: FirmwareService
) : LifecycleOwner {

    companion object {

        fun getInitialIntent(): Observable<FirmwareNotificationIntent> =
            Observable.just(FirmwareNotificationIntent.Initial)

    }

    internal lateinit var viewModel: FirmwareUpdateViewModel

    internal val lifecycleRegistry = LifecycleRegistry(this)

    /**
     * The first intent of the notification's view model, for the service that holds this
     * controller (the same as the companion's).
     */
    fun getInitialIntent(): Observable<FirmwareNotificationIntent> = Companion.getInitialIntent()

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    /**
     * One builder is kept for the controller's lifetime, and every onChanged call overwrites its
     * title, text and progress. It is built at construction time using the service as its Context,
     * with a fixed channel id.
     */
    private val notificationBuilder = NotificationCompat.Builder(service, "notification_channel_id_firmware")
        .setSmallIcon(R.drawable.ic_firmware_upload)
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)

    inner class FirmwareStateObserver : Observer<FirmwareNotificationViewState> {

        override fun onChanged(state: FirmwareNotificationViewState) {
            if (state != null) {
                service.apply {
                    notificationBuilder.apply {
                        // The version is a format argument of the title string, so a state with
                        // version "2.1" produces that string with "2.1" filled in.
                        setContentTitle(getString(R.string.firmware_notification_updating_firmware, state.version))
                        setContentText(
                            when (val stage = state.stage) {
                                is FirmwareNotificationViewState.FirmwareStage.Preparing -> getString(R.string.firmware_notification_preparing_firmware)
                                is FirmwareNotificationViewState.FirmwareStage.Uploading -> when (stage.file) {
                                    // A single-file update uses a plain message. For a two-file
                                    // update, the file number 1 or 2 is passed as a format
                                    // argument.
                                    FirmwareNotificationViewState.FirmwareStage.FileStage.SingleFile -> getString(R.string.firmware_notification_sending_firmware)
                                    FirmwareNotificationViewState.FirmwareStage.FileStage.FirstFile -> getString(R.string.firmware_notification_sending_firmware_two_files, 1)
                                    FirmwareNotificationViewState.FirmwareStage.FileStage.SecondFile -> getString(R.string.firmware_notification_sending_firmware_two_files, 2)
                                }
                                is FirmwareNotificationViewState.FirmwareStage.Installing -> when (stage.file) {
                                    FirmwareNotificationViewState.FirmwareStage.FileStage.SingleFile -> getString(R.string.firmware_notification_installing_firmware)
                                    FirmwareNotificationViewState.FirmwareStage.FileStage.FirstFile -> getString(R.string.firmware_notification_installing_firmware_two_files, 1)
                                    FirmwareNotificationViewState.FirmwareStage.FileStage.SecondFile -> getString(R.string.firmware_notification_installing_firmware_two_files, 2)
                                }
                            }
                        )
                        // An indeterminate progress calls setProgress(0, 0, true) to show a bar
                        // with no fixed value. A determinate progress uses a max of 100, so a
                        // value of 40 shows as 40% filled.
                        when (val progress = state.progress) {
                            is FirmwareNotificationViewState.FirmwareProgress.Indeterminate -> setProgress(0, 0, true)
                            is FirmwareNotificationViewState.FirmwareProgress.Determinate -> setProgress(100, progress.value, false)
                        }
                    }
                    // A stopped state still updates the builder but does not post it. Every post
                    // uses id 201, so each one replaces the same notification.
                    if (!state.isStopped) {
                        startForeground(201, notificationBuilder.build())
                    }
                }
            }
        }

    }

}
