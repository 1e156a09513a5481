package firmware.intro

import android.net.Uri
import app.provider.ProviderEvent
import app.support.AppUtils
import com.ixravia.rider.util.isServiceRunning
import com.ixravia.firmware.data.service.FirmwareService
import com.ixravia.firmwareupdate.R

class FirmwareIntroHandler(private val viewModel: FirmwareUpdateViewModel) {

    // Closes the intro on the firmware update events that end it
    fun observeFirmwareEvents(intents: io.reactivex.Observable<InitialState>) = intents.x {
        viewModel.firmwareUpdateEvents.events.I { event ->
            if (event == ProviderEvent.GAMMA || event == ProviderEvent.ALPHA) {
                viewModel.emit(Dismiss)
                FirmwareIntroResult.Ignore
            } else {
                FirmwareIntroResult.Ignore
            }
        }
    }

    // Skips the release notes when an update is already running and cannot continue on this bike
    fun loadBike(intents: io.reactivex.Observable<InitialState>) = intents.x { intent ->
        viewModel.firmwareMetadata = intent.firmwareMetadata
        // The metadata is stored before the bike loads because openPrerequisites reads it from the
        // view model.
        viewModel.bikeRepository
            .getBike(viewModel.firmwareMetadata.bikeId)
            .n()
            .I { bike ->
                if (viewModel.context.isServiceRunning(FirmwareService::class.java.name) &&
                    (!bike.isVersionSupported || !viewModel.remoteValueRepository.isRemoteUpdateAvailable)) {
                    // Runs when the service is running and either the bike version is unsupported
                    // or no remote update is available.
                    viewModel.emit(OpenFirmwarePrerequisites(viewModel.firmwareMetadata))
                    FirmwareIntroResult.Ignore
                } else {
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

    fun openLearnMore(intents: io.reactivex.Observable<LearnMoreClicked>) = intents.I {
        // The URL comes from remote config and is localized before parsing.
        val learnMoreUrl = viewModel.remoteValueRepository.config.getValue("firmware_update_learn_more_url")
        val formattedUrl = AppUtils.getLocalizedUrl(learnMoreUrl, true)
        viewModel.emit(OpenUri(Uri.parse(formattedUrl)))
        FirmwareIntroResult.Ignore
    }

    fun close(intents: io.reactivex.Observable<CloseClicked>) = intents.I {
        viewModel.emit(Dismiss)
        FirmwareIntroResult.Ignore
    }

    fun openPrerequisites(intents: io.reactivex.Observable<ContinueClicked>) = intents.I {
        // Continue always opens the prerequisites, even when the release notes were shown.
        viewModel.emit(OpenFirmwarePrerequisites(viewModel.firmwareMetadata))
        FirmwareIntroResult.Ignore
    }
}
