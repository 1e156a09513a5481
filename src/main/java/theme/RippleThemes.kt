/*
 * Supplies the ripple themes for buttons: the enabled one derives Material's default ripple colour
 * and alpha from the current content colour and whether the palette is light, and the disabled one
 * shows no ripple.
 */
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package theme

import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The ripple of an enabled button: Material's default for the current content colour. */
object EnabledRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor(): Color =
        RippleTheme.defaultRippleColor(LocalContentColor.current, MaterialTheme.colors.isLight)

    /**
     * Reads the same two inputs as defaultColor, so the ripple's colour and alpha follow the same
     * content colour and light or dark palette.
     */
    @Composable
    override fun rippleAlpha(): RippleAlpha =
        RippleTheme.defaultRippleAlpha(LocalContentColor.current, MaterialTheme.colors.isLight)
}

/** A disabled button shows no ripple. */
object DisabledRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor(): Color = Color.Transparent

    /**
     * All four state alphas are zero, which together with the transparent colour shows no ripple.
     */
    @Composable
    override fun rippleAlpha(): RippleAlpha = RippleAlpha(0f, 0f, 0f, 0f)
}
