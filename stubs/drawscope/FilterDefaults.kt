// Stands for Compose's DrawScope.DefaultFilterQuality under the name that the compiled image code
// reads, as the FilterQuality's int value.
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope

object FilterDefaults {
    @JvmField
    val DEFAULT_FILTER_QUALITY: Int = DrawScope.DefaultFilterQuality.value
}
