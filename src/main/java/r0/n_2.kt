/*
 * Restart block of the home screen's power level indicator (app.support.HomeScreenKt): kind 1
 * calls PowerLevelIndicator again with its modifier, with bit 0 of changed set.
 */
package r0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class n_2(
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.PowerLevelIndicator(modifier, composer, changed or 1)
    }
}
