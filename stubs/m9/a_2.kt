// Stands for Lottie's Compose LottieAnimation in the compiled screens' form (composition, progress,
// modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode,
// maintainOriginalImageBounds, dynamicProperties, contentScale, clipToCompositionBounds, composer,
// changed, changed1, default): each set bit of default leaves that parameter at the library's own
// default (bit 9, the alignment, is not passed). It runs through a composable lambda on the
// caller's composer.
package m9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieDynamicProperties

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        composition: LottieComposition?,
        progress: Float,
        modifier: Modifier?,
        outlineMasksAndMattes: Boolean,
        applyOpacityToLayers: Boolean,
        enableMergePaths: Boolean,
        renderMode: RenderMode?,
        maintainOriginalImageBounds: Boolean,
        dynamicProperties: LottieDynamicProperties?,
        contentScale: ContentScale?,
        clipToCompositionBounds: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val content: @Composable () -> Unit = {
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = if (given(2) && modifier != null) modifier else Modifier,
                outlineMasksAndMattes = given(3) && outlineMasksAndMattes,
                applyOpacityToLayers = given(4) && applyOpacityToLayers,
                enableMergePaths = given(5) && enableMergePaths,
                renderMode = if (given(6) && renderMode != null) renderMode else RenderMode.AUTOMATIC,
                maintainOriginalImageBounds = given(7) && maintainOriginalImageBounds,
                dynamicProperties = if (given(8)) dynamicProperties else null,
                contentScale = if (given(10) && contentScale != null) contentScale else ContentScale.Fit,
                clipToCompositionBounds = if (given(11)) clipToCompositionBounds else true
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
