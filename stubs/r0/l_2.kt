// Stands for Compose foundation's Arrangement under the short name that the compiled layout code
// reads. The fields are the arrangements that the code keeps, in the library's declaration order
// (Start, Top, Bottom, Center, SpaceEvenly, SpaceBetween: the column code reads b as its default
// vertical arrangement, the row code a as its default horizontal one); g is spacedBy.
package r0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val b: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Bottom

    @JvmField
    val d: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    @JvmField
    val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
