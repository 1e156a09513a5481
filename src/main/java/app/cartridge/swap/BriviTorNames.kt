package app.cartridge.swap

import mvi.Effect

/** The swap screens' view model base (an MVI view model), under the name the progress screen injects. */
typealias BriviTorViewModel = mvi.BriviTorViewModel

/** The progress screen's description codes, as BriviTorProgressViewState.description holds them. */
object BriviTorDescription {
    const val DEFAULT = 1
    const val GENERIC_ERROR = 2
    const val MAC_ADDRESS_ERROR = 3
    const val TIMEOUT_ERROR = 4
}

/** Opens the help article [articleId] over the progress screen. */
data class DismissEffect(@JvmField val articleId: Long) : Effect

/** The progress animation's listeners under the view's internal names (its drawable's animator): they go to the view's animation. */
class AnimationListeners(private val view: com.airbnb.lottie.LottieAnimationView) {
    val animator: AnimationListeners get() = this
    fun addListener(listener: android.animation.Animator.AnimatorListener) = view.addAnimatorListener(listener)
}

val com.airbnb.lottie.LottieAnimationView.lottieDrawable: AnimationListeners get() = AnimationListeners(this)
