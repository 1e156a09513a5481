/*
 * Wraps an animator in a one-argument function that cancels it when invoked, whatever receiver it
 * is called with. Kinds 0 and 1 cast the argument to DialogActionButtonLayout, so any other type
 * throws ClassCastException before the cancel. Any other kind accepts a plain View.
 * BottomSheetSlideAction uses kind 1 for the buttons layout and kind 2 for the sheet view.
 */
package app.ui.bottomsheet;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;
import firmware.r_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CancelAnimatorAction extends Lambda implements Function1 {

    public final int kind;
    /**
     * Typed as Animator, so any Animator subtype would work here, though the constructor accepts
     * only a ValueAnimator.
     */
    public final Animator animator;

    public final void cancelAnimator(DialogActionButtonLayout $receiver) {
        switch (kind) {
            case 0: {
                r_2.s($receiver, "$receiver");
                animator.cancel();
                return;
            }
            default: {
                r_2.s($receiver, "$receiver");
                animator.cancel();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.cancelAnimator((DialogActionButtonLayout) p1);
                return result;
            }
            case 1: {
                this.cancelAnimator((DialogActionButtonLayout) p1);
                return result;
            }
            default: {
                // This branch serves views that are not dialog button layouts, such as the bottom
                // sheet view.
                r_2.s((View) p1, "$receiver");
                animator.cancel();
                return result;
            }
        }
    }

    public CancelAnimatorAction(ValueAnimator animator, int kind) {
        super(1);
        this.kind = kind;
        this.animator = animator;
    }
}
