package n0

import androidx.compose.runtime.Composer

/** Restarts the home screen's last-ride card (kind 14) with the arguments of its call, bit 0 of changed set. */
class r_2(
    private val modifier: androidx.compose.ui.Modifier,
    private val rideData: app.widget.LastRideData,
    private val homeWidgetClickListener: ry.c_2<Any?, Unit>,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.RideSummary(modifier, rideData, homeWidgetClickListener, composer, changed or 1)
    }
}
