/*
 * Drives the stealth lock home button from lock animation states and lock view states, swapping
 * its icon and background and running an unlock progress circle. During an unlock, the circle
 * counts down over what remains of an 8000 ms window. A Locked state shows a pulsing background
 * and calls scheduleReset. That hides the circle and mutes countdown images for 7000 ms through
 * the countdownEnabled flag that setCountdownImage checks.
 */
package com.ixravia.rider.ui.custom.switchmaps

import android.content.Context
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.ixravia.rider.data.repository.settings.LockState
import com.ixravia.rider.ui.main.connection.HomeViewState
import com.ixravia.rider.ui.main.connection.LockAnimationState
import com.ixravia.rider.util.dpToPx
import kotlinx.android.synthetic.main.view_bike_button_stealth_lock.*
import com.ixravia.rider.R

class StealthLockView(context: Context) : BikeButtonView(context, R.layout.view_bike_button_stealth_lock) {

    /**
     * When false, setCountdownImage ignores requests, so intermediate states cannot overwrite the
     * icon.
     */
    private var countdownEnabled: Boolean = true

    init {
        home_button.scaleType = ImageView.ScaleType.CENTER
        home_button.setPadding(8.dpToPx, 8.dpToPx, 8.dpToPx, 8.dpToPx)
    }

    override fun applyAnimationState(animationState: LockAnimationState) {
        super.applyAnimationState(animationState)
        when {
            animationState is LockAnimationState.UnlockingInitial -> {
                // Progress is a percentage of 8000 ms, so 2000 ms in gives 25 and the circle
                // starts at 75.
                val secondsProgressed = animationState.timeIntoAnimation / 80f
                val finalCountdown = 8000 - animationState.timeIntoAnimation
                // Re-enables countdown images at once instead of waiting for a pending reset.
                countdownEnabled = true
                showUnlockedState()
                showHomeButton()
                hidePulsingBackground()
                home_unlock_progress_circle.setProgress(100f - secondsProgressed)
                home_unlock_progress_circle.alpha = 1f
                // Animates to empty over the time left; past 8000 ms the negative remainder is
                // clamped to a zero-length animation.
                home_unlock_progress_circle.animateProgress(0f, finalCountdown.toInt().coerceAtLeast(0), LinearInterpolator())
                setCountdownImage(R.drawable.ic_home_es2_unlocked)
                isHomeButtonEnabled = false
            }

            // These states only swap the countdown image, and do nothing while countdownEnabled is
            // false.
            animationState is LockAnimationState.Unlocked -> setCountdownImage(R.drawable.ic_home_es2_countdown5)
            animationState is LockAnimationState.Locking -> setCountdownImage(R.drawable.ic_home_es2_countdown4)
            animationState is LockAnimationState.Unlocking -> setCountdownImage(R.drawable.ic_home_es2_countdown3)
            animationState is LockAnimationState.Jammed -> setCountdownImage(R.drawable.ic_home_es2_countdown2)
            animationState is LockAnimationState.Alerted -> setCountdownImage(R.drawable.ic_home_es2_countdown1)
            animationState is LockAnimationState.Idle -> setCountdownImage(R.drawable.ic_home_es2_countdown0)
            animationState is LockAnimationState.Locked -> {
                showHomeButton()
                isHomeButtonEnabled = true
                scheduleReset()
                showPulsingBackground()
            }
        }
    }

    private fun setCountdownImage(resId: Int) {
        if (countdownEnabled) {
            home_button.setImageResource(resId)
        }
    }

    fun scheduleReset() {
        home_unlock_progress_circle.alpha = 0f
        countdownEnabled = false
        // Each call posts its own callback, so after repeated calls the earliest one to fire
        // re-enables images.
        postDelayed({ countdownEnabled = true }, 7000)
    }

    private fun showUnlockedState() {
        home_button.background = ContextCompat.getDrawable(context, R.drawable.bg_circle)
        home_button.setImageResource(R.drawable.ic_home_es2_unlocked)
    }

    fun updateLockState(lockViewState: HomeViewState.ViewMode.Lock) {
        // UNLOCKED shows the on icon and enables the button only when isOnIcon is set; otherwise
        // it reuses the unlocked look.
        when (lockViewState.lockState) {
            LockState.LOCKED -> {
                home_button.background = ContextCompat.getDrawable(context, R.drawable.bg_circle)
                home_button.setImageResource(R.drawable.ic_home_es2_locked)
            }
            LockState.UNLOCKED -> {
                if (lockViewState.isOnIcon) {
                    home_button.background = ContextCompat.getDrawable(context, R.drawable.bg_circle)
                    home_button.setImageResource(R.drawable.ic_home_es2_on)
                    home_button.isEnabled = true
                } else {
                    showUnlockedState()
                }
            }
            // A bike without a lock shows nothing here.
            LockState.UNSUPPORTED -> Unit
        }
    }
}
