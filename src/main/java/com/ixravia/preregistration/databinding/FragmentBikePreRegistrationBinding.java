/*
 * Ties one inflated layout's root view to its button and toolbar children. bind looks up the
 * button first and then the toolbar. It returns a binding only when both are found, and otherwise
 * throws. getRoot returns the root view that bind was given.
 */
package com.ixravia.preregistration.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.preregistration.R;

/** View binding of layout fragment_bike_pre_registration. */
public final class FragmentBikePreRegistrationBinding implements ViewBinding {
    private final View rootView;
    public final MaterialButton primaryButton;
    public final MaterialToolbar toolbar;

    public FragmentBikePreRegistrationBinding(View rootView, MaterialButton primaryButton, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentBikePreRegistrationBinding bind(View rootView) {
        // id is reused for each lookup, so when a lookup returns null it still holds that view's
        // ID for the error message below.
        int id = R.id.primary_button;
        MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                return new FragmentBikePreRegistrationBinding(rootView, primaryButton, toolbar);
            }
        }
        // Reached only after a failed lookup. If the button is found but the toolbar is not, id is
        // R.id.toolbar here and the message names the toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
