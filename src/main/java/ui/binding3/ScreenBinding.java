/*
 * Holds the views of one screen layout: a ConstraintLayout root, an animation, title and subtitle
 * texts, and primary and secondary buttons. The constructor stores them as given. animationView
 * and descriptionText are second names for animation and subtitle, set to the same objects.
 * getRoot returns the stored root.
 */
package ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.custom.LottieAnimationView2;

public final class ScreenBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;

    public final LottieAnimationView2 animation;

    public final TextView title;

    public final TextView subtitle;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    /** The animation and the description, under the names that the swap progress screen reads. */
    public final LottieAnimationView2 animationView;

    public final TextView descriptionText;

    public ScreenBinding(ConstraintLayout root, LottieAnimationView2 animation, TextView title, TextView subtitle, MaterialButton primaryButton, MaterialButton secondaryButton) {
        this.root = root;
        this.animation = animation;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        // The alias and the field hold the same object, so a change made through animationView
        // also shows through animation.
        this.animationView = animation;
        // The same holds for descriptionText and subtitle: one TextView under two names.
        this.descriptionText = subtitle;
    }

    // Returns the root view of this binding.
    @Override
    public View getRoot() {
        return root;
    }
}
