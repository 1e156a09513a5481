/*
 * Drives the home screen as an MVI view model. Intents pass through transformIntents and are
 * routed by type to the processors listed in processors(). Each processor turns its intents into
 * results, and the reducer folds those results into a HomeViewState. The Initial intent starts two
 * long-lived streams: one combines the current user with the active bike, and one plays a timed
 * lock animation whenever the bike's unlock timestamp changes. A bike button click reads one
 * snapshot of the active bike and produces a module-on request, an unlock request or an alarm
 * toggle sent through the setting relay.
 */
package com.ixravia.rider.ui.main.connection

import com.ixravia.mvi.MviProcessor
import com.ixravia.mvi.MviState
import com.ixravia.mvi.MviViewModel
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.UserRepository
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.AlarmState
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.data.repository.settings.ConnectionState
import com.ixravia.rider.data.repository.settings.LockState
import com.ixravia.rider.data.repository.settings.ModuleState
import com.ixravia.rider.data.repository.settings.Setting
import com.ixravia.rider.data.service.UserSettingRelay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
// The view model's results are the main events, and its animation steps the lock animation states.
import com.ixravia.rider.ui.main.connection.MainEvent as HomeResult
import com.ixravia.rider.ui.main.connection.LockAnimationState as LockAnimationStep

/**
 * The repositories supply the user and bike streams, and the setting relay is used only to send
 * alarm toggles from bike button clicks.
 */
class HomeViewModel(
    private val userRepository: UserRepository,
    private val bikeRepository: BikeRepository,
    private val zenvoTecRelay: UserSettingRelay,
) : MviViewModel<HomeIntent, HomeViewState, HomeResult>() {

    /**
     * Emits a result each time either the current user or the active bike changes, once both have
     * emitted at least once, and passes a missing active bike on as null. Because transformIntents
     * lets only one Initial through, this flatMap holds a single subscription.
     */
    private val unlockBinding: MviProcessor<HomeIntent.Initial, HomeResult.UpdatedUserAndBike> = MviProcessor { intents ->
        intents
            .flatMap { _ ->
                Observable.combineLatest(
                    userRepository.currentUser,
                    bikeRepository.activeBike
                ) { user, bikeResult ->
                    HomeResult.UpdatedUserAndBike(
                        user,
                        when (bikeResult) {
                            ActiveBikeState.NoActiveBike -> null
                            is ActiveBikeState.ActiveBike -> bikeResult.bike
                        }
                    )
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
    }

    private val armBinding: MviProcessor<HomeIntent.Initial, HomeResult.AnimateUnlockState> = MviProcessor { intents ->
        // Profile of the active bike, updated whenever it changes; picks the animation timeline
        var profile = BikeProfile.ELECTRIFIED_2018
        // The first stage emits once per distinct bike profile and records it in profile. Each
        // emission makes the second switchMap drop its old subscription and subscribe to
        // activeBike again, so later timestamps use the new profile's timeline. Nothing is emitted
        // until an active bike appears.
        intents
            .switchMap { bikeRepository
                .activeBike
                .filter { it is ActiveBikeState.ActiveBike }
                .map { (it as ActiveBikeState.ActiveBike).bike }
                .distinctUntilChanged { bike -> bike.bikeProfile }
                .map { bike -> profile = bike.bikeProfile }
            }
            .switchMap { _ -> bikeRepository
                .activeBike
                .filter { it is ActiveBikeState.ActiveBike }
                .map { (it as ActiveBikeState.ActiveBike).bike}
                .map { it.unlockTimestamp }
                .distinctUntilChanged()
                .filter { it > 0 }
                .switchMap {
                    // The value passed to each timeline is the milliseconds elapsed since unlock,
                    // so a subscription made after the unlock starts at the step already reached.
                    // A new timestamp cancels the running timeline through switchMap, and zero or
                    // negative timestamps never get here because of the filter above.
                    when (profile) {
                        BikeProfile.ELECTRIFIED_2018 -> {
                            electrifiedTimeline(System.currentTimeMillis() - it)
                        }
                        else -> standardTimeline(System.currentTimeMillis() - it)
                    }
                }
                .map { unlockAnimationState -> HomeResult.AnimateUnlockState(unlockAnimationState) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            }
    }

    /**
     * Each ShowCentreMapButton intent makes the centre-map button visible.
     */
    private val disarmBinding: MviProcessor<HomeIntent.ShowCentreMapButton, HomeResult.CentreMapButtonState> = MviProcessor { intents ->
        intents.map { HomeResult.CentreMapButtonState(true) }
    }

    /**
     * concatArrayEager subscribes to all timers at once but emits their values in the listed
     * order, so each step fires at its offset from subscription minus the elapsed delay. For
     * example, a delay of 1500 emits Unlocked and Locking at once, Unlocking after 700 ms, Jammed
     * after 1700 ms and Idle after 5700 ms.
     */
    fun standardTimeline(delay: Long) : Observable<LockAnimationStep> {
        // Negative delays (step already passed) are clamped to zero
        return Observable.concatArrayEager<LockAnimationStep>(
            Observable.just(LockAnimationStep.Unlocked),
            Observable
                .timer((1200 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Locking },
            Observable
                .timer((2200 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Unlocking },
            Observable
                .timer((3200 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Jammed },
            Observable
                .timer((4200 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Alerted },
            Observable
                .timer((5200 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Locked },
            Observable
                .timer((7200 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Idle })


    }

    /**
     * Follows the same eager scheme as standardTimeline, with offsets from 2000 to 8000 ms and a
     * leading UnlockingInitial that carries the clamped elapsed time. With a delay of 2500,
     * UnlockingInitial(2500) and Unlocked emit at once, and Locking follows after 500 ms.
     */
    fun electrifiedTimeline(delay: Long) : Observable<LockAnimationStep> {
        return Observable.concatArrayEager<LockAnimationStep>(
            Observable.just(LockAnimationStep.UnlockingInitial(delay.coerceAtLeast(0))),
            Observable
                .timer((2000 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Unlocked },
            Observable
                .timer((3000 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Locking },
            Observable
                .timer((4000 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Unlocking },
            Observable
                .timer((5000 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Jammed },
            Observable
                .timer((6000 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Alerted },
            Observable
                .timer((7000 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Locked },
            Observable
                .timer((8000 - delay).coerceAtLeast(0), TimeUnit.MILLISECONDS)
                .map { LockAnimationStep.Idle })
    }

    /**
     * Each HideCentreMapButton intent hides the centre-map button.
     */
    private val standbyBinding: MviProcessor<HomeIntent.HideCentreMapButton, HomeResult.CentreMapButtonState> = MviProcessor { intents ->
        intents.map { HomeResult.CentreMapButtonState(false) }
    }

    /**
     * Reads the active bike once per click through take(1). If there is no active bike, the filter
     * drops the snapshot and the click yields no result.
     */
    private val alarmBinding: MviProcessor<HomeIntent.BikeButtonClicked, HomeResult> = MviProcessor { intents ->
        intents.flatMap {
            bikeRepository
                .activeBike
                .take(1)
                .filter { it is ActiveBikeState.ActiveBike }
                .map { (it as ActiveBikeState.ActiveBike).bike }
                .map { when {
                    // Lock support is checked first, so a bike that supports both lock and alarm
                    // never reaches the alarm branch.
                    it.lockState != LockState.UNSUPPORTED -> when {
                        // An unlocked electrified bike in standby asks for the module to be
                        // switched on. Every other lock case requests an unlock, with setModuleOn
                        // true only for non-electrified profiles.
                        it.bikeProfile == BikeProfile.ELECTRIFIED_2018
                                && it.moduleState == ModuleState.STANDBY
                                && it.lockState == LockState.UNLOCKED -> HomeResult.SetModuleOn(it.lockState)
                        else -> HomeResult.UnlockBike(it.bikeProfile != BikeProfile.ELECTRIFIED_2018)
                    }
                    it.alarmState != AlarmState.UNSUPPORTED -> {
                        // Only manual alarm mode sends a toggle: DISARMED becomes ARMED, and any
                        // other state becomes DISARMED. The relay call runs as a side effect
                        // inside map, on the io scheduler.
                        if (it.alarmMode == AlarmMode.MANUAL) {
                            val alarmToggle = if (it.alarmState == AlarmState.DISARMED) AlarmState.ARMED else AlarmState.DISARMED
                            zenvoTecRelay.emitUserSetting(Setting.AlarmToggle(alarmToggle))
                        }
                        // Reset changes nothing in the state beyond the flag clearing that the
                        // reducer does for every result.
                        HomeResult.Reset
                    }
                    else -> HomeResult.Reset
                }}
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        }
    }

    override fun initialState(): HomeViewState =
        HomeViewState.getDefault()

    /**
     * Every result starts from a copy with lockAnimationState, setModuleOn and unlock cleared, so
     * these fields act as one-shot signals that appear in a single state emission.
     */
    override fun reducer(): BiFunction<HomeViewState, HomeResult, HomeViewState> = BiFunction { previousState, result ->
        val newState = previousState.copy(lockAnimationState = null, setModuleOn = false, unlock = false)

        when (result) {
            is HomeResult.UpdatedUserAndBike -> {
                val bike = result.bike
                // Electrified bikes always get the lock view, with the on icon shown for an
                // unlocked bike in standby. Other bikes get the alarm view when their alarm mode
                // is supported, or None otherwise. No active bike gives a null mode.
                val mode = if (bike != null) {
                    if (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018) {
                        HomeViewState.ViewMode.Lock(
                            lockState = bike.lockState,
                            isOnIcon = bike.bikeProfile == BikeProfile.ELECTRIFIED_2018
                                    && bike.moduleState == ModuleState.STANDBY
                                    && bike.lockState == LockState.UNLOCKED
                        )
                    } else if (bike.alarmMode != AlarmMode.UNSUPPORTED) {
                        HomeViewState.ViewMode.Alarm(
                            alarmState = bike.alarmState,
                            alarmMode = bike.alarmMode
                        )
                    } else {
                        HomeViewState.ViewMode.None
                    }
                } else {
                    null
                }

                // Without a bike, the bike location is null, isConnected is false and bikeState is
                // DISCONNECTED, while the user location is still updated.
                newState.copy(
                    userLocation = result.user.location,
                    fenteVia = bike?.location,
                    isConnected = bike?.isConnected() ?: false,
                    bikeState = bike?.state ?: ConnectionState.DISCONNECTED,
                    mode = mode
                )
            }
            is HomeResult.SetModuleOn -> newState.copy(
                mode = HomeViewState.ViewMode.Lock(result.lockState, false),
                setModuleOn = true
            )
            is HomeResult.AnimateUnlockState -> newState.copy(lockAnimationState = result.lockAnimation)
            is HomeResult.CentreMapButtonState -> newState.copy(isCentreMapButtonVisible = result.isVisible)
            is HomeResult.UnlockBike -> newState.copy(setModuleOn = result.setModuleOn, unlock = true)
            HomeResult.Reset -> newState
        }
    }

    /**
     * Initial is mapped to two processors, so the single Initial intent starts both the
     * user-and-bike stream and the animation stream.
     */
    override fun processors(): List<Pair<Class<out HomeIntent>, MviProcessor<out HomeIntent, out HomeResult>>> =
        listOf(
            HomeIntent.Initial::class.java to unlockBinding,
            HomeIntent.Initial::class.java to armBinding,
            HomeIntent.ShowCentreMapButton::class.java to disarmBinding,
            HomeIntent.HideCentreMapButton::class.java to standbyBinding,
            HomeIntent.BikeButtonClicked::class.java to alarmBinding,
        )

    /**
     * Dropping later Initial intents keeps both Initial processors from starting duplicate
     * streams.
     */
    override fun transformIntents(shared: Observable<HomeIntent>): Observable<HomeIntent> {
        // Only the first Initial intent is passed on; all other intents go through unchanged
        return Observable.merge<HomeIntent>(
            shared.ofType(HomeIntent.Initial::class.java).take(1),
            shared.filter { intent -> intent != HomeIntent.Initial }
        )
    }
}
