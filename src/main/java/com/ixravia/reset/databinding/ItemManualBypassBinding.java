/*
 * Binds the item_manual_bypass layout. Its binding exposes only the root view, so bind does no
 * lookups and cannot fail. inflate creates the layout and passes the view on to bind.
 */
package com.ixravia.reset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.ixravia.reset.R;

/** View binding of layout item_manual_bypass. */
public final class ItemManualBypassBinding implements ViewBinding {
    private final View rootView;

    public ItemManualBypassBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemManualBypassBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so the bound root is
        // the item view itself and not the parent. When attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.item_manual_bypass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemManualBypassBinding bind(View rootView) {
        return new ItemManualBypassBinding(rootView);
    }
}
