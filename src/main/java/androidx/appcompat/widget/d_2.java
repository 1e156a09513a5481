// Stand-in for a screen's animation listener (android.animation.AnimatorListenerAdapter): at the end of
// each loop it pauses the screen's Lottie animation once the screen has tagged it SHOULD_STOP.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import bike.session.LoopDecision;

public final class d_2 extends AnimatorListenerAdapter {
    private final Object owner;
    private final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        View root = owner instanceof Fragment ? ((Fragment) owner).getView() : null;
        LottieAnimationView view = findAnimation(root);
        if (view != null && view.getTag() == LoopDecision.SHOULD_STOP) {
            view.pauseAnimation();
        }
    }

    /** The screen's animation view: the first Lottie view in its layout. */
    private static LottieAnimationView findAnimation(View view) {
        if (view instanceof LottieAnimationView) {
            return (LottieAnimationView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                LottieAnimationView found = findAnimation(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
