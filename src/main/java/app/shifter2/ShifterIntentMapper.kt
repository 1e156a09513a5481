/*
 * Turns the shifter info screen's intents into MVI results by chaining one mapIntent handler per
 * intent type on the kit context. InitialShifterState stores bikeId on the shared view model,
 * loads the bike and decides whether calibration can be offered. The three click intents only log
 * an event through viewModel.eventLog and return Ignore. OpenBelvaVoIntent reads the stored
 * bikeId, so it relies on InitialShifterState having been handled first.
 */
package app.shifter2

import android.net.Uri
import app.crypto.FirmwareVersions
import app.support.buildLocalisedUrl
import io.github.z4kn4fein.semver.toVersionOrNull
import io.reactivex.Observable
import mvi.MviResult
import timber.log.Timber

class ShifterIntentMapper(
    private val viewModel: ShifterSimpleInfoViewModel,
) : (MviIntentMapperKitContext) -> Observable<out MviResult> {

    override fun invoke(kitContext: MviIntentMapperKitContext): Observable<out MviResult> = with(kitContext) {
        mapIntent<InitialShifterState> { intents ->
            intents.flatMap { intent ->
                viewModel.bikeId = intent.bikeId
                viewModel.bikeRepository.getBike(intent.bikeId).toObservable().map {
                    // && short-circuits here, so the version is only parsed when the bike reports
                    // calibration support. trimStart drops every leading 'v', so "v1.4.0" is
                    // compared as 1.4.0 against thirdBatch.
                    val isVersionSupported = it.isCalibrationSupported() && run {
                        val version = it.softwareVersionCurrent
                        val parsedVersion = version.trimStart('v').toVersionOrNull()
                        if (parsedVersion != null) {
                            parsedVersion >= FirmwareVersions.MainVersion.thirdBatch
                        } else {
                            // A version that can't be parsed is treated as supported.
                            Timber.e("Couldn't parse bike version string: $version")
                            true
                        }
                    }
                    // The feature flag is read only when the version check passes, and both must
                    // hold to emit ReadyToCalibrateIntent; otherwise the result is Ignore.
                    when (isVersionSupported
                            && viewModel.featureFlags.isEnabled("e_shifter_calibration_enabled", "fbrc_e_shifter_calibration_enabled")) {
                        true -> ReadyToCalibrateIntent()
                        false -> ShifterSimpleInfoResult.Ignore
                    }
                }
            }

        }.mapIntent<OpenBelvaVoIntent> { intents ->
            intents.map {
                viewModel.eventLog(OpenBelvaVoScreenEvent(viewModel.bikeId))
                ShifterSimpleInfoResult.Ignore
            }
        }.mapIntent<OpenInfoIntent> { intents ->
            intents.map {
                viewModel.eventLog(OpenMoreInfoEvent(
                    Uri.parse(viewModel.remoteValueRepository.remoteConfig.getString("shifter_info_url").buildLocalisedUrl())
                ))
                ShifterSimpleInfoResult.Ignore
            }
        }.mapIntent<ReadMoreIntent> { intents ->
            intents.map {
                viewModel.eventLog(ReadMoreEvent.INSTANCE)
                ShifterSimpleInfoResult.Ignore
            }
        }
    }
}
