/*
 * Chain-lock bike button that, on top of the base state handling, drives a static background and
 * four unlock segment views around home_button. applyAnimationState runs the base behavior first
 * and then this view's own step for the same state, so in Locked both enable the button. Unlocked
 * reveals the segments one after another, each state from Locking to Alerted fades out one
 * segment, and Locked makes them all transparent and switches to the yellow lock look.
 */
package com.ixravia.rider.ui.custom.switchmaps

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator as a_2
import com.ixravia.rider.ui.main.connection.LockAnimationState
import kotlinx.android.synthetic.main.view_bike_button_chain_lock.view.*
import com.ixravia.rider.R

class ChainLockBikeButtonView(context: Context) : BikeButtonView(context, R.layout.view_bike_button_chain_lock) {

    companion object {}

    override fun applyAnimationState(animationState: LockAnimationState) {
        // Runs first so the base show and pulse steps happen before the changes below.
        super.applyAnimationState(animationState)

        when (animationState) {
            is LockAnimationState.Unlocked -> {
                home_button.background = ContextCompat.getDrawable(context!!, R.drawable.bg_circle)
                home_button.setImageResource(R.drawable.ic_unlock)

                showHomeButton()
                hidePulsingBackground()

                home_static_background.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .alpha(1f)
                        .setDuration(200)
                        .setInterpolator(a_2())
                        .start()
                // Segments fade in from four to one with delays of 200, 240, 280 and 320 ms, each
                // lasting 100 ms, so the last ends at 420 ms, after the 200 ms static background
                // grow.
                home_unlock_segment_four.animate()
                        .alpha(1f)
                        .setStartDelay(200)
                        .setDuration(100)
                        .start()

                home_unlock_segment_three.animate()
                        .alpha(1f)
                        .setStartDelay(240)
                        .setDuration(100)
                        .start()

                home_unlock_segment_two.animate()
                        .alpha(1f)
                        .setStartDelay(280)
                        .setDuration(100)
                        .start()

                home_unlock_segment_one.animate()
                        .alpha(1f)
                        .setStartDelay(320)
                        .setDuration(100)
                        .start()
                // The button stays disabled while unlocked; only the Locked branch enables it
                // again.
                setHomeButtonEnabled(false)
            }
            is LockAnimationState.Locking -> {
                // Locking, Unlocking, Jammed and Alerted fade out segments four, three, two and
                // one respectively, each over 100 ms.
                home_unlock_segment_four.animate()
                        .alpha(0f)
                        .setDuration(100)
                        .start()
            }
            is LockAnimationState.Unlocking -> {
                home_unlock_segment_three.animate()
                        .alpha(0f)
                        .setDuration(100)
                        .start()
            }
            is LockAnimationState.Jammed -> {
                home_unlock_segment_two.animate()
                        .alpha(0f)
                        .setDuration(100)
                        .start()
            }
            is LockAnimationState.Alerted -> {
                home_unlock_segment_one.animate()
                        .alpha(0f)
                        .setDuration(100)
                        .start()
            }

            is LockAnimationState.Idle -> {
                // Idle sets all four segments fully opaque at once, with no animation.
                val unlockSegments = listOf(
                        home_unlock_segment_one,
                        home_unlock_segment_two,
                        home_unlock_segment_three,
                        home_unlock_segment_four
                )
                unlockSegments.forEach {
                    it.alpha = 1f
                }

                findViewById<ImageView>(R.id.home_button).setImageResource(R.drawable.ic_lock_white)
            }

            is LockAnimationState.Locked -> {
                setHomeButtonEnabled(true)
                resetUnlockSegments()
                hideStaticBackground()
                setLockedState()
            }

            else -> Unit
        }
    }

    /**
     * Reverse of the static background grow in the Unlocked branch.
     */
    fun hideStaticBackground() {
        findViewById<View>(R.id.home_static_background).animate()
                .scaleX(0f)
                .scaleY(0f)
                .alpha(0f)
                .setDuration(200)
                .setInterpolator(a_2())
                .start()
    }

    /**
     * Sets the button in the locked state.
     */
    fun setLockedState() {
        // Yellow circle with the lock icon; the Unlocked branch swaps back to the plain circle and
        // the unlock icon.
        home_button.background = ContextCompat.getDrawable(context!!, R.drawable.bg_circle_yellow)
        home_button.setImageResource(R.drawable.ic_lock)
    }

    /**
     * Clears any animations on the unlock segments, resets opacity to 0f, and enables the home button.
     */
    fun resetUnlockSegments() {
        home_button.isEnabled = true
        // Both the View animation and the property animator are stopped before alpha is set, so a
        // staggered fade-in still pending from Unlocked cannot raise the segments back to 1.
        home_unlock_segment_one.clearAnimation()
        home_unlock_segment_two.clearAnimation()
        home_unlock_segment_three.clearAnimation()
        home_unlock_segment_four.clearAnimation()
        home_unlock_segment_one.animate().cancel()
        home_unlock_segment_two.animate().cancel()
        home_unlock_segment_three.animate().cancel()
        home_unlock_segment_four.animate().cancel()
        home_unlock_segment_one.alpha = 0f
        home_unlock_segment_two.alpha = 0f
        home_unlock_segment_three.alpha = 0f
        home_unlock_segment_four.alpha = 0f
    }
}
