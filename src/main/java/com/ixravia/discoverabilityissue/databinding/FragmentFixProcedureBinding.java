/*
 * Wraps an inflated layout so that its three required child views can be reached as typed fields.
 * bind looks up each view by ID in a fixed order. It builds the binding only when all three are
 * found, and otherwise throws an exception naming the first ID it could not find.
 */
package com.ixravia.discoverabilityissue.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.discoverabilityissue.R;

/** View binding of layout fragment_fix_procedure. */
public final class FragmentFixProcedureBinding implements ViewBinding {
    private final View rootView;
    public final MaterialButton fixProcedureCustomerSupportButton;
    public final MaterialButton fixProcedureGotItButton;
    public final MaterialToolbar fixProcedureToolbar;

    /**
     * The constructor stores the references without checking them, so only bind guarantees that
     * none is null.
     */
    public FragmentFixProcedureBinding(View rootView, MaterialButton fixProcedureCustomerSupportButton, MaterialButton fixProcedureGotItButton, MaterialToolbar fixProcedureToolbar) {
        this.rootView = rootView;
        this.fixProcedureCustomerSupportButton = fixProcedureCustomerSupportButton;
        this.fixProcedureGotItButton = fixProcedureGotItButton;
        this.fixProcedureToolbar = fixProcedureToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentFixProcedureBinding bind(View rootView) {
        // The same id variable is reused for every lookup, so after a failed lookup it still holds
        // the ID that failed. For example, if the got-it button is absent, control reaches the
        // throw with id set to fix_procedure_got_it_button.
        int id = R.id.fix_procedure_customer_support_button;
        MaterialButton fixProcedureCustomerSupportButton = ViewBindings.findChildViewById(rootView, id);
        if (fixProcedureCustomerSupportButton != null) {
            id = R.id.fix_procedure_got_it_button;
            MaterialButton fixProcedureGotItButton = ViewBindings.findChildViewById(rootView, id);
            if (fixProcedureGotItButton != null) {
                id = R.id.fix_procedure_toolbar;
                MaterialToolbar fixProcedureToolbar = ViewBindings.findChildViewById(rootView, id);
                if (fixProcedureToolbar != null) {
                    return new FragmentFixProcedureBinding(rootView, fixProcedureCustomerSupportButton, fixProcedureGotItButton, fixProcedureToolbar);
                }
            }
        }
        // The numeric ID is turned into its resource name so that the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
