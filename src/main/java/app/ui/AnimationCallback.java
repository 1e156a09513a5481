/*
 * Routes view-animation start and end events to one of several UI holders, with the integer kind
 * deciding both how the shared target is cast and what work is done. Kinds 0 and 1 show a view
 * when its animation starts and restore it to full opacity when it ends. Kind 2 hides and tears
 * down a popup-like state on end, and kind 3 fades a snackbar's text and action in on start. Any
 * kind other than 0, 1 or 2 reaches the snackbar branch on end, which asks the shared queue to
 * dismiss the holder's callback if it is still current.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.androidadvance.topsnackbar.TSnackbar;

import java.util.Iterator;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewCompat;
import app.movement.ValueHelpers;
import app.snackbar.SnackbarCallback;
import app.snackbar.SnackbarHolder;
import app.snackbar.SnackbarQueue;
import app.support.AnimationListenerBase;
import firmware.UiHelpers;
import onboarding.OnboardingUtils;

public final class AnimationCallback extends AnimationListenerBase {
    /**
     * Chooses the branch in both callbacks and fixes the runtime type expected of target; a
     * mismatch fails with ClassCastException at the cast.
     */
    public final int kind;

    public final Object target;

    @Override
    public final void onAnimationEnd(View view) {
        switch (this.kind) {
            case 0:
                ActionDefaults ac1 = (ActionDefaults) this.target;
                // Restores full opacity, then detaches this listener and drops the animator
                // reference so the holder no longer points at the finished animation.
                ac1.holder.view.setAlpha(1.0f);
                ac1.holder.animator.setListener(null);
                ac1.holder.animator = null;
                return;

            case 1:
                PopupState callback = (PopupState) this.target;
                callback.view.setAlpha(1.0f);
                callback.animator.setListener(null);
                callback.animator = null;
                return;

            case 2:
                ResetEvent resetEvent = (ResetEvent) this.target;
                // With a popup, dismissing it is enough; only an inline view asks its parent to
                // reapply insets, and the container is asked afterwards in either case.
                resetEvent.state.view.setVisibility(View.GONE);
                PopupWindow popupWindow = resetEvent.state.popup;
                if (popupWindow != null)
                    popupWindow.dismiss();
                else if (resetEvent.state.view.getParent() instanceof View){
                    ViewCompat.requestApplyInsets((View)resetEvent.state.view.getParent());
                }
                resetEvent.state.view.clear();
                resetEvent.state.animator.setListener(null);
                resetEvent.state.animator = null;
                ViewCompat.requestApplyInsets(resetEvent.state.container);
                return;

            default:
                UiHelpers.checkParameterNotNull(view, "view");
                SnackbarHolder snackbarHolder = (SnackbarHolder) this.target;

                Iterator iterator = snackbarHolder.listeners.iterator();
                if (iterator.hasNext()) {
                    ValueHelpers.requireNull(iterator.next());
                    throw null;
                }

                SnackbarQueue queue = OnboardingUtils.getInstance();
                SnackbarCallback callback2 = snackbarHolder.callback;
                UiHelpers.checkParameterNotNull(callback2, "callback");
                // The current-callback check and the dismissal run under the queue's lock, so no
                // other code synchronized on that lock can change the current entry between them.
                synchronized (queue.lock) {
                    if (queue.isCurrent((SnackbarCallback) callback2)) {
                        queue.onDismiss(queue.current);
                    }
                }
        }
    }

    @Override
    public final void onAnimationStart(View view) {
        switch(kind) {
            case 0:
                ActionDefaults ac0 = (ActionDefaults) this.target;
                ac0.holder.view.setVisibility(View.VISIBLE);
                return;

            case 1:
                PopupState callback = (PopupState) this.target;
                callback.view.setVisibility(View.VISIBLE);
                if (callback.view.getParent() instanceof View)
                    ViewCompat.requestApplyInsets((View)callback.view.getParent());
                return;

            // The text, and the action button when it is visible, start transparent and fade to
            // opaque over 180 ms after a 70 ms delay, so both appear together.
            case 3:
                UiHelpers.checkParameterNotNull(view, "view");
                TSnackbar.SnackbarLayout layout = ((SnackbarHolder)this.target).layout;
                ((View) layout.a).setAlpha(0.0f);
                TextView textView = layout.a;
                UiHelpers.checkNotNullValue((Object)textView);
                ViewPropertyAnimatorCompat animator = ViewCompat.animate((View)textView);
                animator.alpha(1.0f);
                animator.duration(180);
                animator.delay(70);
                animator.start();
                View view2 = layout.b;
                UiHelpers.checkNotNullValue((Object)view2);
                // A hidden action button is left untouched, so a snackbar without an action only
                // animates its text.
                if (view2.getVisibility() == View.VISIBLE) {
                    layout.b.setAlpha(0.0f);
                    Button button = layout.b;
                    UiHelpers.checkNotNullValue((Object)button);
                    animator = ViewCompat.animate((View)button);
                    animator.alpha(1.0f);
                    animator.duration(180);
                    animator.delay(70);
                    animator.start();
                }
                return;

            default:
                return;
        }
    }

    public AnimationCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
