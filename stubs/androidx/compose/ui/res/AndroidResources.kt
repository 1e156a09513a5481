// Stand-in for the Android build of Compose UI's resource readers (not served; the desktop jars
// read only class-path resources): they read the app's resources through LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun dimensionResource(id: Int): Dp = with(LocalDensity.current) { LocalContext.current.resources.getDimension(id).toDp() }

@Composable
fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id))

/** The drawable's size, filled in one plain colour: no Android drawable renderer runs here. */
@Composable
fun painterResource(id: Int): Painter {
    val drawable = LocalContext.current.getDrawable(id)
    val size = if (drawable == null || drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) Size.Unspecified
        else Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
    return object : Painter() {
        override val intrinsicSize: Size = size

        override fun DrawScope.onDraw() {
            drawRect(Color.LightGray)
        }
    }
}
