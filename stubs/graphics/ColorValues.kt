// Stands for Compose UI graphics' Color constants under the name that the compiled dashboard screen
// reads, as the packed Long values that its colour parameters take.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

    @JvmField
    val black: Long = Color.Black.value.toLong()
}
