// Stands for lottie-compose's rememberLottieComposition(spec) in the compiled screens' form (spec,
// composer): hands on to the library's own, run as a composable lambda on the caller's composer.
package uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.rememberLottieComposition
import lottie.LottieResult
import lottie.RawResSpec

object LottieUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLottie(spec: RawResSpec, composer: Composer): LottieResult {
        var result: LottieCompositionResult? = null
        val content: @Composable () -> Unit = { result = rememberLottieComposition(spec.spec()) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return LottieResult(result!!)
    }
}
