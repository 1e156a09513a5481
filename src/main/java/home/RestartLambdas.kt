/*
 * The restart blocks of the home screen's composables (app.support.HomeScreenKt): each keeps the
 * arguments of one call and, when the runtime recomposes the scope, calls the composable again with
 * them, with bit 0 of changed set (the call comes from a recomposition).
 */
package home

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background

/**
 * Holds the arguments of one SpeedGauge call, in the order SpeedGauge takes them, so a
 * recomposition redraws the gauge with the same values.
 */
class SpeedGaugeRestart(
    private val modifier: Modifier,
    private val startAngle: Float,
    private val percentageFull: Float,
    private val brakesIndicatorAngle: Int,
    private val barrier: Int,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The or keeps the caller's other changed bits and only adds bit 0: 6 becomes 7, and 7,
        // which already has bit 0, stays 7.
        app.support.SpeedGauge(modifier, startAngle, percentageFull, brakesIndicatorAngle, barrier, composer, changed or 1)
    }
}

/**
 * The same restart pattern for StatusIndicator. colorRes comes before level here, matching
 * StatusIndicator's own parameter order rather than the content class's order.
 */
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

/**
 * Unlike the other restart blocks, this one also keeps defaults, which is handed back exactly as
 * it was while changed gains bit 0.
 */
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
        // LastConnectedText takes its bit masks and composer before the modifier and the text, so
        // the arguments are passed in a different order from the fields.
        app.support.LastConnectedText(changed or 1, defaults, composer, modifier, lastConnectedText)
    }
}

/**
 * The bike name card's lambda in its two forms: built with the card's arguments it restarts
 * BikeNameWidget; built with the density and dirty bits it is the card's content, the bike's
 * name with whether it is connected.
 */
class BikeNameWidgetLambda private constructor(
    private val connected: Boolean,
    private val bikeName: String,
    private val expanded: Boolean,
    private val modifier: Modifier?,
    private val homeWidgetClickListener: ry.c_2<Any?, Unit>,
    private val changed: Int,
    private val isContent: Boolean
) : (Composer, Int) -> Unit {
    /**
     * Restart form: the modifier is required and isContent is false, so invoke calls
     * BikeNameWidget again.
     */
    constructor(
        connected: Boolean,
        bikeName: String,
        expanded: Boolean,
        modifier: Modifier,
        homeWidgetClickListener: ry.c_2<Any?, Unit>,
        changed: Int
    ) : this(connected, bikeName, expanded, modifier, homeWidgetClickListener, changed, false)

    /**
     * Content form: there is no modifier, and isContent is true, which sends invoke to the drawing
     * branch.
     */
    constructor(
        connected: Boolean,
        @Suppress("UNUSED_PARAMETER") density: androidx.compose.ui.unit.Density,
        changed: Int,
        expanded: Boolean,
        bikeName: String,
        homeWidgetClickListener: ry.c_2<Any?, Unit>
    ) : this(connected, bikeName, expanded, null, homeWidgetClickListener, changed, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        if (!isContent) {
            // The non-null assertion holds because only the restart constructor sets isContent to
            // false, and that constructor takes a non-null Modifier.
            app.support.BikeNameWidget(connected, bikeName, expanded, modifier!!, homeWidgetClickListener, composer, changed or 1)
            return
        }
        // The content is built as a composable lambda and invoked directly on the given composer
        // with changed 0, the same way runContent does it for the home cards.
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Row(
                Modifier.padding(16.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
            ) {
                // An 8 dp circle that shows the link state: green while connected, gray otherwise.
                androidx.compose.foundation.layout.Box(
                    Modifier.size(8.dp).background(
                        if (connected) androidx.compose.ui.graphics.Color.Green else androidx.compose.ui.graphics.Color.Gray,
                        androidx.compose.foundation.shape.CircleShape
                    )
                )
                androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
                androidx.compose.material.Text(bikeName)
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
