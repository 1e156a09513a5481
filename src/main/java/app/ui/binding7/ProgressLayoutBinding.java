/*
 * Groups the views of a progress layout under a ConstraintLayout root: two frame containers, an
 * image button, a coordinator, a progress bar and a nested RideStatsBinding. The constructor only
 * stores what it is given, with no lookups or null checks.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ProgressLayoutBinding implements androidx.viewbinding.ViewBinding {
    public final AppCompatImageButton button;
    public final CoordinatorLayout coordinator;
    /**
     * Nested binding. Its own root is separate from this binding's root, which is what getRoot
     * returns.
     */
    public final RideStatsBinding content;
    public final FrameLayout firstContainer;
    public final ProgressBar progress;
    public final ConstraintLayout root;
    public final FrameLayout secondContainer;

    public ProgressLayoutBinding(ConstraintLayout constraintLayout, FrameLayout firstContainer, FrameLayout secondContainer, AppCompatImageButton appCompatImageButton, CoordinatorLayout coordinatorLayout, ProgressBar progressBar, RideStatsBinding content) {
        this.root = constraintLayout;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.button = appCompatImageButton;
        this.coordinator = coordinatorLayout;
        this.progress = progressBar;
        this.content = content;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
