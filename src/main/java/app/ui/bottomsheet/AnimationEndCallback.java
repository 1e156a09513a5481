package app.ui.bottomsheet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import firmware.r_2;

import ry.a_2;

public final class AnimationEndCallback extends AnimatorListenerAdapter {

    public final a_2 callback;

    @Override
    public final void onAnimationEnd(Animator animation) {
        r_2.s(animation, "animation");
        callback.invoke();
    }

    public AnimationEndCallback(a_2 callback) {
        super();
        this.callback = callback;
    }
}
