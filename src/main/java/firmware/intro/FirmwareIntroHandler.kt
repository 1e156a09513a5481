/*
 * Turns intent streams into result streams for the intro view model. A side effect is sent through
 * viewModel.dispatch, and Continue or UpdateNotes is returned as the mapped value. The
 * InitialState handler in loadBike stores firmwareMetadata on the view model, and the Continue and
 * prerequisite paths later read that shared field.
 */
package firmware.intro

import android.net.Uri
import app.provider.Variant
import app.support.AppUtils
import com.ixravia.rider.util.isServiceRunning
import com.ixravia.firmware.data.service.FirmwareService
import com.ixravia.firmwareupdate.R

/**
 * The intro view model's intent handlers; kind selects the one that the view model's LazyState
 * runs (2 and 5 take InitialState, 7 LearnMoreClicked, 9 CloseClicked, 11 ContinueClicked).
 */
class FirmwareIntroHandler(private val viewModel: FirmwareUpdateViewModel, private val kind: Int) :
    (io.reactivex.Observable<Any>) -> io.reactivex.Observable<*> {

    /**
     * Any kind not listed here, including 11, gets the ContinueClicked handler.
     */
    override fun invoke(intents: io.reactivex.Observable<Any>): io.reactivex.Observable<*> = when (kind) {
        2 -> observeFirmwareEvents(intents.ofType(InitialState::class.java))
        5 -> loadBike(intents.ofType(InitialState::class.java))
        7 -> openLearnMore(intents.ofType(LearnMoreClicked::class.java))
        9 -> close(intents.ofType(CloseClicked::class.java))
        else -> openPrerequisites(intents.ofType(ContinueClicked::class.java))
    }

    // Closes the intro on the firmware update events that end it
    fun observeFirmwareEvents(intents: io.reactivex.Observable<InitialState>) = intents.flatMap {
        // flatMap opens a new event subscription for each InitialState, so two InitialState
        // intents produce two subscriptions and can dismiss twice.
        viewModel.firmwareUpdateEvents.events.map { event ->
            if (event == Variant.GAMMA || event == Variant.ALPHA) {
                // Only GAMMA or ALPHA dismiss, but every event still maps to Continue.
                viewModel.dispatch(Dismiss.INSTANCE)
                Continue.INSTANCE
            } else {
                Continue.INSTANCE
            }
        }
    }

    // Skips the release notes when an update is already running and cannot continue on this bike
    fun loadBike(intents: io.reactivex.Observable<InitialState>) = intents.flatMap { intent ->
        viewModel.firmwareMetadata = intent.firmwareMetadata
        // The metadata stored just above supplies bikeId, and openPrerequisites later reuses it,
        // so that handler relies on this one having run first.
        viewModel.bikeRepository
            .getBike(viewModel.firmwareMetadata.bikeId)
            .toObservable()
            .map { bike ->
                bike as app.bike.Bike2
                // Example: with the service running, a supported version and no remote update
                // available, the condition is true and prerequisites open directly. With the
                // service stopped, release notes are always shown.
                if (viewModel.context.isServiceRunning(FirmwareService::class.java.name) &&
                    (!bike.isVersionSupported || !viewModel.remoteValueRepository.isRemoteUpdateAvailable)) {
                    viewModel.dispatch(OpenFirmwarePrerequisites(viewModel.firmwareMetadata))
                    Continue.INSTANCE
                } else {
                    // The header string is formatted with the metadata version, and the release
                    // notes are passed through unchanged.
                    UpdateNotes(
                        viewModel.context.getString(
                            R.string.firmware_intro_header,
                            viewModel.firmwareMetadata.version
                        ),
                        viewModel.firmwareMetadata.releaseNotes
                    )
                }
            }
    }

    fun openLearnMore(intents: io.reactivex.Observable<LearnMoreClicked>) = intents.map {
        // The URL is read from remote config on every click, so config changes take effect without
        // rebuilding the handler.
        val learnMoreUrl = viewModel.remoteValueRepository.config.getValue("firmware_update_learn_more_url")
        // The true flag is passed through to getLocalizedUrl unchanged.
        val formattedUrl = AppUtils.getLocalizedUrl(learnMoreUrl, true)
        viewModel.dispatch(OpenUri(Uri.parse(formattedUrl)))
        Continue.INSTANCE
    }

    fun close(intents: io.reactivex.Observable<CloseClicked>) = intents.map {
        viewModel.dispatch(Dismiss.INSTANCE)
        Continue.INSTANCE
    }

    fun openPrerequisites(intents: io.reactivex.Observable<ContinueClicked>) = intents.map {
        viewModel.dispatch(OpenFirmwarePrerequisites(viewModel.firmwareMetadata))
        Continue.INSTANCE
    }
}
