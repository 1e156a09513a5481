/*
 * Base of the bike home buttons: each subclass passes a layout that is inflated into this
 * LinearLayout and must contain home_button and home_pulsing_background_holder, which the methods
 * here look up by id. applyAnimationState turns a LockAnimationState into show/hide animations and
 * the enabled flag, and subclasses override it to add steps. Each show/hide runs 200 ms with the
 * a_2 interpolator, scaling and fading together.
 */
package com.ixravia.rider.ui.custom.switchmaps

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator as a_2
import com.jakewharton.rxbinding3.view.clicks
import com.ixravia.rider.ui.main.connection.LockAnimationState
import io.reactivex.Observable
import com.ixravia.rider.R

abstract class BikeButtonView(context: Context, layoutId: Int) : LinearLayout(context, null, 0) {

    init {
        LinearLayout.inflate(context, layoutId, this)
    }

    /**
     * Applies the given [animationState] to the views.
     */
    open fun applyAnimationState(animationState: LockAnimationState) {
        // Only Idle and Locked are handled here; other states leave the views untouched so
        // subclasses decide.
        when (animationState) {
            is LockAnimationState.Idle -> {
                showHomeButton()
            }

            is LockAnimationState.Locked -> {
                showHomeButton()
                setHomeButtonEnabled(true)
                showPulsingBackground()
            }

            else -> {
                // Do nothing by default.
            }
        }
    }

    /**
     * Shrinks and fades the pulsing background to nothing; showPulsingBackground is its exact
     * reverse.
     */
    fun hidePulsingBackground() {
        findViewById<View>(R.id.home_pulsing_background_holder).animate()
                .scaleX(0f)
                .scaleY(0f)
                .alpha(0f)
                .setDuration(200)
                .setInterpolator(a_2())
                .start()
    }

    fun showPulsingBackground() {
        findViewById<View>(R.id.home_pulsing_background_holder).animate()
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(200)
                .setInterpolator(a_2())
                .start()
    }

    fun hideHomeButton() {
        findViewById<ImageView>(R.id.home_button).animate()
                .scaleX(0f)
                .scaleY(0f)
                .alpha(0f)
                .setDuration(200)
                .setInterpolator(a_2())
                .start()
    }

    fun showHomeButton() {
        findViewById<ImageView>(R.id.home_button).animate()
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(200)
                .setInterpolator(a_2())
                .start()
    }

    fun setHomeButtonEnabled(enabled: Boolean) {
        val button = findViewById<View>(R.id.home_button)
        button.isEnabled = enabled
    }

    /**
     * The home button's enabled flag, as the lock views set it; setting it is [setHomeButtonEnabled].
     */
    var isHomeButtonEnabled: Boolean
        get() = findViewById<View>(R.id.home_button).isEnabled
        /**
         * A separate JVM name is needed because the default setter name would clash with the
         * setHomeButtonEnabled function.
         */
        @JvmName("changeHomeButtonEnabled") set(value) = setHomeButtonEnabled(value)

    /**
     * Emits Unit for each click on the home button while subscribed, through RxBinding.
     */
    fun homeButtonClicks(): Observable<Unit> {
        val button = findViewById<View>(R.id.home_button)
        return button.clicks()
    }

}
