// Stands for the dashboard's arc speed gauge under the name that the compiled screen calls
// (arcGauge(modifier, value, color, strokeWidth, minValue, maxValue, composer, changed, default)):
// a 270-degree arc, open at the bottom, drawn in the colour up to the value's share of the range.
package gauges

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

object Builders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun arcGauge(
        modifier: Modifier?, value: Float, color: Long, strokeWidth: Float, minValue: Float, maxValue: Float,
        composer: Composer, changed: Int, default: Int
    ) {
        val min = if (default and 16 == 0) minValue else 0f
        val share = if (maxValue > min) ((value - min) / (maxValue - min)).coerceIn(0f, 1f) else 0f
        val body: @Composable () -> Unit = {
            Canvas(if (default and 1 == 0 && modifier != null) modifier else Modifier) {
                val stroke = strokeWidth.dp.toPx()
                drawArc(
                    color = Color(color.toULong()),
                    startAngle = 135f,
                    sweepAngle = 270f * share,
                    useCenter = false,
                    style = Stroke(width = stroke, cap = StrokeCap.Round)
                )
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
