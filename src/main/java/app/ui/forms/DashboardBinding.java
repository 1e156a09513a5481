/*
 * Holds a screen's toolbar, view pager, dots indicator, loading button and content layout. getRoot
 * returns the outer FrameLayout, not the ConstraintLayout content.
 */
package app.ui.forms;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ixravia.ui.component.LoadingButton;

import androidx.viewbinding.ViewBinding;

public final class DashboardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final DotsIndicator dotsIndicator;
    @NonNull
    public final LoadingButton controlButton;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Arguments are stored in the same order as the fields, each as given and without checks;
     * rootView is the view that getRoot hands out.
     */
    public DashboardBinding(
            @NonNull FrameLayout rootView,
            @NonNull ConstraintLayout content,
            @NonNull DotsIndicator dotsIndicator,
            @NonNull LoadingButton controlButton,
            @NonNull ViewPager2 viewPager,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.content = content;
        this.dotsIndicator = dotsIndicator;
        this.controlButton = controlButton;
        this.viewPager = viewPager;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
