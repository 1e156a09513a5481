package com.ixravia.discoverabilityissue.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.discoverabilityissue.R;

/** View binding of layout fragment_quale_tix. */
public final class FragmentQualeTixBinding implements ViewBinding {
    private final View rootView;
    public final MaterialButton qualeTixCustomerSupportButton;
    public final MaterialToolbar qualeTixToolbar;

    public FragmentQualeTixBinding(View rootView, MaterialButton qualeTixCustomerSupportButton, MaterialToolbar qualeTixToolbar) {
        this.rootView = rootView;
        this.qualeTixCustomerSupportButton = qualeTixCustomerSupportButton;
        this.qualeTixToolbar = qualeTixToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentQualeTixBinding bind(View rootView) {
        int id = R.id.quale_tix_customer_support_button;
        MaterialButton qualeTixCustomerSupportButton = ViewBindings.findChildViewById(rootView, id);
        if (qualeTixCustomerSupportButton != null) {
            id = R.id.quale_tix_toolbar;
            MaterialToolbar qualeTixToolbar = ViewBindings.findChildViewById(rootView, id);
            if (qualeTixToolbar != null) {
                return new FragmentQualeTixBinding(rootView, qualeTixCustomerSupportButton, qualeTixToolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
