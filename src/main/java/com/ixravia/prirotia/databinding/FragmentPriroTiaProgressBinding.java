/*
 * Binds the progress screen's layout to typed view fields. bind looks up each of the five required
 * child views by id under the given root, and only when all five are found does it build an
 * instance holding them and the root. The first lookup that returns null ends the chain, and that
 * view's id is turned into a resource name for a NullPointerException message. Every field is
 * final and set once in the constructor.
 */
package com.ixravia.prirotia.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.ixravia.prirotia.R;

/** View binding of layout fragment_priro_tia_progress. */
public final class FragmentPriroTiaProgressBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, while the child views are public fields.
     */
    private final View rootView;
    public final LottieAnimationView animation;
    public final TextView codesMessage;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView subtitle;

    public FragmentPriroTiaProgressBinding(View rootView, LottieAnimationView animation, TextView codesMessage, MaterialButton primaryButton, MaterialButton secondaryButton, TextView subtitle) {
        this.rootView = rootView;
        this.animation = animation;
        this.codesMessage = codesMessage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.subtitle = subtitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookups run in a fixed order, so when several views are missing, only the first in that
     * order is reported.
     */
    public static FragmentPriroTiaProgressBinding bind(View rootView) {
        // id is reassigned before each lookup, so on failure it still holds the id whose view was
        // missing.
        int id = R.id.animation;
        LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
        if (animation != null) {
            id = R.id.codes_message;
            TextView codesMessage = ViewBindings.findChildViewById(rootView, id);
            if (codesMessage != null) {
                id = R.id.primary_button;
                MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
                if (primaryButton != null) {
                    id = R.id.secondary_button;
                    MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
                    if (secondaryButton != null) {
                        id = R.id.subtitle;
                        TextView subtitle = ViewBindings.findChildViewById(rootView, id);
                        if (subtitle != null) {
                            return new FragmentPriroTiaProgressBinding(rootView, animation, codesMessage, primaryButton, secondaryButton, subtitle);
                        }
                    }
                }
            }
        }
        // For example, if only codes_message is absent, id is R.id.codes_message here and the
        // message ends with that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
