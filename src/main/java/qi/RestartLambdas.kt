/*
 * Restart blocks of the home screen's text composables (app.support.HomeScreenKt): each calls the
 * composable again with the arguments it kept, with bit 0 of changed set.
 */
package qi

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Restarts DistanceText. */
class a_2(
    private val modifier: Modifier,
    private val distanceText: String,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.DistanceText(changed or 1, composer, modifier, distanceText)
    }
}

/** Kind 3 restarts SpeedText. */
class b_2(
    private val speed: String,
    private val speedLabel: String,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.SpeedText(changed or 1, defaults, composer, modifier, speed, speedLabel)
    }
}
