/*
 * Wraps the root of the item_prerequisite layout, which exposes no child fields. inflate builds
 * the view and bind only stores it, so neither step looks for children or can report a missing
 * one.
 */
package com.ixravia.reset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.ixravia.reset.R;

/** View binding of layout item_prerequisite. */
public final class ItemPrerequisiteBinding implements ViewBinding {
    private final View rootView;

    public ItemPrerequisiteBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemPrerequisiteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater keeps the returned view as the item root. The optional
        // addView then attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_prerequisite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPrerequisiteBinding bind(View rootView) {
        return new ItemPrerequisiteBinding(rootView);
    }
}
