/*
 * View binding for a layout with an animation view, a text label, two buttons and a toolbar under
 * a root ConstraintLayout. The constructor only stores the views it receives, and getRoot returns
 * the root.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.custom.LottieAnimationView2;

public final class AnimatedButtonsBinding implements androidx.viewbinding.ViewBinding {
    public final LottieAnimationView2 animation;
    public final TextView label;

    public final ConstraintLayout root;
    public final MaterialButton secondaryButton;
    public final MaterialToolbar toolbar;
    public final MaterialButton primaryButton;

    /**
     * The primary button comes before the secondary one. Both are MaterialButton, so swapping them
     * still compiles and silently swaps their roles.
     */
    public AnimatedButtonsBinding(ConstraintLayout constraintLayout, LottieAnimationView2 lottieAnimationView2, TextView textView, MaterialButton materialButton, MaterialButton materialButton2, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.animation = lottieAnimationView2;
        this.label = textView;
        this.primaryButton = materialButton;
        this.secondaryButton = materialButton2;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
