/*
 * Restart block of the home screen's content (app.support.HomeContent): keeps the arguments of the
 * call and, when the runtime recomposes the scope, calls HomeContent again with them, with bit 0 of
 * changed set.
 */
package l0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class b0_2(
    private val modifier: Modifier?,
    private val homeViewState: app.home.HomeViewState,
    private val homeWidgetClickListener: ry.c_2<Any?, Unit>,
    private val homeNotificationClickListener: ry.c_2<Any?, Unit>,
    private val onSizeCalculated: ry.c_2<Any?, Unit>,
    private val blurred: Boolean,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.HomeContent(
            modifier, homeViewState, homeWidgetClickListener, homeNotificationClickListener, onSizeCalculated, blurred,
            composer, changed or 1, defaults
        )
    }
}
