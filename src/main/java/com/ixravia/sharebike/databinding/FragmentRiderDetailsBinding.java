/*
 * Binds the fragment_rider_details layout: text views for name, email, phone and footer, an error
 * check box, a loading button, a secondary button, a toolbar, and a nested duration section. bind
 * resolves nine children under one root in a fixed order. The duration child is wrapped by calling
 * ItemNorlaRioDurationBinding.bind, so the nested section's own views are checked before the
 * remaining top-level views. Any missing view makes bind throw a NullPointerException carrying
 * that view's resource name. Success therefore means every field, including the nested binding's
 * fields, is non-null.
 */
package com.ixravia.sharebike.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixravia.sharebike.R;
import com.ixravia.ui.component.LoadingButton;

/** View binding of layout fragment_rider_details. */
public final class FragmentRiderDetailsBinding implements ViewBinding {
    private final View rootView;
    /**
     * Holds a nested binding rather than a view: its getRoot is the duration_layout child, and its
     * fields reach the duration buttons and input inside that child.
     */
    public final ItemNorlaRioDurationBinding durationLayout;
    public final TextView emailText;
    public final MaterialCheckBox errorCheckBox;
    public final TextView footerText;
    public final LoadingButton loadingButton;
    public final TextView nameText;
    public final TextView phoneText;
    public final MaterialButton secondaryButton;
    public final MaterialToolbar toolbar;

    public FragmentRiderDetailsBinding(View rootView, ItemNorlaRioDurationBinding durationLayout, TextView emailText, MaterialCheckBox errorCheckBox, TextView footerText, LoadingButton loadingButton, TextView nameText, TextView phoneText, MaterialButton secondaryButton, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.durationLayout = durationLayout;
        this.emailText = emailText;
        this.errorCheckBox = errorCheckBox;
        this.footerText = footerText;
        this.loadingButton = loadingButton;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.secondaryButton = secondaryButton;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Nine levels of nested null checks. Each level sets id first, so the shared failure path at
     * the end can name the view that stopped the chain.
     */
    public static FragmentRiderDetailsBinding bind(View rootView) {
        int id = R.id.duration_layout;
        // Fetched as a plain View because it is handed on to the nested binding instead of being
        // stored directly.
        View durationLayoutView = ViewBindings.findChildViewById(rootView, id);
        if (durationLayoutView != null) {
            // This call can throw on its own before the rest of this method runs. The message then
            // names a child of the duration layout, such as item_duration_input_text, not one of
            // this layout's IDs.
            ItemNorlaRioDurationBinding durationLayout = ItemNorlaRioDurationBinding.bind(durationLayoutView);
            id = R.id.email_text;
            TextView emailText = ViewBindings.findChildViewById(rootView, id);
            if (emailText != null) {
                id = R.id.error_check_box;
                MaterialCheckBox errorCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (errorCheckBox != null) {
                    id = R.id.footer_text;
                    TextView footerText = ViewBindings.findChildViewById(rootView, id);
                    if (footerText != null) {
                        // loading_button is the same ID used by the fragment_norla_rio binding.
                        // Lookups search only under rootView, so each layout resolves its own
                        // button.
                        id = R.id.loading_button;
                        LoadingButton loadingButton = ViewBindings.findChildViewById(rootView, id);
                        if (loadingButton != null) {
                            id = R.id.name_text;
                            TextView nameText = ViewBindings.findChildViewById(rootView, id);
                            if (nameText != null) {
                                id = R.id.phone_text;
                                TextView phoneText = ViewBindings.findChildViewById(rootView, id);
                                if (phoneText != null) {
                                    id = R.id.secondary_button;
                                    MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
                                    if (secondaryButton != null) {
                                        id = R.id.toolbar;
                                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                        if (toolbar != null) {
                                            return new FragmentRiderDetailsBinding(rootView, durationLayout, emailText, errorCheckBox, footerText, loadingButton, nameText, phoneText, secondaryButton, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from whichever of the nine IDs failed. A failure inside the nested
        // bind at 193 never reaches this line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
