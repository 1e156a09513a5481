package com.ixravia.vmsnapview.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/** View binding of item_snap_image (title holds the description view, subtitle the title view): the views that the snap list's adapter fills. */
public final class ItemSnapImageBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView title;
    public final ImageView icon;
    public final TextView subtitle;

    public ItemSnapImageBinding(LinearLayout rootView, TextView title, ImageView icon, TextView subtitle) {
        this.rootView = rootView;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
