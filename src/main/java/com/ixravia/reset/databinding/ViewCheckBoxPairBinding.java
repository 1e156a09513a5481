/*
 * Binds the view_check_box_pair layout and exposes its one check box. FragmentSystemRestartBinding
 * builds this binding from the included root of that layout.
 */
package com.ixravia.reset.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixravia.reset.R;

/** View binding of layout view_check_box_pair. */
public final class ViewCheckBoxPairBinding implements ViewBinding {
    private final View rootView;
    public final MaterialCheckBox checkBox;

    public ViewCheckBoxPairBinding(View rootView, MaterialCheckBox checkBox) {
        this.rootView = rootView;
        this.checkBox = checkBox;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Requires a check_box child under rootView. When it is absent, the NullPointerException names
     * check_box, so a caller binding an include sees the inner ID rather than its own.
     */
    public static ViewCheckBoxPairBinding bind(View rootView) {
        int id = R.id.check_box;
        MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {
            return new ViewCheckBoxPairBinding(rootView, checkBox);
        }
        // The resource name comes from the view's own Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
