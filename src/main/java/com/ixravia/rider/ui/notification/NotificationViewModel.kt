/*
 * Turns the repository's active bike into the notification's view state. Only the first Initial
 * intent gets through; other intents pass unchanged. That intent starts both processors. The first
 * one emits UpdatedBike on every distinct bike. The second one starts an unlocking phase each time
 * the bike's unlockRequest changes: it emits Idle at once, and after bike.getMaxPowerLevel()
 * seconds it emits Dismissed and a fresh UpdatedBike. The reducer sets isUnlocking on Idle and
 * clears it on Dismissed, and UpdatedBike keeps showUnlockAction unchanged while it is set.
 */
package com.ixravia.rider.ui.notification

import com.ixravia.mvi.MviProcessor
import com.ixravia.mvi.MviViewModel
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.AlarmState
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.data.repository.settings.LockState
import com.ixravia.rider.data.repository.settings.ModuleState
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class NotificationViewModel(private val bikeRepository: BikeRepository) :
    MviViewModel<NotificationIntent, NotificationViewState, NotificationState>() {

    override fun initialState() = NotificationViewState.EMPTY

    /**
     * Both pairs use the Initial key, so one Initial intent subscribes both processors.
     */
    override fun processors() = listOf(
        NotificationIntent.Initial::class.java to initialTransformer,
        NotificationIntent.Initial::class.java to pollingTransformer
    )

    /**
     * take(1) stops a repeated Initial from starting the bike streams and timers a second time.
     */
    override fun transformIntents(shared: Observable<NotificationIntent>): Observable<NotificationIntent> =
        Observable.merge(
            shared.ofType(NotificationIntent.Initial::class.java).take(1),
            shared.filter { it != NotificationIntent.Initial }
        )

    override fun reducer(): BiFunction<NotificationViewState, NotificationState, NotificationViewState> =
        BiFunction { previousState, result ->
            when (result) {
                is NotificationState.Dismissed -> previousState.copy(
                    showUnlockAction = true,
                    isUnlocking = false
                )
                is NotificationState.Idle -> previousState.copy(
                    showUnlockAction = false,
                    isUnlocking = true
                )
                is NotificationState.UpdatedBike -> result.bike.run {
                    // For example, an ELECTRIFIED_2018 that is in STANDBY and UNLOCKED gets the
                    // module-on action and no unlock action.
                    val lockStateChangesInProgress =
                        bikeProfile == BikeProfile.ELECTRIFIED_2018 && moduleState == ModuleState.STANDBY && lockState == LockState.UNLOCKED
                    // Older profiles always need the power button; an ELECTRIFIED_2018 needs it
                    // only while LOCKED.
                    val powerButtonNeedsToBeOn =
                        bikeProfile in setOf(
                            BikeProfile.ELECTRIFIED_2016_2017,
                            BikeProfile.SMARTBIKE_2016
                        ) || (bikeProfile == BikeProfile.ELECTRIFIED_2018 && lockState == LockState.LOCKED)
                    // Every action flag except showUnlockAction is false while disconnected, and
                    // battery stays null until the bike has connected once.
                    previousState.copy(
                        name = name,
                        isConnected = isConnected(),
                        battery = if (hasConnectedBefore) getActiveBattery() else null,
                        // while unlocking, the current unlock action is kept
                        showUnlockAction = if (previousState.isUnlocking) previousState.showUnlockAction else isConnected() && powerButtonNeedsToBeOn && !lockStateChangesInProgress,
                        showModuleOnAction = isConnected() && lockStateChangesInProgress,
                        showArmAlarmAction = isConnected() && bikeProfile == BikeProfile.SMARTBIKE_2018 && alarmMode == AlarmMode.MANUAL && alarmState == AlarmState.DISARMED,
                        showDisarmAlarmAction = isConnected() && bikeProfile == BikeProfile.SMARTBIKE_2018 && alarmMode == AlarmMode.MANUAL && alarmState == AlarmState.ARMED
                    )
                }
            }
        }

    /**
     * Gives the notification content: it passes only ActiveBike states and drops bikes equal to
     * the previous one.
     */
    private val initialTransformer = MviProcessor<NotificationIntent, NotificationState> { intent ->
        intent.flatMap {
            bikeRepository.activeBike
                .filter { it is ActiveBikeState.ActiveBike }
                .map { (it as ActiveBikeState.ActiveBike).bike }
                .distinctUntilChanged()
                .map<NotificationState> { NotificationState.UpdatedBike(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * Drives the unlocking phase. The first bike also passes distinctUntilChanged, so a phase
     * starts then too.
     */
    private val pollingTransformer = MviProcessor<NotificationIntent, NotificationState> { intent ->
        intent.flatMap {
            bikeRepository.activeBike
                .filter { it is ActiveBikeState.ActiveBike }
                .map { (it as ActiveBikeState.ActiveBike).bike }
                .distinctUntilChanged { bike -> bike.unlockRequest }
                .switchMap { bike ->
                    val idle = Observable.just<NotificationState>(NotificationState.Idle)
                    // ends the unlocking phase when the timer has expired
                    val hide = Observable.timer(
                        bike.getMaxPowerLevel(),
                        TimeUnit.SECONDS
                    ).map { NotificationState.Dismissed }
                    // reloads the current bike when the timer has expired
                    val disable =
                        Observable.timer(bike.getMaxPowerLevel(), TimeUnit.SECONDS).flatMap {
                            // take(1) reads the current bike once so the reducer recomputes
                            // showUnlockAction after the phase ends.
                            bikeRepository.activeBike.take(1)
                                .filter { it is ActiveBikeState.ActiveBike }
                                .map { (it as ActiveBikeState.ActiveBike).bike }
                                .map<NotificationState> { NotificationState.UpdatedBike(it) }
                        }
                    Observable.merge(idle, hide, disable)
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }
}
