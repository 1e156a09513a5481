/*
 * View binding for the onboarding pager layout. It holds the root ConstraintLayout, a dots
 * indicator, next and skip buttons and a ViewPager2 exactly as passed in, and getRoot hands back
 * the root.
 */
package app.onboarding2;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class OnboardingPagerBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final DotsIndicator dotsIndicator;
    public final MaterialButton nextButton;
    public final MaterialButton skipButton;
    public final ViewPager2 pager;

    /**
     * Stores each view as given, with no checks and no lookups.
     */
    public OnboardingPagerBinding(ConstraintLayout root, DotsIndicator dotsIndicator, MaterialButton nextButton, MaterialButton skipButton, ViewPager2 pager) {
        this.root = root;
        this.dotsIndicator = dotsIndicator;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
        this.pager = pager;
    }

    /**
     * Returns the stored ConstraintLayout as a plain View, which is the type the ViewBinding
     * interface declares.
     */
    @Override
    public final View getRoot() {
        return root;
    }
}
