// Stands for Compose's TextAlign as the compiled screens build it, boxed from its value (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); align() gives the TextAlign itself.
package z2

import androidx.compose.ui.text.style.TextAlign

class j_2(@JvmField val value: Int) {
    fun align(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
