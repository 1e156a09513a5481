/*
 * Holds the views of a layout that pairs a ViewPager2 with an image view and a toolbar under a
 * constraint layout root, which getRoot returns.
 */
package ui.binding.detail;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class PagerBinding implements ViewBinding {
    public final MaterialToolbar toolbar;
    public final ViewPager2 viewPager;
    public final ConstraintLayout root;
    public final ImageView imageView;

    /**
     * Expects the root, pager, image and toolbar in that order and stores each unchanged in its
     * final field.
     */
    public PagerBinding(ConstraintLayout constraintLayout, ViewPager2 viewPager2, ImageView imageView, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.viewPager = viewPager2;
        this.imageView = imageView;
        this.toolbar = materialToolbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
