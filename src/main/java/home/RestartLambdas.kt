/*
 * The restart blocks of the home screen's composables (app.support.HomeScreenKt): each keeps the
 * arguments of one call and, when the runtime recomposes the scope, calls the composable again with
 * them, with bit 0 of changed set (the call comes from a recomposition).
 */
package home

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class SpeedGaugeRestart(
    private val modifier: Modifier,
    private val startAngle: Float,
    private val percentageFull: Float,
    private val brakesIndicatorAngle: Int,
    private val barrier: Int,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.SpeedGauge(modifier, startAngle, percentageFull, brakesIndicatorAngle, barrier, composer, changed or 1)
    }
}

class StatusIndicatorRestart(
    private val modifier: Modifier,
    private val highlighted: Boolean,
    private val colorRes: Int,
    private val level: Float,
    private val charging: Boolean,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.StatusIndicator(modifier, highlighted, colorRes, level, charging, composer, changed or 1)
    }
}

class SpeedStatsRowRestart(
    private val modifier: Modifier?,
    private val speed: Float,
    private val averageSpeed: Float,
    private val maxSpeed: Float,
    private val speedLabel: String,
    private val distance: String,
    private val duration: String,
    private val onClick: ry.a_2<Unit>,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.SpeedStatsRow(
            modifier, speed, averageSpeed, maxSpeed, speedLabel, distance, duration, onClick, composer, changed or 1, defaults
        )
    }
}

class LastConnectedTextRestart(
    private val lastConnectedText: String,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.LastConnectedText(changed or 1, defaults, composer, modifier, lastConnectedText)
    }
}

class BikeNameWidgetLambda(
    private val connected: Boolean,
    private val bikeName: String,
    private val expanded: Boolean,
    private val modifier: Modifier,
    private val homeWidgetClickListener: ry.c_2<Any?, Unit>,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.BikeNameWidget(connected, bikeName, expanded, modifier, homeWidgetClickListener, composer, changed or 1)
    }
}
