// Stands for Compose foundation's Modifier.background (a solid colour over the rectangle shape)
// under the name that the compiled screens call; the colour is the packed Color value.
package drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
