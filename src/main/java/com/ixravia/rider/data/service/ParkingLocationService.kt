/*
 * Runs in the foreground to fetch and store the bike's parking location, once per start request.
 * onStartCommand posts a parking notification, reads the required ParkingLocationSource extra and
 * takes one update from the describer's repository. If that bike is locked, it sends the input to
 * the bike, requests a location and saves it into the cache. The chain is bounded by a five-second
 * timeout, reports any error through sendParkingLocationEvent, and stops the service for its
 * startId when it ends. Subscriptions are kept in compositeDisposable and cleared in onDestroy.
 */
package com.ixravia.rider.data.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.ixravia.rider.R
import app.support.injectService
import io.reactivex.rxkotlin.subscribeBy
import androidx.core.content.IntentCompat
import app.bike5.ParkingLocationDescriber
import app.bike5.ParkingLocationInput
import app.bike5.ParkingLocationSource
import io.reactivex.disposables.CompositeDisposable
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import notifications.NotificationBuilder
import services.startInForeground
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ParkingLocationService : Service() {

    @Inject
    lateinit var parkingLocationManager: ParkingLocationDescriber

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

        val builder = NotificationBuilder(applicationContext, PARKING_NOTIFICATION_CHANNEL_ID)
        builder.notification.icon = R.drawable.ic_no_location
        builder.setTitle(getString(R.string.bike_parking_notification_title))
        val notification = builder.build()
        // Runs before the extra is read, so the notification is posted even when the extra is
        // missing and the !! below throws.
        startInForeground(PARKING_NOTIFICATION_ID, notification)
        val source = IntentCompat.getParcelableExtra(intent, BUNDLE_KEY_SOURCE, ParkingLocationSource::class.java)!!
        val manager = parkingLocationManager
        // One input is shared by sendToBike, saveGeolocationIntoCache and the error report, so all
        // three see the same source.
        val input = ParkingLocationInput(source)
        // An unlocked bike is filtered out, and the chain then completes at once with nothing
        // saved. ignoreElements makes the timeout fire only if completion takes over five seconds.
        // onErrorComplete turns that timeout, or any other error, into a normal completion after
        // it is reported, so doAfterTerminate still calls stopSelf(startId). That call stops the
        // service only if no later start request has arrived.
        val subscription = manager.repository.updates
                .take(1)
                .filter { bike -> bike.isLocked }
                .doOnNext { bike -> manager.sendToBike(input, bike) }
                .switchMap { bike -> manager.requestLocation(bike) }
                .flatMapMaybe { location -> manager.saveGeolocationIntoCache(input, location) }
                .ignoreElements()
                .timeout(5L, TimeUnit.SECONDS, Schedulers.computation())
                .doOnError { throwable -> manager.sendParkingLocationEvent(input, throwable) }
                .onErrorComplete()
                .subscribeOn(Schedulers.io())
                .doAfterTerminate { stopSelf(startId) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = { throwable -> Logger.d(throwable.toString()) })
        // Cleared in onDestroy, which disposes a chain that is still waiting on its timeout.
        compositeDisposable.add(subscription)

        // With START_NOT_STICKY a killed process is not restarted for this request, so an
        // unfinished lookup is dropped.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {

        /** No start flags (the bike view model reads it when it starts this service). */
        const val DEFAULT_FLAGS = 0

        private const val BUNDLE_KEY_SOURCE = "source"
        private const val PARKING_NOTIFICATION_CHANNEL_ID = "notification_channel_id_bike_parking"
        private const val PARKING_NOTIFICATION_ID = 701

    }

}
