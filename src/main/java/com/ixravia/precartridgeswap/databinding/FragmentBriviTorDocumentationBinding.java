/*
 * Looks up four child views of an inflated layout by resource ID and keeps them, with the root
 * view, in final fields. The static bind method is the entry point: it checks each required child
 * in a fixed order and either builds the binding or throws, naming the first ID it could not find.
 * The constructor also stores the label and description a second time under alias fields.
 */
package com.ixravia.precartridgeswap.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixravia.precartridgeswap.R;

/** View binding of layout fragment_brivi_tor_documentation. */
public final class FragmentBriviTorDocumentationBinding implements ViewBinding {
    private final View rootView;
    public final TextView description;
    public final ImageView image;
    public final TextView label;
    public final TextView supportText;
    /** The label and description, under the names that the screen's state handler (app/lanmeto/DocumentationStateUpdater) reads. */
    public final TextView labelView;
    public final TextView descriptionView;

    public FragmentBriviTorDocumentationBinding(View rootView, TextView description, ImageView image, TextView label, TextView supportText) {
        this.rootView = rootView;
        this.description = description;
        this.image = image;
        this.label = label;
        this.supportText = supportText;
        // labelView and descriptionView are not separate views: they hold the same references as
        // label and description, so text set through either name appears in one widget.
        this.labelView = label;
        this.descriptionView = description;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentBriviTorDocumentationBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the ID that
        // came back null; for example, a missing image leaves id at R.id.image.
        int id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, id);
        if (description != null) {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.label;
                TextView label = ViewBindings.findChildViewById(rootView, id);
                if (label != null) {
                    id = R.id.support_text;
                    TextView supportText = ViewBindings.findChildViewById(rootView, id);
                    if (supportText != null) {
                        return new FragmentBriviTorDocumentationBinding(rootView, description, image, label, supportText);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message ends with the resource name of
        // that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
