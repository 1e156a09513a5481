package app.support

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The surfaces that the screens draw their cards on (Material's Surface): a plain one and a
 * clickable one, as the Java screens call them.
 */
object SurfaceBox {

    @JvmStatic
    @JvmName("surface")
    @Composable
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        // No default: the callers' default masks follow Material's Surface, where bit 3 is not the
        // elevation, so a default here would drop the elevation that they pass.
        elevation: Dp,
        // Any? result: the Java screens hand in their composable lambdas, which return Any?.
        content: @Composable () -> Any?
    ) {
        Surface(modifier = modifier ?: Modifier, shape = shape, color = color, elevation = elevation, content = { content() })
    }

    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    @Composable
    fun ClickableSurface(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Shape? = RectangleShape,
        border: BorderStroke? = null,
        content: @Composable () -> Unit
    ) {
        Surface(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            shape = shape ?: RectangleShape,
            border = border,
            content = content
        )
    }
}

/** A card surface with the given shape and colour, as the notification cards draw it. */
@Composable
fun RoundedSurface(modifier: Modifier, shape: Shape, color: Color, content: @Composable () -> Unit) {
    Surface(modifier = modifier, shape = shape, color = color, content = content)
}
