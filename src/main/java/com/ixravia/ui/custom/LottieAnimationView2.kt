/*
 * Extends the Lottie animation view with style 0 and holds a private mutable set named
 * progressFailureListeners.
 */
package com.ixravia.ui.custom

import android.content.Context
import android.util.AttributeSet

import com.airbnb.lottie.LottieAnimationView as AnimationViewBase

class LottieAnimationView2 @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?
) : AnimationViewBase(context, attrs, 0) {

    private val progressFailureListeners: MutableSet<Any> = mutableSetOf()
}
