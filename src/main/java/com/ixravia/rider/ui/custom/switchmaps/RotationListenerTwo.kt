/*
 * Rotates a BaseBikeButtonView's home button to each value the animator produces.
 */
package com.ixravia.rider.ui.custom.switchmaps

import android.animation.ValueAnimator
import kotlinx.android.synthetic.main.view_bike_button_base.view.*

class RotationListenerTwo(private val buttonView: BaseBikeButtonView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        with(buttonView.home_button) {
            // The cast throws unless the animator yields Float values.
            rotation = animation.animatedValue as Float
        }
    }
}
