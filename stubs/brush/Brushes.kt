// Stand-ins for Compose's LinearGradient and RadialGradient brushes (their constructors are
// internal to the library): colorStops are the gradient's colors, the offsets come packed as the
// compiled code passes them, tileMode is the TileMode's value. Each builds the library's shader.
package brush

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

private fun unpack(packed: Long) =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

@Suppress("UNCHECKED_CAST")
private fun colorsOf(stops: List<*>): List<Color> = stops.map { if (it is Color) it else Color((it as Number).toLong().toULong()) }

private fun tileModeOf(value: Int) = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}

class LinearBrush(val colorStops: List<*>, val start: Long, val end: Long, val tileMode: Int) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        var from = unpack(start)
        var to = unpack(end)
        // Infinite coordinates stand for the far edge of the drawn area.
        if (from.x.isInfinite()) from = Offset(size.width, from.y)
        if (from.y.isInfinite()) from = Offset(from.x, size.height)
        if (to.x.isInfinite()) to = Offset(size.width, to.y)
        if (to.y.isInfinite()) to = Offset(to.x, size.height)
        return LinearGradientShader(from, to, colorsOf(colorStops), null, tileModeOf(tileMode))
    }
}

class RadialBrush(val colorStops: List<*>, val center: Long, val radius: Float, val tileMode: Int) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        var middle = unpack(center)
        // An unspecified center is the middle of the drawn area.
        if (middle.x.isNaN() || middle.y.isNaN()) middle = Offset(size.width / 2, size.height / 2)
        val r = if (radius.isInfinite()) minOf(size.width, size.height) / 2 else radius
        return RadialGradientShader(middle, r, colorsOf(colorStops), null, tileModeOf(tileMode))
    }
}
