/*
 * Builds the settings screen for the active bike as a model-view-intent view model. The load
 * pipeline turns the active bike, its firmware source and its sound configuration into an ordered
 * list of setting rows. Per-intent processors then either patch that list in place and push the
 * change through the relay, or save an edited copy of the bike. Every result passes through one
 * reducer, which clears all one-shot navigation fields before applying the new result. All
 * processors share the cached row list and the time of the last in-place edit, and the Initial
 * intent must be handled before the cache holds anything to patch.
 */
package com.ixravia.rider.ui.main.settings

import com.ixravia.mvi.MviProcessor
import com.ixravia.mvi.MviViewModel
import com.ixravia.rider.data.firmware.FirmwareRepository
import com.ixravia.rider.data.firmware.FirmwareSource
import com.ixravia.rider.data.repository.ActiveBikeState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.SoundRepository
import com.ixravia.rider.data.repository.UserRepository
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.BackupCodeState
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.data.repository.settings.LockState
import com.ixravia.rider.data.repository.settings.Region
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.User
import com.ixravia.rider.data.repository.settings.Setting as UserSetting
import com.ixravia.rider.data.service.UserSettingRelay
// The presenter's results are the settings events.
import com.ixravia.rider.ui.main.settings.SettingsEvent as SettingsResult
import com.ixravia.rider.util.Timeouts
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import com.ixravia.rider.R
import org.threeten.bp.Instant
import org.threeten.bp.Duration
import java.util.concurrent.TimeUnit

/**
 * Each intent type is routed to one processor by processors(), and every processor's output is
 * folded into SettingsState by the reducer. The repositories and the relay are injected, so this
 * class never creates them.
 */
class SettingsPresenter(
    private val userRepository: UserRepository,
    private val bikeRepository: BikeRepository,
    private val firmwareRepository: FirmwareRepository,
    private val soundRepository: SoundRepository,
    private val zenvoTecRelay: UserSettingRelay
) : MviViewModel<SettingsIntent, SettingsState, SettingsResult>() {

    /**
     * Last non-empty row list built by the load pipeline. In-place edits replace matching rows
     * here and emit the whole list, so the screen updates without a rebuild. Until the first build
     * it is empty, and edits then emit an empty list.
     */
    private var items: List<SettingsItem> = emptyList()
    /**
     * Time of the last in-place edit, read by the debounce in the load pipeline. It starts one
     * retry interval in the past, so the very first bike emission passes at once. It is volatile
     * because it is written by the processors and read in the debounce selector, which can run on
     * other threads.
     */
    @Volatile private var lastUpdated: Instant = Instant.now().minus(Timeouts.retryInterval)

    /**
     * Starts every new state from the previous one with the backup-code, torneRa, region-dialog
     * and firmware fields reset. A navigation request therefore lives for exactly one state:
     * OpenSetBackupCode sets openSetBackupCode to true, and whatever result comes next sets it
     * back to false.
     */
    private val reducer: BiFunction<SettingsState, SettingsResult, SettingsState> =
        BiFunction { previousState, result ->
            var newState = previousState.copy(
                openSetBackupCode = false,
                openTorneRa = false,
                regionDialogModel = null,
                firmwareMetadata = null
            )
            // The when needs no else because it covers every result type it handles, so a new
            // SettingsEvent subtype has to be added here.
            when (result) {
                is SettingsResult.UpdatedSettingsItems -> newState.copy(items = result.items)
                SettingsResult.OpenSetBackupCode -> newState.copy(openSetBackupCode = true)
                SettingsResult.OpenTorneRa -> newState.copy(openTorneRa = true)
                // Back only clears the one-shot fields and leaves the rows unchanged; the save
                // processors use it as a plain "done" result.
                SettingsResult.Back -> newState
                is SettingsResult.OpenRegionDialog -> newState.copy(regionDialogModel = result.regionDialogModel)
                is SettingsResult.OpenFirmwareUpdate -> newState.copy(firmwareMetadata = result.firmwareMetadata)
                // Refresh and Close change nothing beyond clearing the one-shot fields.
                SettingsResult.Refresh, SettingsResult.Close -> newState
            }
        }

    /**
     * Subscribes to the active bike once per Initial intent, and transformIntents lets only the
     * first Initial through. Each bike state becomes a freshly built row list, and a new bike
     * state replaces the previous firmware and sound subscription.
     */
    private val loadProcessor =
        MviProcessor<SettingsIntent, SettingsResult> { intentFlow ->
            intentFlow
                .flatMap {
                    // Each emission of the active bike state rebuilds the whole list.
                    bikeRepository.activeBike
                        // Hold bike updates back until the retry interval since the last local change has passed
                        .debounce { result ->
                            val now = Instant.now()
                            // Worked example: with a retry interval of 5 s and a local edit 2 s
                            // ago, elapsed is 2 s, so the timer waits the remaining 3 s. Because
                            // debounce drops a value when a newer one arrives during its window,
                            // only the latest bike state is emitted after the wait.
                            val elapsed = Duration.between(lastUpdated, now)
                            if (elapsed >= Timeouts.retryInterval) {
                                // No edit within the interval, so the value goes through with no
                                // delay.
                                Observable.just(result)
                            } else Observable.timer(Timeouts.retryInterval.minus(elapsed).toMillis(), TimeUnit.MILLISECONDS).map { result }
                        }
                        .switchMap { result ->
                            if (result is ActiveBikeState.ActiveBike) {
                                // combineLatest emits nothing until both the firmware source and
                                // the sound configuration have produced a value. After that, every
                                // change in either one rebuilds the data for the same bike.
                                Observable.combineLatest(
                                    firmwareRepository.observeFirmware(result.bike.id),
                                    soundRepository.observeSoundConfiguration(),
                                    BiFunction<FirmwareSource, SoundConfiguration, SettingsData> { firmware, soundConfiguration ->
                                        SettingsData(result, firmware, soundConfiguration)
                                    }
                                )
                            } else Observable.just(
                                SettingsData(
                                    result,
                                    FirmwareSource.EmptySource,
                                    SoundConfiguration.empty()
                                )
                            )
                        }
                        .map {
                            // When the state is not an active bike, the result is an empty list
                            // and the cache keeps its old rows.
                            val bikeState = it.bikeResult
                            if (bikeState is ActiveBikeState.ActiveBike) {
                                // The order of the add calls below is the order of the rows on
                                // screen. Example: a connected SMARTBIKE_2018 with a supported
                                // alarm, sound infos, a supported lock and a firmware source gives
                                // PowerLevel, Light, AlarmSmartBike, SoundEffectsSmartBike, Units,
                                // SpeedLimit, BackgroundConnect, AutoWakeUp, TouchUnlock and a
                                // Footer with metadata: ten rows.
                                val bike = bikeState.bike
                                val items = mutableListOf<SettingsItem>()

                                // The power level row is shown only while the bike is connected.
                                if (bike.isConnected()) {
                                    // ELECTRIFIED_2018 gets its own layout here, as it does for
                                    // every row with a layout argument.
                                    items.add(
                                        SettingsItem.PowerLevel(
                                            bike.isEnabled(),
                                            bike.powerLevel,
                                            if (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018) R.layout.item_settings_power_level_es2
                                            else R.layout.item_settings_power_level
                                        )
                                    )
                                }

                                // Light is always added; its second argument is false only for
                                // SMARTBIKE_2016.
                                items.add(
                                    SettingsItem.Light(
                                        bike.isEnabled(),
                                        bike.bikeProfile != BikeProfile.SMARTBIKE_2016,
                                        bike.lighting,
                                        if (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018) R.layout.item_settings_light_es2
                                        else R.layout.item_settings_light
                                    )
                                )

                                // With UNSUPPORTED, no alarm or backup code row appears at all.
                                if (bike.alarmMode != AlarmMode.UNSUPPORTED) {
                                    // SMARTBIKE_2018 has one combined alarm row that carries
                                    // whether the backup code is SET. Every other profile gets
                                    // separate alarm and backup code rows.
                                    if (bike.bikeProfile == BikeProfile.SMARTBIKE_2018) {
                                        items.add(
                                            SettingsItem.AlarmSmartBike(
                                                bike.isEnabled(),
                                                bike.backupCodeState == BackupCodeState.SET,
                                                bike.alarmMode
                                            )
                                        )
                                    } else {
                                        items.add(SettingsItem.AlarmElectrified(bike.isEnabled(), bike.alarmMode))
                                        items.add(SettingsItem.BackupCode(bike.isEnabled()))
                                    }
                                }

                                // An empty sound list hides the sound row entirely, including for
                                // a bike with no active bike data, where the configuration comes
                                // from SoundConfiguration.empty().
                                if (it.soundConfiguration.soundInfos.isNotEmpty()) {
                                    // ELECTRIFIED_2018 gets the electrified sound row; every other
                                    // profile gets the smart-bike one.
                                    if (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018) {
                                        items.add(
                                            SettingsItem.SoundEffectsElectrified(
                                                bike.isEnabled(),
                                                it.soundConfiguration
                                            )
                                        )
                                    } else {
                                        items.add(
                                            SettingsItem.SoundEffectsSmartBike(
                                                bike.isEnabled(),
                                                it.soundConfiguration
                                            )
                                        )
                                    }
                                }

                                // Units is always added, whatever the connection state.
                                items.add(
                                    SettingsItem.Units(
                                        bike.isEnabled(),
                                        bike.unitSystem,
                                        if (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018) R.layout.item_settings_units_es2
                                        else R.layout.item_settings_units
                                    )
                                )

                                // As with power level, the speed limit row needs a connected bike.
                                if (bike.isConnected()) items.add(SettingsItem.SpeedLimit(bike.isEnabled(), bike.region))

                                // Background connect is always added and carries the stored
                                // enabled flag.
                                items.add(
                                    SettingsItem.BackgroundConnect(
                                        bike.isEnabled(),
                                        bike.isBackgroundConnectEnabled,
                                        if (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018) R.layout.item_settings_background_connect_es2
                                        else R.layout.item_settings_background_connect
                                    )
                                )

                                // Auto wake-up is always added and carries the stored enabled
                                // flag.
                                items.add(
                                    SettingsItem.AutoWakeUp(
                                        bike.isEnabled(),
                                        bike.isAutoWakeUpEnabled,
                                        if (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018) R.layout.item_settings_auto_wake_up_es2
                                        else R.layout.item_settings_auto_wake_up
                                    )
                                )

                                // Touch unlock shows the stored enabled flag and threshold, and
                                // appears only when the lock state is supported.
                                if (bike.lockState != LockState.UNSUPPORTED) {
                                    items.add(
                                        SettingsItem.TouchUnlock(
                                            bike.isEnabled(),
                                            bike.isTouchUnlockEnabled,
                                            bike.touchUnlockThreshold,
                                            if (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018) R.layout.item_settings_touch_unlock_es2
                                            else R.layout.item_settings_touch_unlock
                                        )
                                    )
                                }

                                // Only the 2016 smart bike and the 2016–2017 electrified profiles
                                // get the pairing remote row.
                                if (bike.bikeProfile == BikeProfile.SMARTBIKE_2016 ||
                                    bike.bikeProfile == BikeProfile.ELECTRIFIED_2016_2017) {
                                    items.add(SettingsItem.PairingRemote(bike.isEnabled()))
                                }

                                // Firmware updates are only offered for the 2018 bikes
                                val firmwareResult = it.firmwareResult
                                // Metadata stays null both for other profiles and when the source
                                // is not Firmware, for example EmptySource. A null here is what
                                // the Footer gets when there is no update to offer.
                                val firmwareMetadata =
                                    if (firmwareResult is FirmwareSource.Firmware &&
                                        (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018 ||
                                            bike.bikeProfile == BikeProfile.SMARTBIKE_2018)
                                    ) firmwareResult.metadata else null

                                // Footer is always the last row.
                                items.add(
                                    SettingsItem.Footer(
                                        bike.isEnabled(),
                                        "4.5.0",
                                        bike.firmwareVersion,
                                        firmwareMetadata,
                                        if (bike.bikeProfile == BikeProfile.ELECTRIFIED_2018) R.layout.item_settings_footer_es2
                                        else R.layout.item_settings_footer
                                    )
                                )

                                // The list is handed over as mutable; later in-place edits build
                                // new lists with map, so this one is not changed again here.
                                SettingsResult.UpdatedSettingsItems(items)
                            } else SettingsResult.UpdatedSettingsItems(emptyList())
                        }
                        .distinctUntilChanged()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        // Caches the built list on the main thread, where the local-edit processors
                        // patch single items without a rebuild. When there is no active bike, the
                        // cache is left as it was and only an empty list is emitted.
                        .doOnNext { result -> if (result.items.isNotEmpty()) this.items = result.items }
                }
        }

    /**
     * The processors from here through soundEffectsProcessor share one pattern. Stamp lastUpdated,
     * replace only the matching row type in the cache, push the new value through the relay, and
     * emit the patched list. These processors do not save the bike themselves.
     */
    private val powerLevelProcessor =
        MviProcessor<SettingsIntent.UpdatePowerLevel, SettingsResult> { intentFlow ->
            intentFlow
                .map {
                    // Stamping first makes the load pipeline hold back bike updates for the retry
                    // interval, so a repository value still carrying the old level cannot
                    // overwrite the row.
                    lastUpdated = Instant.now()
                    // If the cache has no PowerLevel row, for example while disconnected, the list
                    // comes back unchanged, but the relay is still called.
                    items = items.map { item ->
                        if (item is SettingsItem.PowerLevel) item.withLevel(it.level) else item
                    }
                    zenvoTecRelay.emitUserSetting(UserSetting.Power(it.level))
                    SettingsResult.UpdatedSettingsItems(items)
                }
        }

    /**
     * Same pattern as power level, for the lighting row.
     */
    private val lightProcessor =
        MviProcessor<SettingsIntent.UpdateLighting, SettingsResult> { intentFlow ->
            intentFlow
                .map {
                    lastUpdated = Instant.now()
                    items = items.map { item ->
                        if (item is SettingsItem.Light) item.withLighting(it.lighting) else item
                    }
                    zenvoTecRelay.emitUserSetting(UserSetting.Lights(it.lighting))
                    SettingsResult.UpdatedSettingsItems(items)
                }
        }

    /**
     * Both alarm row types are patched, since which one exists depends on the bike profile.
     */
    private val alarmProcessor =
        MviProcessor<SettingsIntent.UpdateAlarmMode, SettingsResult> { intentFlow ->
            intentFlow
                .map {
                    lastUpdated = Instant.now()
                    items = items.map { item ->
                        when (item) {
                            is SettingsItem.AlarmElectrified -> item.withAlarmMode(it.alarmMode)
                            is SettingsItem.AlarmSmartBike -> item.withAlarmMode(it.alarmMode)
                            else -> item
                        }
                    }
                    zenvoTecRelay.emitUserSetting(UserSetting.AlarmBehavior(it.alarmMode))
                    SettingsResult.UpdatedSettingsItems(items)
                }
        }

    /**
     * Reset only opens the backup code screen; the reducer clears the flag again on the next
     * result.
     */
    private val backupCodeProcessor =
        MviProcessor<SettingsIntent.Reset, SettingsResult.OpenSetBackupCode> { intentFlow ->
            intentFlow.map { SettingsResult.OpenSetBackupCode }
        }

    /**
     * Sync only asks to open torneRa, which is also a one-shot flag.
     */
    private val torneRaProcessor =
        MviProcessor<SettingsIntent.Sync, SettingsResult.OpenTorneRa> { intentFlow ->
            intentFlow.map { SettingsResult.OpenTorneRa }
        }

    /**
     * Passes the metadata carried by the click through unchanged; the reducer sets it for a single
     * state.
     */
    private val firmwareMetadataProcessor =
        MviProcessor<SettingsIntent.ClickUpdateFirmware, SettingsResult.OpenFirmwareUpdate> { intentFlow ->
            intentFlow
                .map { SettingsResult.OpenFirmwareUpdate(it.firmwareMetadata) }
        }

    /**
     * Either sound row type is patched with the new configuration, so the row reflects the edit
     * before the bike state catches up.
     */
    private val soundEffectsProcessor =
        MviProcessor<SettingsIntent.UpdateSoundState, SettingsResult> { intentFlow ->
            intentFlow
                .map {
                    lastUpdated = Instant.now()
                    items = items.map { item ->
                        when (item) {
                            is SettingsItem.SoundEffectsElectrified ->
                                item.withSoundConfiguration(it.soundConfiguration)
                            is SettingsItem.SoundEffectsSmartBike ->
                                item.withSoundConfiguration(it.soundConfiguration)
                            else -> item
                        }
                    }
                    zenvoTecRelay.emitUserSetting(UserSetting.Sound(it.soundConfiguration))
                    SettingsResult.UpdatedSettingsItems(items)
                }
        }

    /**
     * Not routed directly. bikeProfileProcessor composes it for every profile except
     * SMARTBIKE_2018.
     */
    private val unitsProcessor =
        MviProcessor<SettingsIntent.UpdateUnitSystem, SettingsResult.UpdatedSettingsItems> { intentFlow ->
            intentFlow
                .map {
                    lastUpdated = Instant.now()
                    items = items.map { item ->
                        if (item is SettingsItem.Units) item.withUnitSystem(it.unitSystem) else item
                    }
                    zenvoTecRelay.emitUserSetting(UserSetting.Units(it.unitSystem))
                    SettingsResult.UpdatedSettingsItems(items)
                }
        }

    /**
     * Used only through bikeProfileProcessor for SMARTBIKE_2018. It reads the current bike once,
     * saves a copy with the new unit system on the io scheduler, and emits Back. It neither
     * patches the cache nor calls the relay, so the Units row changes only when the saved bike
     * comes back through the load pipeline.
     */
    private val saveUnitsProcessor =
        MviProcessor<SettingsIntent.UpdateUnitSystem, SettingsResult> { intentFlow ->
            intentFlow
                .flatMap { intent ->
                    bikeRepository.activeBike
                        .take(1)
                        .filter { it is ActiveBikeState.ActiveBike }
                        .map { (it as ActiveBikeState.ActiveBike).bike }
                        .doOnNext { bike -> bikeRepository.saveBike(bike.copy(unitSystem = intent.unitSystem)) }
                        .map { SettingsResult.Back }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                }
        }

    /**
     * Saves a copy of the current bike with the new flag and emits Back. With no active bike,
     * filter drops the state and nothing is emitted, not even Back. The same shape is used by the
     * auto wake-up, touch unlock and threshold processors.
     */
    private val backgroundConnectProcessor =
        MviProcessor<SettingsIntent.UpdateBackgroundConnect, SettingsResult.Back> { intentFlow ->
            intentFlow
                .flatMap { intent ->
                    bikeRepository.activeBike
                        .take(1)
                        .filter { it is ActiveBikeState.ActiveBike }
                        .map { (it as ActiveBikeState.ActiveBike).bike }
                        .doOnNext { bike ->
                            bikeRepository.saveBike(bike.copy(isBackgroundConnectEnabled = intent.isBackgroundConnectEnabled))
                        }
                        .map { SettingsResult.Back }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                }
        }

    /**
     * Same save-and-Back flow for auto wake-up; lastUpdated is not stamped, so bike updates are
     * not held back.
     */
    private val autoWakeUpProcessor =
        MviProcessor<SettingsIntent.UpdateAutoWakeUp, SettingsResult.Back> { intentFlow ->
            intentFlow
                .flatMap { intent ->
                    bikeRepository.activeBike
                        .take(1)
                        .filter { it is ActiveBikeState.ActiveBike }
                        .map { (it as ActiveBikeState.ActiveBike).bike }
                        .doOnNext { bike -> bikeRepository.saveBike(bike.copy(isAutoWakeUpEnabled = intent.isAutoWakeUpEnabled)) }
                        .map { SettingsResult.Back }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                }
        }

    /**
     * Same save-and-Back flow for the touch unlock flag.
     */
    private val autoUnlockProcessor =
        MviProcessor<SettingsIntent.UpdateTouchUnlockEnabled, SettingsResult.Back> { intentFlow ->
            intentFlow
                .flatMap { intent ->
                    bikeRepository.activeBike
                        .take(1)
                        .filter { it is ActiveBikeState.ActiveBike }
                        .map { (it as ActiveBikeState.ActiveBike).bike }
                        .doOnNext { bike -> bikeRepository.saveBike(bike.copy(isTouchUnlockEnabled = intent.isTouchUnlockEnabled)) }
                        .map { SettingsResult.Back }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                }
        }

    /**
     * Reads the current user and bike state once each and pairs them with zip. Example: country
     * "DE", region USA and checkUserCountry true open the dialog. The same intent with
     * checkUserCountry false applies the region, and so does country "us" in any case. No active
     * bike gives Back.
     */
    private val speedLimitProcessor =
        MviProcessor<SettingsIntent.UpdateRegion, SettingsResult> { intentFlow ->
            intentFlow
                .flatMap { intent ->
                    Observable.zip(
                        userRepository.currentUser.take(1),
                        bikeRepository.activeBike.take(1),
                        BiFunction<User, ActiveBikeState, SettingsResult> { user, bikeResult ->
                            // Choosing the US region outside the US needs confirmation first
                            if (bikeResult is ActiveBikeState.ActiveBike &&
                                !user.country.equals("us", ignoreCase = true) &&
                                intent.region == Region.USA &&
                                intent.checkUserCountry) {
                                // Only the "jp" country sets this flag in the dialog model; the
                                // region is not applied until a later intent arrives.
                                val isJapanUser = user.country.equals("jp", ignoreCase = true)
                                SettingsResult.OpenRegionDialog(RegionDialogModel(
                                    isJapanUser,
                                    (bikeResult as ActiveBikeState.ActiveBike).bike.unitSystem
                                ))
                            } else if (bikeResult is ActiveBikeState.ActiveBike) {
                                // This branch patches the SpeedLimit row, stamps the edit time and
                                // calls the relay inside the zip combiner, so it runs on the
                                // thread that completes the zip.
                                lastUpdated = Instant.now()
                                items = items.map { item ->
                                    if (item is SettingsItem.SpeedLimit) item.withRegion(intent.region) else item
                                }
                                zenvoTecRelay.emitUserSetting(UserSetting.SpeedLimit(intent.region))
                                SettingsResult.UpdatedSettingsItems(items)
                            } else SettingsResult.Back
                        }
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                }
        }

    /**
     * Same save-and-Back flow for the touch unlock threshold.
     */
    private val touchUnlockThresholdProcessor =
        MviProcessor<SettingsIntent.UpdateTouchUnlockThreshold, SettingsResult.Back> { intentFlow ->
            intentFlow
                .flatMap { intent ->
                    bikeRepository.activeBike
                        .take(1)
                        .filter { it is ActiveBikeState.ActiveBike }
                        .map { (it as ActiveBikeState.ActiveBike).bike }
                        .doOnNext { bike -> bikeRepository.saveBike(bike.copy(touchUnlockThreshold = intent.touchUnlockThreshold)) }
                        .map { SettingsResult.Back }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                }
        }

    // SmartBike 2018 keeps the unit system on the stored bike, other bikes get it through the relay
    private val bikeProfileProcessor =
        MviProcessor<SettingsIntent.UpdateUnitSystem, SettingsResult> { intentFlow ->
            intentFlow
                .flatMap { intent ->
                    bikeRepository.activeBike
                        .take(1)
                        .filter { it is ActiveBikeState.ActiveBike }
                        .map { (it as ActiveBikeState.ActiveBike).bike.bikeProfile }
                        .switchMap { bikeProfile ->
                            if (bikeProfile == BikeProfile.SMARTBIKE_2018) {
                                // The processors are used as transformers through compose, so the
                                // chosen one handles just this single intent. switchMap over a
                                // take(1) source only ever sees one profile.
                                Observable.just(intent).compose<SettingsResult>(saveUnitsProcessor)
                            } else Observable.just(intent).compose<SettingsResult>(unitsProcessor)
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                }
        }

    /**
     * The starting state comes from SettingsState.initial().
     */
    override fun initialState(): SettingsState { return SettingsState.initial() }

    /**
     * Returns the same reducer instance on every call.
     */
    override fun reducer(): BiFunction<SettingsState, SettingsResult, SettingsState> { return reducer }

    /**
     * UpdateUnitSystem is mapped to bikeProfileProcessor, not to the units processors, because
     * they are only reached through it. Every other intent type maps to exactly one processor.
     */
    override fun processors(): List<Pair<Class<out SettingsIntent>, MviProcessor<out SettingsIntent, out SettingsResult>>> {
        return listOf(
            Pair(SettingsIntent.Initial::class.java, loadProcessor),
            Pair(SettingsIntent.UpdatePowerLevel::class.java, powerLevelProcessor),
            Pair(SettingsIntent.UpdateLighting::class.java, lightProcessor),
            Pair(SettingsIntent.UpdateAlarmMode::class.java, alarmProcessor),
            Pair(SettingsIntent.Reset::class.java, backupCodeProcessor),
            Pair(SettingsIntent.UpdateSoundState::class.java, soundEffectsProcessor),
            Pair(SettingsIntent.UpdateUnitSystem::class.java, bikeProfileProcessor),
            Pair(SettingsIntent.UpdateRegion::class.java, speedLimitProcessor),
            Pair(SettingsIntent.UpdateBackgroundConnect::class.java, backgroundConnectProcessor),
            Pair(SettingsIntent.UpdateAutoWakeUp::class.java, autoWakeUpProcessor),
            Pair(SettingsIntent.UpdateTouchUnlockEnabled::class.java, autoUnlockProcessor),
            Pair(SettingsIntent.UpdateTouchUnlockThreshold::class.java, touchUnlockThresholdProcessor),
            Pair(SettingsIntent.Sync::class.java, torneRaProcessor),
            Pair(SettingsIntent.ClickUpdateFirmware::class.java, firmwareMetadataProcessor)
        )
    }

    /**
     * Repeated Initial intents would each start another activeBike subscription through flatMap in
     * loadProcessor, so only the first one is let through.
     */
    override fun transformIntents(shared: Observable<SettingsIntent>): Observable<SettingsIntent> {
        // ofType matches by class, while the filter below drops Initial by equality.
        val oneShotInitial = shared.ofType(SettingsIntent.Initial::class.java).take(1)
        val rest = shared.filter { it != SettingsIntent.Initial }
        // merge keeps every other intent, in arrival order, alongside the single Initial.
        return Observable.merge<SettingsIntent>(oneShotInitial, rest)
    }
}
