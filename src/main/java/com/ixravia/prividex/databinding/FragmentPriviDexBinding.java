/*
 * Wraps an inflated fragment_privi_dex view tree, holding the root and typed references to six of
 * its child views. Callers pass the root to bind, which looks up each child by resource id in a
 * fixed order. It either returns a filled binding or throws, naming the first id it could not
 * find. After that, the public fields give direct access without further lookups.
 */
package com.ixravia.prividex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixravia.prividex.R;

/** View binding of layout fragment_privi_dex. */
public final class FragmentPriviDexBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which the ViewBinding interface requires.
     */
    private final View rootView;
    public final View bgScrim;
    public final MaterialButton button;
    public final MaterialCheckBox conditionCheckBox;
    public final ImageView icon;
    public final TextView title;
    public final MaterialToolbar toolbar;

    /**
     * Stores the references as given, without checks; only bind guarantees that each one was
     * actually found.
     */
    public FragmentPriviDexBinding(View rootView, View bgScrim, MaterialButton button, MaterialCheckBox conditionCheckBox, ImageView icon, TextView title, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.bgScrim = bgScrim;
        this.button = button;
        this.conditionCheckBox = conditionCheckBox;
        this.icon = icon;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentPriviDexBinding bind(View rootView) {
        // id always holds the id currently being looked up. When a lookup returns null, control
        // falls past the nested ifs to the throw with id still naming that view.
        int id = R.id.bg_scrim;
        View bgScrim = ViewBindings.findChildViewById(rootView, id);
        if (bgScrim != null) {
            id = R.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.condition_check_box;
                MaterialCheckBox conditionCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (conditionCheckBox != null) {
                    id = R.id.icon;
                    ImageView icon = ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = R.id.title;
                        TextView title = ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            id = R.id.toolbar;
                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                            if (toolbar != null) {
                                // Reached only when all six lookups returned non-null views.
                                return new FragmentPriviDexBinding(rootView, bgScrim, button, conditionCheckBox, icon, title, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // For example, if bg_scrim is found but button is not, id is still R.id.button here, so
        // the message names the button; getResourceName yields the full package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
