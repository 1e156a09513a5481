/*
 * Holds typed references to the checkbox, action button and toolbar of an inflated prerequisites
 * screen. bind() looks each one up by resource ID in a fixed order and builds the binding only if
 * all three exist; otherwise it throws, naming the first ID it could not find. getRoot() hands
 * back the same view that was given to bind().
 */
package com.ixravia.tornera.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixravia.tornera.R;

/** View binding of layout fragment_torne_ra_prerequisites. */
public final class FragmentTorneRaPrerequisitesBinding implements ViewBinding {
    private final View rootView;
    public final MaterialCheckBox conditioner;
    public final MaterialButton torneRaPrerequisitesActionButton;
    public final MaterialToolbar torneRaPrerequisitesToolbar;

    /**
     * No null checks here; bind() is what ensures every view is present.
     */
    public FragmentTorneRaPrerequisitesBinding(View rootView, MaterialCheckBox conditioner, MaterialButton torneRaPrerequisitesActionButton, MaterialToolbar torneRaPrerequisitesToolbar) {
        this.rootView = rootView;
        this.conditioner = conditioner;
        this.torneRaPrerequisitesActionButton = torneRaPrerequisitesActionButton;
        this.torneRaPrerequisitesToolbar = torneRaPrerequisitesToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentTorneRaPrerequisitesBinding bind(View rootView) {
        // id is reassigned before each lookup so that on failure it still holds the ID that
        // failed, e.g. a missing toolbar leaves it at torne_ra_prerequisites_toolbar.
        int id = R.id.conditioner;
        MaterialCheckBox conditioner = ViewBindings.findChildViewById(rootView, id);
        if (conditioner != null) {
            id = R.id.torne_ra_prerequisites_action_button;
            MaterialButton torneRaPrerequisitesActionButton = ViewBindings.findChildViewById(rootView, id);
            if (torneRaPrerequisitesActionButton != null) {
                id = R.id.torne_ra_prerequisites_toolbar;
                MaterialToolbar torneRaPrerequisitesToolbar = ViewBindings.findChildViewById(rootView, id);
                if (torneRaPrerequisitesToolbar != null) {
                    return new FragmentTorneRaPrerequisitesBinding(rootView, conditioner, torneRaPrerequisitesActionButton, torneRaPrerequisitesToolbar);
                }
            }
        }
        // getResourceName turns the int ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
