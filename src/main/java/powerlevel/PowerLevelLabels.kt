/*
 * The labels of the home screen's power level slider (app.support.HomeScreenKt.PowerLevelSlider):
 * the power level's name and the message under it change with a cross-fade.
 */
package powerlevel

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** The labels' transition: the new text fades in while the old one fades out. */
object LabelTransition : (AnimatedContentTransitionScope<Any?>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform = fadeIn() togetherWith fadeOut()
}

/**
 * The content of one label (kind 0 the power level, 1 the message): the text it is given, drawn
 * at the slider's alpha (dimmed while the slider is disabled).
 */
class FadingTextContent(
    private val alpha: State<*>,
    private val kind: Int
) : (AnimatedContentScope, Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedContentScope, text: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(text?.toString() ?: "", Modifier.alpha((alpha.value as Number).toFloat()))
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
