/*
 * Wraps one inflated row layout and exposes only its root view; inflate builds the view and bind
 * wraps an existing one.
 */
package com.ixravia.privacysettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.ixravia.privacysettings.R;

/** View binding of layout item_actionable_text. */
public final class ItemActionableTextBinding implements ViewBinding {
    private final View rootView;

    public ItemActionableTextBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemActionableTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent's layout params while leaving
        // attachment to the step below.
        View root = inflater.inflate(R.layout.item_actionable_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No child lookup happens here, so any view is accepted as the root.
     */
    public static ItemActionableTextBinding bind(View rootView) {
        return new ItemActionableTextBinding(rootView);
    }
}
