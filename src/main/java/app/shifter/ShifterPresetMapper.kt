/*
 * Turns a RefreshRequested intent into a single result built from preset labels for the hilly and
 * flat shifting profiles. Each profile reads its shifting-point config, looks up its localized
 * title and derives labels from the bike session's updates through PresetLabelMapper.
 * combineLatest joins the two streams through ArticleCombiner.
 */
package app.shifter

import app.bike.Bike2
import app.help.articles.ArticleCombiner
import app.settings.ShiftingPointsLoader
import com.ixravia.data.remote.settings.ShiftingPointsConfig
import com.ixravia.data.remote.settings.ThreeGear
import com.ixravia.shifter.R
import io.reactivex.Observable
import rxadapters.RxFunctionAdapter

class ShifterPresetMapper(
    private val viewModel: ShifterViewModel,
    private val bike: Bike2,
) : (RefreshRequested) -> Observable<Any> {

    override fun invoke(it: RefreshRequested): Observable<Any> {
        val hillyConfig = shiftingPointsConfig()
        val hillyLabel = viewModel.context.getString(R.string.shifter_hilly)
        val hillyPresets = lg.b_2(
            viewModel.bikeSession.bikeUpdates,
            3,
            RxFunctionAdapter(1, PresetLabelMapper(hillyConfig.hilly, viewModel, hillyLabel))
        )
        val flatConfig = shiftingPointsConfig()
        val flatLabel = viewModel.context.getString(R.string.shifter_flat)
        val flatPresets = lg.b_2(
            viewModel.bikeSession.bikeUpdates,
            3,
            RxFunctionAdapter(1, PresetLabelMapper(flatConfig.flat, viewModel, flatLabel))
        )
        // combineLatest emits nothing until both profile streams have produced a value. take(1)
        // then completes, so later bike updates never yield a second result.
        return Observable.combineLatest(
            hillyPresets,
            flatPresets,
            ArticleCombiner(bike, 2)
        ).take(1)
    }

    // Bikes without custom shifting points fall back to the remote three gear defaults
    private fun shiftingPointsConfig(): ShiftingPointsConfig<*> =
        if (bike.hasCustomShiftingPoints()) {
            viewModel.featureSettings.shiftingPointsConfig()
        } else {
            // The cast is unchecked for ThreeGear; a stored value that isn't a
            // ShiftingPointsConfig throws ClassCastException.
            viewModel.featureSettings.remoteSettings.read(
                "shifting_points_three_gear_default",
                ShiftingPointsLoader(viewModel.featureSettings, 1)
            ) as ShiftingPointsConfig<ThreeGear>
        }
}
