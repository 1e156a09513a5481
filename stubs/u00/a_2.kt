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

    /** Not Compose's: R8 kept the force-unlock widget's loader for the lock-lookup bikes (LockRideMapper kind 1) here. */
    @JvmField
    val l: app.bike2.DataLoader = app.bike2.UnlockWidgetLoader(1)
}
