package com.ixravia.vmsnapview.databinding;

import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/** View binding of item_snap_header: the views that the snap list's adapter fills. */
public final class ItemSnapHeaderBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView subtitle;

    public ItemSnapHeaderBinding(TextView rootView, TextView subtitle) {
        this.rootView = rootView;
        this.subtitle = subtitle;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
