/*
 * Turns FirmwareEvent intents pushed into intentsSubject into FirmwareCommand outputs on states,
 * and publishes update progress through the FirmwareStateHolder along the way. The pipeline keeps
 * only the first Initial event, splits events by type into one handler each, and merges their
 * commands; autoConnect(0) starts it as soon as the instance is built, so commands emitted before
 * anyone subscribes are lost. Handlers share mutable fields: the cached firmware files,
 * bleFileReady, updateStarted and firmwareMetadata. An Initial event must come first, because it
 * sets firmwareMetadata and publishes the Updating state that the other handlers read. The
 * transformers are declared before states because Kotlin runs property initializers in declaration
 * order.
 */
package com.ixravia.rider.data.firmware

import android.os.Build
import com.google.firebase.iid.FirebaseInstanceId
import com.ixravia.bluetooth.firmware.FirmwareFile
import com.ixravia.bluetooth.model.FirmwareData
import com.ixravia.my.MyIxraViaService
import com.ixravia.my.model.Statistics
import com.ixravia.rider.data.firmware.FirmwareSource.Firmware
import com.ixravia.rider.data.firmware.FirmwareUpdateState.Finished
import com.ixravia.rider.data.firmware.FirmwareUpdateState.Updating
import com.ixravia.rider.data.firmware.FirmwareUpdateState.Updating.UpdateFile
import com.ixravia.rider.data.firmware.FirmwareUpdateState.Updating.UpdateStage
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.data.repository.settings.FirmwareMetadata
import com.ixravia.rider.data.repository.model.PowerState
import com.ixravia.rider.data.repository.ActiveBikeState
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.subjects.PublishSubject
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

/**
 * This class handles all the firmware updating related code to the UI layer.
 * Manages abstracted state descriptors and orchestrates the firmware updates
 */
class HomeViewState(
    private val bikeRepository: BikeRepository,
    private val firmwareRepository: FirmwareRepository,
    private val firmwareUpdateRepository: FirmwareStateHolder,
    private val myIxraViaService: MyIxraViaService
) {

    // If the ble file util has been installed we can install the main board
    private var bleFileReady = false

    /**
     * Set by startUpdate and onUploadError, whichever runs first, so at most one Finished state is
     * published through them unless something outside resets this public flag.
     */
    var updateStarted = false

    // Firmware files that still have to be installed
    private var m4File: FirmwareFile? = null
    /**
     * Set only for ELECTRIFIED_2018 bikes whose firmware prefix differs; nothing here clears it,
     * so it keeps its value for the life of this instance.
     */
    private var bleFile: FirmwareFile? = null
    /**
     * SMARTBIKE_2018 counterpart of bleFile; stateOf does not look at it.
     */
    private var otherBleFile: FirmwareFile? = null

    /**
     * Read by the Uploading/Installing handlers and by startUpdate; reading it before an Initial
     * event throws UninitializedPropertyAccessException.
     */
    lateinit var firmwareMetadata: FirmwareMetadata

    // Intents are pushed into this subject
    val intentsSubject: PublishSubject<FirmwareEvent> = PublishSubject.create()

    // Timestamp format for the statistics
    private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")

    // Only the first Initial intent passes, all other intents pass through
    private val intentFilter: ObservableTransformer<FirmwareEvent, FirmwareEvent> = ObservableTransformer { intents ->
        intents.publish { shared ->
            Observable.merge(
                shared.ofType(FirmwareEvent.Initial::class.java).take(1),
                shared.filter { it !is FirmwareEvent.Initial }
            )
        }
    }

    // Handles the Initial intent which carries the firmware metadata
    val onBikeSelected: ObservableTransformer<FirmwareEvent.Initial, FirmwareCommand> = ObservableTransformer { intents ->
        intents.flatMap { intent ->
            firmwareMetadata = intent.metadata

            // Pending is published before the bike lookup, so a NewFirmware event arriving
            // meanwhile takes the Pending branch of onStartUpdate.
            firmwareUpdateRepository.publishState(
                Updating(
                    intent.metadata.bikeId,
                    UpdateStage.Pending
                )
            )

            // Only the first ActiveBikeState is used; later changes of the active bike do not
            // rerun file selection.
            bikeRepository.activeBike
                .ofType(ActiveBikeState::class.java)
                .take(1)
                .map { it.bike }
                .flatMap { bike ->
                    when (bike.profile) {
                        // Other profiles fall through to a single Reset; if the files are not of
                        // the expected Files subtype, ofType drops them and no command is emitted.
                        BikeProfile.ELECTRIFIED_2018 -> {
                            // Only the first Firmware emission for the metadata id is used.
                            firmwareRepository.getFirmware(intent.metadata.id)
                                .ofType(Firmware::class.java)
                                .take(1)
                                .map { it.files }
                                .ofType(Firmware.Files.DarfonFiles::class.java)
                                .flatMap { firmware ->
                                    // Only keep the files whose version differs from the one on the bike
                                    if (bike.hardwareVersion.take(5) != firmware.m4File?.file?.nameWithoutExtension?.take(5)) {
                                        // Compares the first five characters, e.g. hardware
                                        // "abcde9" against file "abcdeX" matches, so nothing is
                                        // cached; if the package has no m4 file the right side is
                                        // null, the test is true and null is stored.
                                        m4File = firmware.m4File
                                    }
                                    // Same five-character prefix check, against the bike's
                                    // firmware version.
                                    if (bike.firmwareVersion.take(5) != firmware.bleFile?.file?.nameWithoutExtension?.take(5)) {
                                        bleFile = firmware.bleFile
                                    }
                                    // Copied to a local because a mutable property cannot be smart
                                    // cast to non-null.
                                    val ble = bleFile
                                    // The BLE file goes first; the m4 file is sent later by
                                    // onStartUpdate once the BLE install reports Verified.
                                    if (ble != null) {
                                        // In STANDBY the update starts at once; otherwise Resume
                                        // is emitted first and StartUpdate follows five seconds
                                        // later, with concat keeping that order.
                                        if (bike.powerState == PowerState.STANDBY) {
                                            Observable.just<FirmwareCommand>(FirmwareCommand.StartUpdate(ble))
                                        } else {
                                            Observable.concat<FirmwareCommand>(
                                                Observable.just(FirmwareCommand.Resume),
                                                Observable.timer(5, TimeUnit.SECONDS).map { FirmwareCommand.StartUpdate(ble) }
                                            )
                                        }
                                    } else {
                                        // Reached only when no BLE file is needed.
                                        val m4 = m4File
                                        if (m4 != null) {
                                            if (bike.powerState == PowerState.STANDBY) {
                                                Observable.just<FirmwareCommand>(FirmwareCommand.StartUpdate(m4))
                                            } else {
                                                Observable.concat<FirmwareCommand>(
                                                    Observable.just(FirmwareCommand.Resume),
                                                    Observable.timer(5, TimeUnit.SECONDS).map { FirmwareCommand.StartUpdate(m4) }
                                                )
                                            }
                                        } else {
                                            // Neither file differs, so the update is finished
                                            // right away and statistics fall back to the bike's
                                            // own versions.
                                            startUpdate(null)
                                        }
                                    }
                                }
                        }
                        // Uses a single BLE file, compared on a seven-character prefix instead of
                        // five.
                        BikeProfile.SMARTBIKE_2018 -> {
                            firmwareRepository.getFirmware(intent.metadata.id)
                                .ofType(Firmware::class.java)
                                .take(1)
                                .map { it.files }
                                .ofType(Firmware.Files.HeadFile::class.java)
                                .flatMap { firmware ->
                                    if (bike.firmwareVersion.take(7) != firmware.bleFile?.file?.nameWithoutExtension?.take(7)) {
                                        otherBleFile = firmware.bleFile
                                    }
                                    val other = otherBleFile
                                    if (other != null) {
                                        Observable.just<FirmwareCommand>(FirmwareCommand.StartUpdate(other))
                                    } else {
                                        // Nothing to install; finishes the update as in the
                                        // ELECTRIFIED_2018 case.
                                        startUpdate(null)
                                    }
                                }
                        }
                        else -> Observable.just<FirmwareCommand>(FirmwareCommand.Reset)
                    }
                }
        }
    }

    // Continues the update from the current state when new firmware data arrives
    private val onStartUpdate: ObservableTransformer<FirmwareEvent.NewFirmware, FirmwareCommand> = ObservableTransformer { intents ->
        intents.switchMap { intent ->
            firmwareUpdateRepository.stateHolderSubject
                .take(1)
                .flatMap { state ->
                    if (state is Updating) {
                        // switchMap drops work for an older NewFirmware event, including a pending
                        // one-minute timer; only the first state the holder emits to this
                        // subscription is read.
                        when (val stage = state.stage) {
                            // Same precedence as onBikeSelected: BLE file, then m4 file, otherwise
                            // finish using the reported firmware data.
                            UpdateStage.Pending -> {
                                val ble = bleFile
                                val m4 = m4File
                                // The order of the branches fixes the precedence; the first
                                // non-null file wins.
                                when {
                                    ble != null -> Observable.just<FirmwareCommand>(FirmwareCommand.StartUpdate(ble))
                                    m4 != null -> Observable.just<FirmwareCommand>(FirmwareCommand.StartUpdate(m4))
                                    else -> startUpdate(intent.data)
                                }
                            }
                            is UpdateStage.Uploading -> Observable.just<FirmwareCommand>(FirmwareCommand.Reset)
                            is UpdateStage.Installing -> {
                                // The ble board has been installed, continue with the m4 file
                                if (stage.file == UpdateFile.Verified) {
                                    // Verified comes from stateOf only when both files are cached
                                    // and bleFileReady is false, so this waits a minute after the
                                    // BLE install and then sends the m4 file.
                                    Observable.timer(1, TimeUnit.MINUTES).map<FirmwareCommand> {
                                        // Later stateOf calls now return Failed while both files
                                        // are still cached, so this branch is not taken again.
                                        bleFileReady = true
                                        // Relies on Verified having implied a non-null m4File; a
                                        // null here throws.
                                        FirmwareCommand.StartUpdate(m4File!!)
                                    }
                                } else {
                                    // Any other install result is treated as complete and finishes
                                    // the update with the new data.
                                    startUpdate(intent.data)
                                }
                            }
                        }
                    } else {
                        // Any state other than Updating, such as an already published Finished,
                        // yields Reset.
                        Observable.just<FirmwareCommand>(FirmwareCommand.Reset)
                    }
                }
        }
    }

    // The upload is done and the bike is installing
    private val onStop: ObservableTransformer<FirmwareEvent.Start, FirmwareCommand> = ObservableTransformer { intents ->
        intents.map {
            // With both files cached and bleFileReady false this publishes Installing(Verified),
            // which steers the next NewFirmware event to the m4 step.
            firmwareUpdateRepository.publishState(
                Updating(
                    firmwareMetadata.bikeId,
                    UpdateStage.Installing(stateOf())
                )
            )
            // These status handlers answer every event with Reset.
            FirmwareCommand.Reset
        }
    }

    // The upload has started, progress begins at zero
    private val onFileDelivered: ObservableTransformer<FirmwareEvent.Cancel, FirmwareCommand> = ObservableTransformer { intents ->
        intents.map {
            // Progress restarts at zero, with the file state taken from stateOf at that moment.
            firmwareUpdateRepository.publishState(
                Updating(
                    firmwareMetadata.bikeId,
                    UpdateStage.Uploading(0, stateOf())
                )
            )
            FirmwareCommand.Reset
        }
    }

    // Reports the upload progress
    private val onStartResult: ObservableTransformer<FirmwareEvent.Done, FirmwareCommand> = ObservableTransformer { intents ->
        intents.map { intent ->
            firmwareUpdateRepository.publishState(
                Updating(
                    firmwareMetadata.bikeId,
                    UpdateStage.Uploading(intent.progress, stateOf())
                )
            )
            // The event's progress value is passed through unchanged.
            FirmwareCommand.Reset
        }
    }

    // The upload has failed, the update is reported as failed once
    private val onUploadError: ObservableTransformer<FirmwareEvent.FirmwareError, FirmwareCommand> = ObservableTransformer { intents ->
        intents.map { intent ->
            timber.log.Timber.e("Error uploading firmware: " + intent.error)
            // The guard shares updateStarted with startUpdate, so a failure after a successful
            // finish publishes nothing.
            if (!updateStarted) {
                updateStarted = true
                firmwareUpdateRepository.publishState(Finished(false))
            }
            // Stop is emitted on every error, even when no state is published.
            FirmwareCommand.Stop
        }
    }

    /**
     * Progress events publish no state and only produce Reset.
     */
    private val onUploadComplete: ObservableTransformer<FirmwareEvent.FirmwareProgress, FirmwareCommand.Reset> = ObservableTransformer { intents ->
        intents.map { FirmwareCommand.Reset }
    }

    // Routes each intent type to its handler
    private val intentProcessor: ObservableTransformer<FirmwareEvent, FirmwareCommand> = ObservableTransformer { intents ->
        intents.publish { shared ->
            Observable.mergeArray<FirmwareCommand>(
                shared.ofType(FirmwareEvent.Initial::class.java).compose(onBikeSelected),
                shared.ofType(FirmwareEvent.NewFirmware::class.java).compose(onStartUpdate),
                shared.ofType(FirmwareEvent.Cancel::class.java).compose(onFileDelivered),
                shared.ofType(FirmwareEvent.Done::class.java).compose(onStartResult),
                shared.ofType(FirmwareEvent.Start::class.java).compose(onStop),
                shared.ofType(FirmwareEvent.FirmwareError::class.java).compose(onUploadError),
                shared.ofType(FirmwareEvent.FirmwareProgress::class.java).compose(onUploadComplete)
            )
        }
    }

    // Unified single stream result
    val states: Observable<FirmwareCommand> = intentsSubject
        .compose(intentFilter)
        .doOnNext { }
        .compose(intentProcessor)
        .doOnNext { it == FirmwareCommand.Reset }
        .publish()
        .autoConnect(0)

    // Finishes the update once: removes the firmware, stores the bike and posts the statistics
    fun startUpdate(data: FirmwareData?): Observable<FirmwareCommand> {
        // Only the first call finishes the update; later calls just emit Stop.
        return if (!updateStarted) {
            updateStarted = true
            // Published as soon as startUpdate is called, before the returned stream is
            // subscribed.
            firmwareUpdateRepository.publishState(Finished(true))
            // The deletion result is ignored; each emission reloads the first active bike and tags
            // it with the metadata's bike id.
            firmwareRepository.deleteFirmware(firmwareMetadata.id)
                .flatMap { _ ->
                    bikeRepository.activeBike
                        .ofType(ActiveBikeState::class.java)
                        .take(1)
                        .map { it.bike.copy(firmwareBikeId = firmwareMetadata.bikeId) }
                        .doOnNext {
                            // Called for its effect; its return value is not used.
                            bikeRepository
                                .saveBike(it)
                        }
                }
                .flatMap { bike ->
                    // Send postStatistics
                    val phone = Statistics.Phone(
                        FirebaseInstanceId.getInstance().id,
                        Build.MANUFACTURER,
                        Build.MODEL,
                        "Android",
                        Build.VERSION.RELEASE
                    )

                    // The app version is a fixed literal.
                    val app = Statistics.App("4.5.0")
                    // Enum ordinals are sent, so reordering Region, Lighting or UnitSystem changes
                    // the values posted; the versions prefer the new firmware data, with the
                    // bike's stored versions as fallback.
                    val smartModule = Statistics.Smartmodule(
                        bike.tripDistance,
                        bike.bikeBattery,
                        bike.smartDrareVex,
                        bike.powerLevel,
                        bike.region.ordinal,
                        bike.lighting.ordinal,
                        bike.unitSystem.ordinal,
                        data?.firmware?.version ?: bike.firmwareVersion,
                        data?.hardware?.version ?: bike.hardwareVersion
                    )
                    // The response is discarded and mapped to Unit.
                    myIxraViaService.postStatistics(
                        Statistics(
                            bike.id,
                            dateFormat.format(OffsetDateTime.now()),
                            phone,
                            app,
                            smartModule
                        )
                    ).toObservable().map { Unit }
                }
                .onErrorResumeNext { error: Throwable ->
                    timber.log.Timber.e(error)
                    // A failure in deletion, bike lookup, saving or posting is logged and replaced
                    // by one Unit, so Complete and Stop still follow.
                    Observable.just(Unit)
                }
                .flatMap {
                    // Each Unit yields Complete and then Stop, in that order.
                    Observable.just<FirmwareCommand>(FirmwareCommand.Complete, FirmwareCommand.Stop)
                }
        } else {
            // No state is published and nothing is deleted or posted on this path.
            Observable.just<FirmwareCommand>(FirmwareCommand.Stop)
        }
    }

    // Describes which of the cached firmware files are left
    private fun stateOf(): UpdateFile {
        // Maps cached files to a state: both present and the BLE file not ready gives Verified,
        // both present and ready gives Failed, anything else gives Ready.
        return if (bleFile != null && m4File != null) {
            if (bleFileReady) {
                UpdateFile.Failed
            } else {
                // Both files are present and the ble file is not installed yet
                UpdateFile.Verified
            }
        } else {
            // Also the result for SMARTBIKE_2018 updates, since otherBleFile is not checked.
            UpdateFile.Ready
        }

    }

}
