/*
 * The restart blocks of the home screen's icon buttons (app.support.HomeScreenKt): each keeps the
 * arguments of one call and calls the button again with them on recomposition, with bit 0 of
 * changed set.
 */
package iconbutton

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** kind 0 restarts BriviTorButton (flag: a cartridge is attached), 1 HelpButton (flag: high performance mode). */
class ToggleIconButtonRestart(
    private val modifier: Modifier?,
    private val onClick: ry.a_2<Unit>,
    private val flag: Boolean,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            0 -> app.support.BriviTorButton(modifier, onClick, flag, composer, changed or 1, defaults)
            else -> app.support.HelpButton(modifier, onClick, flag, composer, changed or 1, defaults)
        }
    }
}

/** kind 0 restarts RideBikeButton. */
class IconButtonRestart(
    private val modifier: Modifier?,
    private val onClick: ry.a_2<Unit>,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.RideBikeButton(modifier, onClick, composer, changed or 1, defaults)
    }
}

class SettingsButtonRestart(
    private val modifier: Modifier?,
    private val onClick: ry.a_2<Unit>,
    private val highlighted: Boolean,
    private val badgeVisible: Boolean,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.SettingsButton(changed or 1, defaults, composer, modifier, onClick, highlighted, badgeVisible)
    }
}
