/*
 * View binding for a tabbed screen. It holds the root ConstraintLayout with a TabLayout, a
 * ViewPager2, a Lottie animation view and a MaterialToolbar, and getRoot returns that root
 * container.
 */
package app.tabs;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.ixravia.ui.custom.LottieAnimationView2;

import androidx.viewbinding.ViewBinding;

public final class TabsBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final LottieAnimationView2 lottieView;

    public final TabLayout tabLayout;

    public final MaterialToolbar toolbar;

    public final ViewPager2 viewPager;

    /**
     * The constructor takes the views in a different order from the field declarations: tab
     * layout, pager, animation, then toolbar.
     */
    public TabsBinding(
            ConstraintLayout rootView,
            TabLayout tabLayout,
            ViewPager2 viewPager,
            LottieAnimationView2 lottieView,
            MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.lottieView = lottieView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
