/*
 * Binds three required children of an inflated layout: a loading button, a secondary button and a
 * toolbar. It keeps them with the root view in final fields. Callers get an instance through bind,
 * which looks the children up in order and calls the constructor only when all three are present.
 */
package com.ixravia.precartridgeswap.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.component.LoadingButton;
import com.ixravia.precartridgeswap.R;

/** View binding of layout fragment_pre_brivi_tor. */
public final class FragmentPreBriviTorBinding implements ViewBinding {
    private final View rootView;
    public final LoadingButton primaryButton;
    public final MaterialButton secondaryButton;
    public final MaterialToolbar toolbar;

    public FragmentPreBriviTorBinding(View rootView, LoadingButton primaryButton, MaterialButton secondaryButton, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentPreBriviTorBinding bind(View rootView) {
        // The lookups are nested, so the first missing view ends the chain and id names it; for
        // example, R.id.secondary_button if only that button is absent.
        int id = R.id.primary_button;
        LoadingButton primaryButton = ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = R.id.secondary_button;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton != null) {
                id = R.id.toolbar;
                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    return new FragmentPreBriviTorBinding(rootView, primaryButton, secondaryButton, toolbar);
                }
            }
        }
        // Reached only when a lookup returned null; the exception message is the fixed prefix
        // followed by the resource name of the missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
