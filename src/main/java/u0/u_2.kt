/*
 * Restart block of the home screen's unlock button (app.support.UnlockButton, kind 5): keeps the
 * arguments of the call and, when the runtime recomposes the scope, calls UnlockButton again with
 * them, with bit 0 of changed set.
 */
package u0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class u_2(
    private val unlockButtonType: homeui.UnlockButtonType,
    private val onUnlockButtonClicked: ry.a_2<Unit>,
    private val onDetailsClick: ry.a_2<Unit>?,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.UnlockButton(unlockButtonType, onUnlockButtonClicked, onDetailsClick, modifier, composer, changed or 1, defaults)
    }
}
