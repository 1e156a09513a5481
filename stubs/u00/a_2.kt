// Stands for Compose UI's ContentScale.Companion (the fixed content scales, in their declaration order from e: Crop, Fit, FillHeight, FillWidth, Inside) under the name that compiled image calls read them by.
package u00

import androidx.compose.ui.layout.ContentScale

object a_2 {
    @JvmField
    val e: ContentScale = ContentScale.Crop

    @JvmField
    val f: ContentScale = ContentScale.Fit

    @JvmField
    val g: ContentScale = ContentScale.FillHeight

    @JvmField
    val i: ContentScale = ContentScale.Inside
}
