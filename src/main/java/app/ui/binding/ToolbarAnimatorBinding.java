/*
 * Holds the views of a LinearLayout screen: a ViewAnimator, two MaterialButtons, a MotionLayout, a
 * status TextView and a toolbar. The binding only keeps these references, and getRoot returns the
 * LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ToolbarAnimatorBinding implements ViewBinding {

    public final LinearLayout root;

    public final ViewAnimator animator;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final MotionLayout motionLayout;

    public final TextView statusText;

    public final MaterialToolbar toolbar;

    /**
     * primaryButton and secondaryButton share a type and are taken by position, so passing them in
     * swapped order still compiles.
     */
    public ToolbarAnimatorBinding(LinearLayout linearLayout, ViewAnimator animator, MaterialButton primaryButton, MaterialButton secondaryButton, MotionLayout motionLayout, TextView textView, MaterialToolbar toolbar) {
        this.root = linearLayout;
        this.animator = animator;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.motionLayout = motionLayout;
        this.statusText = textView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
