/*
 * The home screen's distance card content (app.support.DistanceText, kind 7): the distance text on
 * the card, in the theme's body style and text colour.
 */
package qi

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppSpacing
import app.ui.theme.LocalAppTypography

class c_2(
    private val distanceText: String,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            Text(
                text = distanceText,
                modifier = Modifier.padding(LocalAppSpacing.current.medium),
                color = LocalAppColors.current.text.primary,
                style = LocalAppTypography.current.body
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
