/*
 * View binding for a ConstraintLayout that holds a Lottie animation view, a message text and two
 * Material buttons. It stores the views given to its constructor in final fields and looks nothing
 * up itself, so each field must point at a view inside rootView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.custom.LottieAnimationView2;

import androidx.viewbinding.ViewBinding;

public final class AlarmAnimationBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final LottieAnimationView2 animationView;
    public final TextView messageView;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;

    public AlarmAnimationBinding(
            ConstraintLayout rootView,
            LottieAnimationView2 animationView,
            TextView messageView,
            MaterialButton primaryButton,
            MaterialButton secondaryButton
    ) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.messageView = messageView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout given to the constructor, the outermost view of this
        // layout.
        return rootView;
    }
}
