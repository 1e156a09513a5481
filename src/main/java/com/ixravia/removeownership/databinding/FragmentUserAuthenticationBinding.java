/*
 * Binds four typed child views of a layout root that is already inflated: a RecyclerView, a
 * LoadingButton, a TextView and a MaterialToolbar. bind resolves all four by ID and passes them to
 * the constructor, which only stores them. The root is kept privately and returned by getRoot.
 * Because bind throws on the first absent view, an instance never holds a null view field.
 */
package com.ixravia.removeownership.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.removeownership.R;
import com.ixravia.ui.component.LoadingButton;

/** View binding of layout fragment_user_authentication. */
public final class FragmentUserAuthenticationBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView list;
    public final LoadingButton loadingButton;
    public final TextView removeOwnershipResetPassword;
    public final MaterialToolbar removeOwnershipToolbar;

    public FragmentUserAuthenticationBinding(View rootView, RecyclerView list, LoadingButton loadingButton, TextView removeOwnershipResetPassword, MaterialToolbar removeOwnershipToolbar) {
        this.rootView = rootView;
        this.list = list;
        this.loadingButton = loadingButton;
        this.removeOwnershipResetPassword = removeOwnershipResetPassword;
        this.removeOwnershipToolbar = removeOwnershipToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * id is overwritten just before each lookup, so after the nested ifs it names the first view
     * that was not found. For example, if list and loading_button are found but
     * remove_ownership_reset_password is absent, the thrown message names
     * remove_ownership_reset_password.
     */
    public static FragmentUserAuthenticationBinding bind(View rootView) {
        int id = R.id.list;
        RecyclerView list = ViewBindings.findChildViewById(rootView, id);
        if (list != null) {
            id = R.id.loading_button;
            LoadingButton loadingButton = ViewBindings.findChildViewById(rootView, id);
            if (loadingButton != null) {
                id = R.id.remove_ownership_reset_password;
                TextView removeOwnershipResetPassword = ViewBindings.findChildViewById(rootView, id);
                if (removeOwnershipResetPassword != null) {
                    id = R.id.remove_ownership_toolbar;
                    MaterialToolbar removeOwnershipToolbar = ViewBindings.findChildViewById(rootView, id);
                    if (removeOwnershipToolbar != null) {
                        return new FragmentUserAuthenticationBinding(rootView, list, loadingButton, removeOwnershipResetPassword, removeOwnershipToolbar);
                    }
                }
            }
        }
        // Failure is an unchecked NullPointerException rather than a null return, so a successful
        // bind needs no null check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
