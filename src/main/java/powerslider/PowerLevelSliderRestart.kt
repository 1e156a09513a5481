/*
 * The restart block of the home screen's power level slider (app.support.HomeScreenKt): it calls
 * the slider again with the same arguments on recomposition, with bit 0 of changed set.
 */
package powerslider

import androidx.compose.runtime.Composer

class PowerLevelSliderRestart(
    private val powerLevel: Int,
    private val message: String,
    private val enabled: Boolean,
    private val changedListener: ry.c_2<Any?, Unit>,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        app.support.PowerLevelSlider(powerLevel, message, enabled, changedListener, composer, changed or 1)
    }
}
