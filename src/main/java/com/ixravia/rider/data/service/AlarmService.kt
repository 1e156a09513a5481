/*
 * Handles arm and disarm requests for the bike's alarm that arrive as service start intents.
 * onStartCommand reads the tap source extra and, for either of the two actions, subscribes to
 * bikeRepository.bikeItems on the io scheduler. Each value it emits runs setAlarm, which logs an
 * analytics event for notification taps and pushes an AlarmToggle onto the sensor holder's relay.
 * The subscriptions are collected in compositeDisposable and cleared in onDestroy, and injection
 * in onCreate must happen before any start command reads the lateinit fields.
 */
package com.ixravia.rider.data.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.events2.AnalyticsEventMarker
import app.events2.TapSource
import app.events2.NotificationActionArmAlarmEvent
import app.events2.NotificationActionDisarmAlarmEvent
import app.data.alarmstate.AlarmState
import ride.behavior.AlarmToggle
import app.support.injectService
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import app.bike.BikeRepository
import ride.behavior.SensorHolder
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AlarmService : Service() {

    @Inject
    lateinit var bikeRepository: BikeRepository

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    @Inject
    lateinit var bikeProfile: SensorHolder

    private val compositeDisposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        injectService(this)
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // The source extra is required. A missing extra throws on the !!, and a name that matches
        // no TapSource constant makes valueOf throw; both happen before the action is checked, so
        // even an unknown action fails here.
        val tapSource = TapSource.valueOf(intent.getStringExtra(EXTRA_SOURCE)!!)
        if (intent.action == ACTION_ARM || intent.action == ACTION_DISARM) {
            // setAlarm runs in doOnSuccess, so it fires once per value. The arm flag is true only
            // for ACTION_ARM, so ACTION_DISARM yields AlarmState.DISARMED.
            val subscription = bikeRepository.bikeItems
                    .doOnSuccess { bike -> bike.setAlarm(intent.action == ACTION_ARM, tapSource) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(onError = { throwable -> Logger.d(throwable.toString()) })
            compositeDisposable.add(subscription)
        }

        // With START_NOT_STICKY the system does not recreate the service after its process is
        // killed, so an interrupted request is dropped.
        return START_NOT_STICKY
    }

    /**
     * Arms or disarms the alarm of the bike that bikeItems emits. A tap on a notification action
     * is logged first; the new state then goes to the settings relay, which the bike view model
     * turns into the bike's alarm state command.
     */
    private fun Any.setAlarm(arm: Boolean, tapSource: TapSource) {
        // Only these two notification sources are logged. A tap from any other source changes the
        // state without an analytics event.
        if (tapSource == TapSource.BIKE_NOTIFICATION || tapSource == TapSource.TOUCH_UNLOCK_NOTIFICATION) {
            analyticsManager.logEvent(if (arm) NotificationActionArmAlarmEvent.INSTANCE else NotificationActionDisarmAlarmEvent.INSTANCE)
        }
        bikeProfile.relay.accept(AlarmToggle(if (arm) AlarmState.ARMED else AlarmState.DISARMED))
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {

        private const val EXTRA_SOURCE = "com.ixravia.rider.EXTRA_SOURCE"
        private const val ACTION_ARM = "com.ixravia.rider.ACTION_ARM"
        private const val ACTION_DISARM = "com.ixravia.rider.ACTION_DISARM"

    }
}
