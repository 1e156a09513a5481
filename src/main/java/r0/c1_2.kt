/*
 * Draws a ride summary: two text lines, then a 48 dp canvas where consecutive speed samples are
 * joined by white segments. The x positions are spread evenly across the width, and y is placed so
 * the top speed touches the top edge and zero touches the bottom. The content lambda runs directly
 * on the caller's composer.
 */
package r0

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The content of the home screen's last-ride card (kind 13), run on the card's composer: the
 * ride's date and distance over a line of its speeds, scaled to the top speed.
 */
class c1_2(private val rideData: app.widget.LastRideData, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(rideData.dateText)
                Text(rideData.distance)
                // Each sample is cast to SpeedData, so an element of any other type throws
                // ClassCastException here.
                val speeds = rideData.speeds.map { (it as com.ixravia.tenjin.model.SpeedData).speed }
                Canvas(Modifier.fillMaxWidth().height(48.dp)) {
                    // An empty list gives a top of 0f, so nothing is drawn.
                    val top = speeds.maxOrNull() ?: 0f
                    // A segment needs two points, and top > 0 keeps the scaling below from
                    // dividing by zero.
                    if (speeds.size > 1 && top > 0f) {
                        // For example, a width of 300 px with 4 speeds gives a step of 100,
                        // placing the points at x 0, 100, 200 and 300.
                        val step = size.width / (speeds.size - 1)
                        for (i in 1 until speeds.size) {
                            // A speed of 10 against a top of 20 lands halfway down the canvas.
                            drawLine(
                                Color.White,
                                Offset((i - 1) * step, size.height * (1 - speeds[i - 1] / top)),
                                Offset(i * step, size.height * (1 - speeds[i] / top)),
                                strokeWidth = 2.dp.toPx()
                            )
                        }
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
