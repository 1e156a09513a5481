/*
 * Wraps a layout root that is already inflated and holds typed references to five of its child
 * views, found by resource ID, so callers read fields instead of repeating lookups. The static
 * bind method does every lookup and either returns a binding with all fields filled or throws, so
 * no view field of a returned instance is null. There is no inflate method, so the caller inflates
 * the layout and passes its root in.
 */
package com.ixravia.removeownership.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.removeownership.R;

/** View binding of layout fragment_elro_zo. */
public final class FragmentElroZoBinding implements ViewBinding {
    private final View rootView;
    public final ImageView iconImage;
    public final MaterialButton primaryButton;
    public final TextView subtitleText;
    public final TextView titleText;
    public final MaterialToolbar toolbar;

    public FragmentElroZoBinding(View rootView, ImageView iconImage, MaterialButton primaryButton, TextView subtitleText, TextView titleText, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.primaryButton = primaryButton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The views are looked up in a fixed order, and each lookup runs only if the one before it
     * succeeded. Only the first absent view is reported, even when several are missing. For
     * example, if icon_image is found but primary_button is absent, id still holds
     * R.id.primary_button when control falls through.
     */
    public static FragmentElroZoBinding bind(View rootView) {
        int id = R.id.icon_image;
        ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
        if (iconImage != null) {
            id = R.id.primary_button;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton != null) {
                id = R.id.subtitle_text;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = R.id.title_text;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            return new FragmentElroZoBinding(rootView, iconImage, primaryButton, subtitleText, titleText, toolbar);
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
