/*
 * Binds the rides info layout to its city and content texts, its action button and its toolbar.
 * bind searches for them in that order under the root and returns a binding only when all four
 * exist. Otherwise it throws with the resource name of the first one missing.
 */
package com.ixravia.rides.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.rides.R;

/** View binding of layout fragment_rides_info. */
public final class FragmentRidesInfoBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot as a plain View, with no cast in bind.
     */
    private final View rootView;
    public final TextView city;
    public final TextView content;
    public final MaterialButton ridesInfoButton;
    public final MaterialToolbar ridesInfoToolbar;

    public FragmentRidesInfoBinding(View rootView, TextView city, TextView content, MaterialButton ridesInfoButton, MaterialToolbar ridesInfoToolbar) {
        this.rootView = rootView;
        this.city = city;
        this.content = content;
        this.ridesInfoButton = ridesInfoButton;
        this.ridesInfoToolbar = ridesInfoToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * With four nested checks, id ends as the last id tried. If city and content are found but
     * rides_info_button is not, id is rides_info_button when the message is built, and the toolbar
     * is never searched for.
     */
    public static FragmentRidesInfoBinding bind(View rootView) {
        int id = R.id.city;
        TextView city = ViewBindings.findChildViewById(rootView, id);
        if (city != null) {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
                id = R.id.rides_info_button;
                MaterialButton ridesInfoButton = ViewBindings.findChildViewById(rootView, id);
                if (ridesInfoButton != null) {
                    id = R.id.rides_info_toolbar;
                    MaterialToolbar ridesInfoToolbar = ViewBindings.findChildViewById(rootView, id);
                    if (ridesInfoToolbar != null) {
                        return new FragmentRidesInfoBinding(rootView, city, content, ridesInfoButton, ridesInfoToolbar);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
