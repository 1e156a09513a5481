package onboarding;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Keeps the pager from moving back before the furthest card reached so far.
 */
public final class PagerPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public int maxPage;

    public final ViewPager2 pager;

    public final OnboardingFragment fragment;

    public PagerPageChangeListener(ViewPager2 viewPager2, OnboardingFragment onboardingFragment) {
        this.pager = viewPager2;
        this.fragment = onboardingFragment;
    }

    // Snaps back when the user scrolls to an earlier card and reports each new card reached.
    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        int i3 = this.maxPage;
        if (i < i3) {
            // Jumps back to the furthest page without animation.
            this.pager.setCurrentItem(i3, false);
        } else if (i > i3) {
            // maxPage starts at 0, so reaching page 0 reports nothing. Each later new page reports
            // StateA once.
            this.maxPage = i;
            this.fragment.flowRelay.accept(StateA.INSTANCE);
        }
    }
}
