/*
 * Keeps the bike service's foreground notification in step with a stream of NotificationViewState
 * values. On each state, the nested observer rewrites the builder's text and updates four actions,
 * then starts or stops foreground mode. The controller is its own LifecycleOwner and is held in
 * STARTED from construction. The four lateinit actions must be assigned before the first state
 * arrives.
 */
package com.ixravia.rider.ui.notification

import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import com.ixravia.rider.data.service.AlarmService
import com.ixravia.rider.data.service.BikeService
import io.reactivex.Observable
import com.ixravia.rider.R

/**
 * service supplies the strings, the builder's context and the foreground calls.
 */
class BikeNotificationController(private val service: BikeService) : LifecycleOwner {

    private class NotificationStateObserver(
        private val notificationController: BikeNotificationController
    ) : Observer<NotificationViewState> {

        /**
         * Applies one state in this order: bike text, battery text, the four actions, then
         * foreground mode. The builder is reused across states, so anything not rewritten keeps
         * its earlier value.
         */
        override fun onChanged(value: NotificationViewState) {
            val viewState = value ?: return

            // Picks the connected or connecting format depending on isConnected and fills it with
            // the bike name.
            val bikeName = notificationController.service.getString(
                if (viewState.isConnected)
                    R.string.notification_connected
                else
                    R.string.notification_connecting, viewState.name
            )
            notificationController.notificationBuilder.a(bikeName)

            // Skipped when battery is null, so the builder keeps whatever b was last given by an
            // earlier state.
            viewState.battery?.let { batteryLevel ->
                notificationController.notificationBuilder.b(
                    notificationController.service.getString(R.string.notification_battery, batteryLevel)
                )
            }

            // All four action flags follow the same pattern. a is called only when b does not
            // already contain the action, so repeated true states do not add it twice. A false
            // state removes the action from b.
            if (viewState.showUnlockAction) {
                if (notificationController.notificationBuilder.b.contains(notificationController.unlockAction).not()) {
                    notificationController.notificationBuilder.a(notificationController.unlockAction)
                }
            } else {
                if (notificationController.notificationBuilder.b.contains(notificationController.unlockAction)) {
                    notificationController.notificationBuilder.b.remove(
                        notificationController.unlockAction
                    )
                }
            }

            if (viewState.showModuleOnAction) {
                if (notificationController.notificationBuilder.b.contains(notificationController.moduleOnAction).not()) {
                    notificationController.notificationBuilder.a(notificationController.moduleOnAction)
                }
            } else {
                if (notificationController.notificationBuilder.b.contains(notificationController.moduleOnAction)) {
                    notificationController.notificationBuilder.b.remove(
                        notificationController.moduleOnAction
                    )
                }
            }

            if (viewState.showArmAlarmAction) {
                if (notificationController.notificationBuilder.b.contains(notificationController.armAlarmAction).not()) {
                    notificationController.notificationBuilder.a(notificationController.armAlarmAction)
                }
            } else {
                if (notificationController.notificationBuilder.b.contains(notificationController.armAlarmAction)) {
                    notificationController.notificationBuilder.b.remove(
                        notificationController.armAlarmAction
                    )
                }
            }

            if (viewState.showDisarmAlarmAction) {
                if (notificationController.notificationBuilder.b.contains(notificationController.disarmAlarmAction).not()) {
                    notificationController.notificationBuilder.a(notificationController.disarmAlarmAction)
                }
            } else {
                if (notificationController.notificationBuilder.b.contains(notificationController.disarmAlarmAction)) {
                    notificationController.notificationBuilder.b.remove(
                        notificationController.disarmAlarmAction
                    )
                }
            }

            // A connected state always starts foreground and records it. A disconnected state
            // stops foreground, removing the notification, only after a connected state has been
            // seen; otherwise it starts foreground. For example: disconnected → start; connected →
            // start and set the flag; disconnected → stopForeground(true).
            if (viewState.isConnected) {
                notificationController.service.startForeground(
                    101,
                    notificationController.notificationBuilder.c()
                )
                notificationController.foregroundStarted = true
            } else {
                if (notificationController.foregroundStarted) {
                    notificationController.service.stopForeground(true)
                } else {
                    notificationController.service.startForeground(
                        101,
                        notificationController.notificationBuilder.c()
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Seeds the intent stream with a single Initial intent.
         */
        @JvmStatic
        fun initialState(): Observable<NotificationIntent> {
            return Observable.just(NotificationIntent.Initial)
        }
    }

    @Suppress("LateinitUsage")
    lateinit var state: NotificationViewModel

    /**
     * Every state reads these through contains, so all four must be assigned before the first
     * onChanged, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var unlockAction: NotificationCompat.Action
    lateinit var moduleOnAction: NotificationCompat.Action
    lateinit var armAlarmAction: NotificationCompat.Action
    lateinit var disarmAlarmAction: NotificationCompat.Action
    /**
     * Set by the first connected state; it decides whether a later disconnected state stops
     * foreground or starts it.
     */
    private var foregroundStarted: Boolean = false

    private val lifecycleRegistry = LifecycleRegistry(this)

    /**
     * Moves the registry to STARTED on construction, so observers registered with this owner are
     * active without further lifecycle events.
     */
    init {
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    /**
     * Built once with the service as context and a fixed channel id, then mutated by every state.
     */
    private val notificationBuilder =
        NotificationCompat.Builder(service, "notification_channel_id_bike_connected")
            .a(R.drawable.ic_home)
            .b(0)

    /**
     * Exposes the registry so this controller can act as the owner when observing state.
     */
    override val lifecycle: Lifecycle get() {
        return lifecycleRegistry
    }

    /**
     * Wraps AlarmService.createIntent for the given flag in a PendingIntent that starts that
     * service, passing 0 as both request code and flags.
     */
    fun getAlarmPendingIntent(armAlarm: Boolean): PendingIntent =
        PendingIntent.getService(
            service, 0,
            AlarmService.createIntent(
                service,
                armAlarm
            ), 0
        )
}
