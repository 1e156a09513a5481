/*
 * Wraps an inflated list-item layout that exposes only its root view; inflate builds the view and
 * then passes it to bind, which just stores it.
 */
package com.ixravia.gettingstarted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.ixravia.gettingstarted.R;

/** View binding of layout item_getting_started. */
public final class ItemGettingStartedBinding implements ViewBinding {
    private final View rootView;

    public ItemGettingStartedBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemGettingStartedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the item's own root rather than parent, and it is added to
        // parent afterwards only when the caller asks.
        View root = inflater.inflate(R.layout.item_getting_started, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemGettingStartedBinding bind(View rootView) {
        return new ItemGettingStartedBinding(rootView);
    }
}
