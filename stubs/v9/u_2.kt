// Stands for Compose calls that the compiled screens make under this short name: a(changed,
// composer, modifier, onDraw) is foundation's Canvas, q(spec, composer) Lottie's
// rememberLottieComposition. Each goes through a composable lambda run on the caller's composer.
package v9

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

object u_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(changed: Int, composer: Composer, modifier: Modifier, onDraw: Function1<*, *>) {
        val canvas: @Composable () -> Unit = {
            Canvas(modifier, onDraw as DrawScope.() -> Unit)
        }
        (canvas as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(spec: LottieCompositionSpec, composer: Composer): LottieCompositionResult {
        var result: LottieCompositionResult? = null
        val remember: @Composable () -> Unit = {
            result = rememberLottieComposition(spec)
        }
        (remember as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return result!!
    }
}
