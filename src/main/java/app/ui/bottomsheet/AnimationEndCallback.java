/*
 * Adapts a Kotlin no-argument function to an Animator listener, running it each time an animation
 * ends; other listener events keep the adapter's empty defaults.
 */
package app.ui.bottomsheet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import firmware.r_2;


import kotlin.jvm.functions.Function0;

public final class AnimationEndCallback extends AnimatorListenerAdapter {

    public final Function0 callback;

    @Override
    public final void onAnimationEnd(Animator animation) {
        r_2.s(animation, "animation");
        callback.invoke();
    }

    public AnimationEndCallback(Function0 callback) {
        super();
        this.callback = callback;
    }
}
