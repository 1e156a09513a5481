// Stands for Compose animation's animateFloatAsState under the short name that the compiled screens
// call: b(target, spec, composer, changed, default) the animated state of a float (bit 1 of default
// leaves the spec at the library's spring), run on the caller's composer.
package m0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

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
}
