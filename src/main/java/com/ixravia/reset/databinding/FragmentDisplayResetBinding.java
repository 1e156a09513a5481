/*
 * Holds the image, toolbar and pager views of the fragment_display_reset layout, so callers reach
 * them as fields instead of by ID lookups. bind finds each child under the root once and fails
 * with the resource name of the first one absent. getRoot hands back the same root that bind was
 * given.
 */
package com.ixravia.reset.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.reset.R;

/** View binding of layout fragment_display_reset. */
public final class FragmentDisplayResetBinding implements ViewBinding {
    private final View rootView;
    public final ImageView displayResetImage;
    public final MaterialToolbar displayResetToolbar;
    public final ViewPager2 displayResetViewPager;

    /**
     * Takes views that have already been found; bind is the path that checks them for null, so a
     * direct call does no such check.
     */
    public FragmentDisplayResetBinding(View rootView, ImageView displayResetImage, MaterialToolbar displayResetToolbar, ViewPager2 displayResetViewPager) {
        this.rootView = rootView;
        this.displayResetImage = displayResetImage;
        this.displayResetToolbar = displayResetToolbar;
        this.displayResetViewPager = displayResetViewPager;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks the children up in the order image, toolbar, pager, and reassigns id before each
     * lookup so that id still holds the failing child's ID for the error. Example: if the image
     * and toolbar are found but the pager is not, id is display_reset_view_pager and the message
     * names it.
     */
    public static FragmentDisplayResetBinding bind(View rootView) {
        int id = R.id.display_reset_image;
        ImageView displayResetImage = ViewBindings.findChildViewById(rootView, id);
        if (displayResetImage != null) {
            id = R.id.display_reset_toolbar;
            MaterialToolbar displayResetToolbar = ViewBindings.findChildViewById(rootView, id);
            if (displayResetToolbar != null) {
                id = R.id.display_reset_view_pager;
                ViewPager2 displayResetViewPager = ViewBindings.findChildViewById(rootView, id);
                if (displayResetViewPager != null) {
                    return new FragmentDisplayResetBinding(rootView, displayResetImage, displayResetToolbar, displayResetViewPager);
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
