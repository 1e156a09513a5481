/*
 * Binds item_norla_rio_hint. It exposes only the root view, so bind never throws for missing
 * children; it just wraps whatever view it gets. inflate builds the layout, attaches it to the
 * parent when requested, and returns bind's result.
 */
package com.ixravia.sharebike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.ixravia.sharebike.R;

/** View binding of layout item_norla_rio_hint. */
public final class ItemNorlaRioHintBinding implements ViewBinding {
    private final View rootView;

    public ItemNorlaRioHintBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The parent is used for layout params even when not attaching. Attachment is done manually so
     * the returned binding's root is the inflated item.
     */
    public static ItemNorlaRioHintBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_norla_rio_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemNorlaRioHintBinding bind(View rootView) {
        return new ItemNorlaRioHintBinding(rootView);
    }
}
