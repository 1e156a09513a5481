/*
 * Update listener that copies each animated value into the rotation of a BaseBikeButtonView's home
 * button.
 */
package com.ixravia.rider.ui.custom.switchmaps

import android.animation.ValueAnimator
import kotlinx.android.synthetic.main.view_bike_button_base.view.*

class RotationListener(private val buttonView: BaseBikeButtonView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        with(buttonView.home_button) {
            // The animator must produce Float values, or this cast throws.
            rotation = animation.animatedValue as Float
        }
    }
}
