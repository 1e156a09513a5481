// The main screen view model of another version (over com.ixravia.rider.data.repository's repositories,
// built by that version's DaggerAppComponent); MainActivity uses app.main.MainViewModel, so this copy
// stands out of the build.
package com.ixravia.rider.ui.main

import com.ixravia.mvi.MviProcessor
import com.ixravia.mvi.MviViewModel
import com.ixravia.my.MyIxraViaService
import com.ixravia.rider.data.firmware.FirmwareChecker
import com.ixravia.rider.data.firmware.FirmwareRepository
import com.ixravia.rider.data.firmware.FirmwareSource
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.SoundRepository
import com.ixravia.rider.data.repository.UserRepository
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.BackupCodeState
import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.User
import com.ixravia.rider.ui.conversation.ViewAction
import com.ixravia.rider.util.toBikeInfo
import com.ixravia.rider.util.toRepositoryProfile
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Drives the main screen as an MVI view model: incoming actions pass through transformIntents,
 * each action class is paired with processors that turn it into effect streams, and the reducer
 * folds those effects into a MainViewState. The seven processors keyed on Initial subscribe to
 * long-lived repository streams, mostly bikeRepository.activeBike, and keep emitting for as long
 * as those streams do. Idle triggers a one-shot sync of customer data, and UpdateBluetoothState
 * toggles the Bluetooth error. Most effect streams subscribe on the io scheduler and deliver on
 * the Android main thread, so the reducer sees their effects there.
 */
class MainViewModel(
    private var userRepository: UserRepository,
    private var bikeRepository: BikeRepository,
    private var soundRepository: SoundRepository,
    private val firmwareRepository: FirmwareRepository,
    private var firmwareProcessorHolder: FirmwareChecker,
    private var myIxraViaService: MyIxraViaService,
) : MviViewModel<MainAction, MainEffect, MainViewState>() {

    /**
     * Every effect starts from a copy with conversationStarter cleared, so a starter survives for
     * only one state. For example, StartConversation(x) sets it to x, and the next effect of any
     * kind, even Dismissed, turns it back to null.
     */
    override val reducer =
        BiFunction<MainViewState, MainEffect, MainViewState> { previousState, effect ->
            previousState.copy(
                conversationStarter = null,
            ).let { newState ->
                when (effect) {
                    is MainEffect.UpdatedBike -> {
                        // A null bike means no active bike: the battery bar is hidden and the
                        // screen marked disconnected, while bikeName and batteryLevel keep
                        // whatever the previous state held.
                        effect.bike?.let { bike ->
                            newState.copy(
                                isBatteryBarShown = bike.hasConnectedBefore,
                                isConnected = bike.isConnected,
                                bikeName = bike.name,
                                batteryLevel = bike.activeBattery,
                            )
                        } ?: newState.copy(
                            isBatteryBarShown = false,
                            isConnected = false,
                        )
                    }
                    is MainEffect.StartConversation -> {
                        newState.copy(conversationStarter = effect.conversationStarter)
                    }
                    is MainEffect.ShowNoBikesError -> {
                        // Each Show* effect sets exactly one boolean flag and leaves every other
                        // field as it was, apart from the starter reset above.
                        newState.copy(showNoBikesError = effect.shown)
                    }
                    is MainEffect.ShowBluetoothError -> {
                        newState.copy(showBluetoothError = effect.shown)
                    }
                    is MainEffect.ShowAlarmOffError -> {
                        newState.copy(showAlarmOffError = effect.shown)
                    }
                    is MainEffect.ShowWakeUpPrompt -> {
                        newState.copy(showWakeUpPrompt = effect.shown)
                    }
                    is MainEffect.ShowPlugInChargerPrompt -> {
                        newState.copy(showPlugInChargerPrompt = effect.shown)
                    }
                    is MainEffect.ShowFirmwareBadge -> {
                        newState.copy(showFirmwareBadge = effect.shown)
                    }
                    // Dismissed only clears conversationStarter through the copy above and changes
                    // nothing else.
                    MainEffect.Dismissed -> newState
                }
            }
        }

    override fun initialState() = MainViewState.empty

    /**
     * Every Initial is flatMapped by seven processors into streams that never end on their own, so
     * each duplicate Initial would add a parallel set of subscriptions and duplicate effects;
     * take(1) keeps them to one set.
     */
    override fun transformIntents(shared: Observable<MainAction>): Observable<MainAction> {
        // Initial setup
        val initial = shared.ofType(MainAction.Initial::class.java)
            .take(1)

        // Initial is removed here so the take(1) branch is its only way through; without this
        // filter, later Initials would slip past the limit.
        val other = shared.filter {
            it !is MainAction.Initial
        }

        // Only the first Initial intent is handled; all other intents pass through unchanged.
        return Observable.merge<MainAction>(
            initial,
            other
        )
    }

    /**
     * Maps every active-bike emission to UpdatedBike for as long as the repository emits, so
     * connection, name and battery changes reach the state live.
     */
    private val bikeProcessor = MviProcessor<MainAction.Initial, MainEffect.UpdatedBike> {
        it.flatMap { _ ->
            bikeRepository.activeBike
                .map { bike ->
                    when (bike) {
                        is ActiveBikeState.ActiveBike -> MainEffect.UpdatedBike(bike.bike)
                        // NoActiveBike becomes a null bike, which the reducer treats as
                        // disconnected with the battery bar hidden.
                        ActiveBikeState.NoActiveBike -> MainEffect.UpdatedBike(null)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * combineLatest emits nothing until both the user and the active-bike stream have emitted
     * once, then re-evaluates on every change of either one.
     */
    private val accessProcessor =
        MviProcessor<MainAction.Initial, MainEffect.ShowNoBikesError> {
            it.flatMap { _ ->
                Observable.combineLatest(
                    userRepository.currentUser,
                    bikeRepository.activeBike,
                    BiFunction<User, ActiveBikeState, MainEffect.ShowNoBikesError> { user, bike ->
                        if (bike == ActiveBikeState.NoActiveBike &&
                            user.hasBackOfficeId()
                        ) {
                            // True only for a user with a back office id and no active bike; for
                            // example, a user without an id and no bike still gets false.
                            MainEffect.ShowNoBikesError(true)
                        } else {
                            MainEffect.ShowNoBikesError(false)
                        }
                    },
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
        }

    private val immobilizerProcessor =
        MviProcessor<MainAction.Initial, MainEffect.ShowAlarmOffError> {
            it.flatMap { _ ->
                bikeRepository.activeBike
                    .map { bike ->
                        when {
                            // All four conditions must hold, so a disconnected bike never shows
                            // the alarm-off error, whatever its alarm mode, and neither does a
                            // connected bike whose backup code is not SET.
                            bike is ActiveBikeState.ActiveBike &&
                                    bike.bike.isConnected &&
                                    bike.bike.alarmMode == AlarmMode.OFF &&
                                    bike.bike.backupCodeState == BackupCodeState.SET -> {
                                MainEffect.ShowAlarmOffError(true)
                            }
                            else -> MainEffect.ShowAlarmOffError(false)
                        }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
        }

    private val firmwareProcessor =
        MviProcessor<MainAction.Initial, MainEffect.StartConversation> {
            // Three sources are merged into conversation starters. The Dismiss source works like
            // this: with permission granted, just(false) is filtered out and every distinct "user
            // lacks id" value passes, so a user without an id yields Dismiss at once. Without
            // permission, just(true) emits Dismiss immediately, and skip(1) drops the user
            // stream's current value so that value does not dismiss a second time. Later changes
            // to missing-id still dismiss.
            it.flatMap { intent ->
                Observable.merge<ViewAction>(
                    Observable.merge(
                        Observable.just(!intent.locationPermissionGranted),
                        userRepository.currentUser
                            .map { !it.hasBackOfficeId() }
                            .distinctUntilChanged()
                            .skip(if (intent.locationPermissionGranted) 0 else 1),
                    )
                        .filter { it }
                        .map { ViewAction.Dismiss() },
                    bikeRepository.activeBike
                        .filter { it is ActiveBikeState.ActiveBike }
                        .map { state ->
                            (state as ActiveBikeState.ActiveBike).bike.let {
                                // The pair makes distinctUntilChanged react only when the backup
                                // state or the seen flag changes, so other bike updates do not
                                // repeat the SetBackupCode prompt. It fires when the code is
                                // NOT_SET and the prompt has not been seen.
                                it.backupCodeState to it.hasSeenBackupCodePrompt
                            }
                        }
                        .distinctUntilChanged()
                        .filter { (state, hasSeen) -> state == BackupCodeState.NOT_SET && !hasSeen }
                        .map { ViewAction.SetBackupCode(true) },
                    Observable.just(intent.firmwareUploading)
                        .filter { it }
                        .flatMap(
                            {
                                // Runs only when the Initial action reports an upload in progress;
                                // false is filtered out and adds nothing. It takes the first
                                // active bike and then waits for its first Firmware result,
                                // emitting ResumeFirmwareUpdate once. The trailing arguments are
                                // flatMap's delayErrors (false) and maxConcurrency (unbounded).
                                bikeRepository.activeBike
                                    .ofType(ActiveBikeState.ActiveBike::class.java)
                                    .take(1)
                                    .flatMap(
                                        {
                                            // ofType drops every FirmwareSource that is not
                                            // Firmware, and take(1) ends the lookup after the
                                            // first match, so later firmware changes cannot resume
                                            // the update again.
                                            firmwareRepository
                                                .observeFirmware(
                                                    mac = it.bike.id,
                                                )
                                                .ofType(FirmwareSource.Firmware::class.java)
                                                .take(1)
                                        },
                                        false,
                                        Int.MAX_VALUE,
                                    )
                            },
                            false,
                            Int.MAX_VALUE,
                        )
                        .map { firmware -> ViewAction.ResumeFirmwareUpdate(firmware.metadata) }
                )
                    .map { MainEffect.StartConversation(it) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
        }

    private val smartBikeUpdateProcessor =
        MviProcessor<MainAction.Initial, MainEffect.ShowWakeUpPrompt> {
            // The 10-second delay keeps the prompt at its initial-state value until a freshly
            // added bike has had time to connect. After that, every active-bike emission
            // re-evaluates it.
            it.delay(
                10,
                TimeUnit.SECONDS,
            )
                .flatMap {
                    bikeRepository.activeBike
                        .map { bike ->
                            when {
                                // The prompt shows only for a SMARTBIKE_2018 with an empty current
                                // software version that has never connected. Once the bike
                                // connects or reports a version, the next emission hides it.
                                bike is ActiveBikeState.ActiveBike &&
                                        bike.bike.bikeProfile == BikeProfile.SMARTBIKE_2018 &&
                                        bike.bike.softwareVersionCurrent.isEmpty() &&
                                        !bike.bike.hasConnectedBefore -> {
                                    MainEffect.ShowWakeUpPrompt(true)
                                }
                                else -> MainEffect.ShowWakeUpPrompt(false)
                            }
                        }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

    private val firmwareCheckProcessor =
        MviProcessor<MainAction.Initial, MainEffect.ShowFirmwareBadge> {
            // switchMap drops the firmware subscription of the previous bike whenever a new active
            // bike arrives, so the badge always reflects the current bike. When no bike is active,
            // nothing is emitted and the badge keeps its last value.
            it.flatMap {
                bikeRepository.activeBike
                    .filter { it is ActiveBikeState.ActiveBike }
                    .map { (it as ActiveBikeState.ActiveBike).bike }
                    .switchMap(
                        { bike: Bike ->
                            firmwareRepository.observeFirmware(bike.id)
                                .distinctUntilChanged()
                                .map { firmwareResult ->
                                    val isVisible = firmwareResult is FirmwareSource.Firmware &&
                                            (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018 ||
                                                    bike.bikeProfile == BikeProfile.SMARTBIKE_2018)
                                    // The badge is visible only when a Firmware result exists and
                                    // the profile is ELECTRIFIED_2018 or SMARTBIKE_2018. Any other
                                    // profile gets false, even when firmware is available.
                                    MainEffect.ShowFirmwareBadge(isVisible)
                                }
                        },
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
        }

    private val electrifiedCheckProcessor =
        MviProcessor<MainAction.Initial, MainEffect.ShowPlugInChargerPrompt> {
            // Mirrors the wake-up check with the same 10-second delay, but for ELECTRIFIED_2018
            // bikes and the plug-in-charger prompt.
            it.delay(
                10,
                TimeUnit.SECONDS,
            )
                .flatMap {
                    bikeRepository.activeBike
                        .map { bike ->
                            when {
                                bike is ActiveBikeState.ActiveBike &&
                                        bike.bike.bikeProfile == BikeProfile.ELECTRIFIED_2018 &&
                                        bike.bike.softwareVersionCurrent.isEmpty() &&
                                        !bike.bike.hasConnectedBefore -> {
                                    MainEffect.ShowPlugInChargerPrompt(true)
                                }
                                else -> MainEffect.ShowPlugInChargerPrompt(false)
                            }
                        }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

    // Syncs the customer's bikes, sounds and profile for a logged in user
    private val customerSyncProcessor =
        MviProcessor<MainAction.Idle, MainEffect.Dismissed> {
            // Each Idle action reads the current user once. Without a back office id, no request
            // is made and a single Dismissed is emitted.
            it.flatMap {
                userRepository.currentUser
                    .take(1)
                    .flatMap { user ->
                        if (user.hasBackOfficeId()) {
                            // The customer data is fetched once per Idle and converted to an
                            // Observable so it can be chained with the repository streams.
                            myIxraViaService.getCustomerData()
                                .toObservable()
                                .flatMap { customer ->
                                    val insertData = customer.bikes.map {
                                        // Builds bike info and sound data from the same element,
                                        // so both lists stay index-aligned. Sounds come from the
                                        // bike's BLE profile, with no previous configuration
                                        // passed.
                                        it.toBikeInfo() to SoundRepository.InsertSoundsData(
                                            bike = it.bikeId,
                                            configuration = SoundConfiguration.forBikeProfile(
                                                profile = it.bleProfile.toRepositoryProfile(),
                                                previousConfiguration = null,
                                            )
                                        )
                                    }

                                    // Bikes are saved first, then sounds, then the user; all three
                                    // calls happen inside the flatMap after the customer response
                                    // arrives.
                                    bikeRepository.saveBikes(insertData.map { it.first })
                                    soundRepository.insertSounds(insertData.map { it.second })

                                    // The user is read again rather than reusing the outer value,
                                    // so the server's profile fields are merged onto the latest
                                    // stored user. The customer's bikes are then handed to the
                                    // firmware transformer.
                                    userRepository.currentUser
                                        .take(1)
                                        .doOnNext { user ->
                                            userRepository.saveUser(
                                                user.copy(
                                                    backOfficeId = customer.customer.backOfficeId,
                                                    email = customer.customer.email,
                                                    name = customer.customer.name,
                                                    country = customer.customer.country,
                                                )
                                            )
                                        }
                                        .map { _ -> customer.bikes }
                                        .compose(firmwareProcessorHolder.firmwareTransformer)
                                }
                                .map { MainEffect.Dismissed }
                                // If anything goes wrong the error is silently dropped
                                .onErrorResumeNext { _: Throwable -> Observable.just(MainEffect.Dismissed) }
                        } else {
                            // Every emission of the sync, and any error in it, collapses into
                            // Dismissed, which changes no state apart from clearing
                            // conversationStarter.
                            Observable.just(MainEffect.Dismissed)
                        }
                    }
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

    private val toggleProcessor =
        MviProcessor<MainAction.UpdateBluetoothState, MainEffect.ShowBluetoothError> {
            // Bluetooth disabled shows the error and enabled hides it. No schedulers are set, so
            // this runs on whatever thread delivers the action.
            it.map { MainEffect.ShowBluetoothError(!it.enabled) }
        }

    /**
     * The getter builds a new list on each access. All seven Initial processors share the single
     * Initial that transformIntents lets through.
     */
    override val processors:
            List<Pair<Class<out MainAction>, MviProcessor<out MainAction, out MainEffect>>>
        get() = listOf(
            MainAction.Initial::class.java to bikeProcessor,
            MainAction.Initial::class.java to accessProcessor,
            MainAction.Initial::class.java to immobilizerProcessor,
            MainAction.Initial::class.java to firmwareProcessor,
            MainAction.Initial::class.java to smartBikeUpdateProcessor,
            MainAction.Initial::class.java to electrifiedCheckProcessor,
            MainAction.Initial::class.java to firmwareCheckProcessor,
            MainAction.Idle::class.java to customerSyncProcessor,
            MainAction.UpdateBluetoothState::class.java to toggleProcessor,
        )
}
