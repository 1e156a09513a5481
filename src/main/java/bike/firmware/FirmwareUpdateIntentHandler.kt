/*
 * Implements FirmwareViewModel's intent handling as a single function object whose kind picks the
 * step. The stream kinds pass every intent to a per-intent kind: 1 flat-maps through 0, 3 maps
 * through 2, and any other kind maps through 4. The per-intent kinds return a state and may send
 * effects through the view model.
 */
package bike.firmware

import android.net.Uri
import app.conditions.ConditionMapper
import app.support.AppUtils
import io.reactivex.Observable
import io.reactivex.ObservableSource
/**
 * Intent processing steps of [FirmwareViewModel], selected by [kind]:
 * kinds 1, 3 and 5 transform the intent stream, kinds 0, 2 and 4 handle a single intent.
 */
class FirmwareUpdateIntentHandler(val viewModel: FirmwareViewModel, val kind: Int) : (Any?) -> Any? {

    fun processIntents(intents: Observable<Any?>): ObservableSource<Any?> = when (kind) {
        // Kind 0 returns an Observable, so flatMap is needed to merge each loaded bike into the
        // state stream.
        1 -> intents.flatMap { FirmwareUpdateIntentHandler(viewModel, 0).invoke(it) as ObservableSource<Any?> }
        3 -> intents.map { FirmwareUpdateIntentHandler(viewModel, 2).invoke(it) }
        else -> intents.map { FirmwareUpdateIntentHandler(viewModel, 4).invoke(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // Any intent other than InitialState fails this cast with ClassCastException.
            val intent = input as InitialState
            // For example, a bike named "Trail" on version "1.2" yields UpdateState("Trail",
            // "1.2").
            viewModel.bikeRepository.getBike(intent.bikeId).toObservable().map { bike -> (bike as app.bike.Bike2).let { UpdateState(it.bikeName, it.softwareVersionCurrent) } }
        }
        1 -> processIntents(input as Observable<Any?>)
        2 -> {
            input as app.firmware.FirmwareStateIntent.OpenIntroUrl
            // The learn-more URL is read from remote config on every OpenIntroUrl.
            val url = Uri.parse(AppUtils.getLocalizedUrl(viewModel.remoteValueRepository.remoteConfig.getString("firmware_update_learn_more_url"), true))
            viewModel.sendEffects(OpenUri(url))
            ReadyState.INSTANCE
        }
        3 -> processIntents(input as Observable<Any?>)
        4 -> {
            input as app.firmware.FirmwareStateIntent.Close
            // The fragment handles RetryUpdate by popping its back stack, and the state stream
            // still receives ReadyState.
            viewModel.sendEffects(RetryUpdate.instance)
            ReadyState.INSTANCE
        }
        else -> processIntents(input as Observable<Any?>)
    }
}
