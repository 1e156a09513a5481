// The battery ring: a full circle track and, over it, the arc of the charge (progress 0..1 of the
// circle, from the top, clockwise) painted with the given brush.
package common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import app.ui.theme.LocalAppColors

@Composable
fun BatteryRing(size: Dp, trackStroke: Stroke, progressStroke: Stroke, progress: Float, brush: Brush) {
    // The track in the cards' background shade, under the charge arc.
    val trackColor = LocalAppColors.current.background.tertiary
    Canvas(modifier = Modifier.size(size)) {
        drawCircle(color = trackColor, style = trackStroke)
        drawArc(brush = brush, startAngle = -90f, sweepAngle = 360f * progress, useCenter = false, style = progressStroke)
    }
}
