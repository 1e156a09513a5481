package viewbinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class ViewPagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView icon;
    public final ViewPager2 pager;
    public final MaterialToolbar toolbar;
    /** The toolbar, under the name that the pairing screen (app/tornera/TorneRaFragment) reads. */
    public final MaterialToolbar torneRaToolbar;

    /**
     * Parameters run layout, pager, icon, toolbar, which is not the field order, so positional
     * callers must pass the pager before the icon.
     */
    public ViewPagerBinding(ConstraintLayout constraintLayout, ViewPager2 viewPager2, ImageView imageView, MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.icon = imageView;
        this.pager = viewPager2;
        this.toolbar = materialToolbar;
        this.torneRaToolbar = materialToolbar;
    }

    /**
     * getRoot() returns rootView, the layout passed first to the constructor.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }

    /** The toolbar, under the name that the pair-a-remote screen reads it by. */
    public final MaterialToolbar getTorneRaToolbar() {
        return this.toolbar;
    }
}
