// Stands for Compose's AndroidView(factory, modifier, update) in the compiled screens' form (factory,
// modifier, update, composer, changed, default): the served Compose has no Android view host, so this
// stand-in makes the view once from the composition's context, runs update on it at each composition,
// and, where the composition is hosted by an Android view (LocalView, the compose view), adds the view
// to that host and measures and places it where the content lays it out; the host draws it on the
// scene's picture and hands it its touches.
package app.support

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

object ClickableButton {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, default: Int) {
        val content: @Composable () -> Unit = {
            val context = LocalContext.current
            val view = remember(factory) { (factory as Function1<Context, Any?>).invoke(context) }
            if (default and 4 == 0 && update != null) (update as Function1<Any?, Any?>).invoke(view)
            val host = LocalView.current as? ViewGroup
            if (view is View && host != null) {
                DisposableEffect(view) {
                    host.addView(view)
                    onDispose { host.removeView(view) }
                }
                Layout({}, (modifier ?: Modifier).onGloballyPositioned {
                    val at = it.positionInRoot()
                    view.layout(at.x.roundToInt(), at.y.roundToInt(), at.x.roundToInt() + it.size.width, at.y.roundToInt() + it.size.height)
                }) { _, constraints ->
                    view.measure(spec(constraints.minWidth, constraints.maxWidth), spec(constraints.minHeight, constraints.maxHeight))
                    layout(view.measuredWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
                        view.measuredHeight.coerceIn(constraints.minHeight, constraints.maxHeight)) {}
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    private fun spec(min: Int, max: Int): Int = when {
        max == Constraints.Infinity -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        min == max -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY)
        else -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST)
    }
}
