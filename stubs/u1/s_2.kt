// Stands for Compose UI's Color under the short name that the compiled Kotlin screens use, where a
// colour is its packed value (a Long) and s_2(value) its boxed form: the Companion's colours that
// the code keeps, in the library's declaration order (b Black, c DarkGray, e LightGray, f White, g
// Transparent, h Unspecified), and b(color, alpha) the colour with another alpha.
package u1

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val value: Long) {
    /** The library's Color of this packed value. */
    val color: Color get() = Color(value.toULong())

    /** The packed value under the short name that the compiled screens read. */
    @JvmField
    val a: Long = value

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        @JvmField
        val e: Long = Color.LightGray.value.toLong()

        @JvmField
        val f: Long = Color.White.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        @JvmField
        val h: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The colour space of a packed colour. */
        @JvmStatic
        fun f(color: Long): v1.d_2 = v1.d_2(Color(color.toULong()).colorSpace)
    }
}
