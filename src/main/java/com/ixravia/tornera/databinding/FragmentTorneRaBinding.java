package com.ixravia.tornera.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.tornera.R;

/** View binding of layout fragment_torne_ra. */
public final class FragmentTorneRaBinding implements ViewBinding {
    private final View rootView;
    public final ImageView icon;
    public final ViewPager2 pager;
    public final MaterialToolbar torneRaToolbar;

    public FragmentTorneRaBinding(View rootView, ImageView icon, ViewPager2 pager, MaterialToolbar torneRaToolbar) {
        this.rootView = rootView;
        this.icon = icon;
        this.pager = pager;
        this.torneRaToolbar = torneRaToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentTorneRaBinding bind(View rootView) {
        int id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager != null) {
                id = R.id.torne_ra_toolbar;
                MaterialToolbar torneRaToolbar = ViewBindings.findChildViewById(rootView, id);
                if (torneRaToolbar != null) {
                    return new FragmentTorneRaBinding(rootView, icon, pager, torneRaToolbar);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
