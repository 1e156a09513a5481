/*
 * Restart block of the home screen's power and lighting section (app.support.PowerLightingSection):
 * keeps the arguments of the call and, when the runtime recomposes the scope, calls
 * PowerLightingSection again with them, with bit 0 of changed set.
 */
package l0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.support.BellSoundItem
import app.widget.ButtonsData
import app.widget.LightingData
import app.widget.PowerLevelData

class d0_2(
    private val modifier: Modifier?,
    private val powerLevelData: PowerLevelData,
    private val bellSoundData: BellSoundItem,
    private val lightingData: LightingData,
    private val buttonsData: ButtonsData,
    private val enabled: Boolean,
    private val homeWidgetClickListener: ry.c_2<Any?, Unit>,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.PowerLightingSection(
            modifier, powerLevelData, bellSoundData, lightingData, buttonsData, enabled, homeWidgetClickListener,
            composer, changed or 1, defaults
        )
    }
}
