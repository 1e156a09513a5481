// Stands for Compose animation's animateFloatAsState under the short name that the compiled screens
// call: b(target, spec, composer, changed, default) the animated state of a float (bit 1 of default
// leaves the spec at the library's spring), run on the caller's composer; a(target, spec, composer,
// changed, default) the same for a size in dp (animateDpAsState), its value boxed as b3.d_2.
package m0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmStatic
    fun b(target: Float, spec: AnimationSpec<Float>?, composer: Composer, changed: Int, default: Int): State<Float> {
        var state: State<Float>? = null
        val content: @Composable () -> Unit = {
            state = animateFloatAsState(target, if (default and 2 != 0 || spec == null) spring() else spec, label = "FloatAnimation")
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        return state!!
    }

    @JvmStatic
    fun a(target: Float, spec: AnimationSpec<Dp>?, composer: Composer, changed: Int, default: Int): State<b3.d_2> {
        var state: State<Dp>? = null
        val content: @Composable () -> Unit = {
            state = animateDpAsState(target.dp, if (default and 2 != 0 || spec == null) spring() else spec, label = "DpAnimation")
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        val animated = state!!
        return object : State<b3.d_2> {
            override val value: b3.d_2
                get() = b3.d_2(animated.value.value)
        }
    }
}
