package com.ixravia.vmsnapview.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/** View binding of item_snap_text (title holds the description view, subtitle the title view): the views that the snap list's adapter fills. */
public final class ItemSnapTextBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView title;
    public final TextView subtitle;

    public ItemSnapTextBinding(LinearLayout rootView, TextView title, TextView subtitle) {
        this.rootView = rootView;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
