/*
 * Binds item_norla_rio_email, a layout with no ID-bearing children in the binding. So bind cannot
 * fail on missing views and only stores the root. inflate creates the view, optionally adds it to
 * the parent, then wraps it via bind.
 */
package com.ixravia.sharebike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.ixravia.sharebike.R;

/** View binding of layout item_norla_rio_email. */
public final class ItemNorlaRioEmailBinding implements ViewBinding {
    private final View rootView;

    public ItemNorlaRioEmailBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Passing false to inflate and then calling addView keeps root as the item's own view, not the
     * parent. A null parent with attachToParent true fails at addView.
     */
    public static ItemNorlaRioEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_norla_rio_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemNorlaRioEmailBinding bind(View rootView) {
        return new ItemNorlaRioEmailBinding(rootView);
    }
}
