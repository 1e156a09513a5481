package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material's Scaffold in the compiled screens' form (modifier, scaffold state, top bar, bottom bar,
 * snackbar host, action button and its position and docking, drawer content, gestures, shape,
 * elevation and colours, background and content colours, content), each set bit of defaults
 * leaving that parameter at Material's own default. The modifier, background colour and content
 * are handed on; the screens that call it give no other.
 */
object Scaffolds {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun scaffold(
        modifier: Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float,
        drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
        backgroundColor: Long, contentColor: Long, content: Any,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        fun given(index: Int) = defaults and (1 shl index) == 0
        val scaffold: @Composable () -> Unit = {
            val inner: @Composable (PaddingValues) -> Unit = { padding ->
                // A composable lambda is Function2 first, so Kotlin's checked cast to Function3 refuses it.
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(padding, androidx.compose.runtime.currentComposer, 0)
                else (content as Function3<PaddingValues, Composer, Int, Unit>).invoke(padding, androidx.compose.runtime.currentComposer, 0)
            }
            if (given(15)) {
                Scaffold(modifier = if (given(0)) modifier ?: Modifier else Modifier, backgroundColor = Color(backgroundColor.toULong()), content = inner)
            } else {
                Scaffold(modifier = if (given(0)) modifier ?: Modifier else Modifier, content = inner)
            }
        }
        (scaffold as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
