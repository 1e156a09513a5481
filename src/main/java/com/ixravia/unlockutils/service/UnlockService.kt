/*
 * Performs notification actions: the service is started with an intent from newIntent and can turn
 * the bike module on and unlock the bike. It is injected in onCreate, before onStartCommand reads
 * any of its injected fields. The module step calls the bluetooth service directly, while the
 * unlock step loads the bike on the io scheduler and delivers the result on the main thread. The
 * service is start-only, because onBind returns null.
 */
package com.ixravia.unlockutils.service

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder

import javax.inject.Inject

import bike.BikeFlowUtils
import app.bike.BikeRepository
import app.bluetooth.ServiceHolder
import app.events2.AnalyticsEventMarker
import app.events2.NotificationActionModuleOn
import app.events2.TapSource
import app.bike.lock.LockStateChangeEventRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import app.bike.broadcast.ModuleState
import io.reactivex.schedulers.Schedulers
import io.reactivex.internal.functions.Functions
import app.support.injectService

class UnlockService : Service() {
    @Inject
    internal lateinit var bikeRepository: BikeRepository


    @Inject
    @JvmField
	internal var unlockStore: LockStateChangeEventRepository? = null

    @Inject
	internal lateinit var analyticsManager: AnalyticsEventMarker

    @Inject
	internal lateinit var notificationManager: NotificationManager

    @Inject
	internal lateinit var bluetoothSingleton: ServiceHolder

    private val notificationId = 0

    override fun onCreate() {
        super.onCreate()
        injectService()
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // The source extra is required: a missing extra fails the !!, and a name that is not a
        // TapSource constant makes valueOf throw.
        val tapSource = TapSource.valueOf(intent.getStringExtra(EXTRA_SOURCE)!!)
        // The notification is cancelled for the touch-unlock source whatever the action is.
        if (tapSource == TapSource.TOUCH_UNLOCK_NOTIFICATION) {
            notificationManager.cancel(notificationId)
        }
        if (intent.action == ACTION_UNLOCK) {
            // A missing extra counts as true, so intents built without these flags run both steps.
            if (intent.getBooleanExtra(EXTRA_SET_MODULE_ON, true)) {
                // Analytics are logged only for the two notification sources, but the module is
                // switched on for every source.
                if (tapSource == TapSource.BIKE_NOTIFICATION || tapSource == TapSource.TOUCH_UNLOCK_NOTIFICATION) {
                    analyticsManager.logEvent(NotificationActionModuleOn.INSTANCE)
                }
                // Skipped without error when the bluetooth service is not held.
                bluetoothSingleton.service?.setLockMode(ModuleState.ON)
            }

            if (intent.getBooleanExtra(EXTRA_UNLOCK, true)) {
                // The result of handlePrivateAction is discarded by the empty consumer, and the
                // subscription is not kept, so it cannot be cancelled from here.
                bikeRepository.bikeItems
                        // A bike with a lock unlocks on the lock state write: the connected controller's status request.
                        .doOnSuccess { bike -> if ((bike as app.bike.Bike2).hasLock()) bluetoothSingleton.service?.queueStatusRequests(true) }
                        .map { lockState -> BikeFlowUtils.handlePrivateAction(lockState) { unlockStore!!.calendarOrderInput(source = tapSource) } }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Functions.emptyConsumer<Any?>(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
            }
        }
        // Not restarted by the system if it is killed.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        const val DEFAULT_FLAGS = 0
        /** The id the unlock notification is posted and cancelled with (notificationId). */
        const val SERVICE_ID = 0
		private const val EXTRA_SOURCE = "com.ixravia.rider.EXTRA_SOURCE"
		private const val ACTION_UNLOCK = "com.ixravia.rider.ACTION_UNLOCK"
		const val EXTRA_SET_MODULE_ON = "com.ixravia.rider.EXTRA_SET_MODULE_ON"
		const val EXTRA_UNLOCK = "com.ixravia.rider.EXTRA_UNLOCK"

        /**
         * The intent that starts this service for a tap from [source]: it turns the module on when
         * [setModuleOn] and unlocks when [unlock], as onStartCommand reads them.
         */
        @JvmStatic
        fun newIntent(context: android.content.Context, setModuleOn: Boolean, unlock: Boolean, source: TapSource): Intent =
            Intent(context, UnlockService::class.java)
                .setAction(ACTION_UNLOCK)
                .putExtra(EXTRA_SOURCE, source.name)
                .putExtra(EXTRA_SET_MODULE_ON, setModuleOn)
                .putExtra(EXTRA_UNLOCK, unlock)
    }
}
