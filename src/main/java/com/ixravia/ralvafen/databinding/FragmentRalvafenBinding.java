/*
 * Wraps an inflated fragment_ralvafen view tree, holding the root and typed references to eight
 * child views: four text views, a LoadingButton, a checkbox, a toolbar and a CoordinatorLayout.
 * Callers pass the root to bind, which resolves each child by resource id in a fixed order,
 * stopping at the first one it cannot find. A successful bind returns a binding whose fields need
 * no further lookups. A failed bind throws a NullPointerException carrying that view's resource
 * name, so one missing view in the layout makes the whole bind fail.
 */
package com.ixravia.ralvafen.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixravia.ralvafen.R;
import com.ixravia.ui.component.LoadingButton;

/** View binding of layout fragment_ralvafen. */
public final class FragmentRalvafenBinding implements ViewBinding {
    /**
     * Returned by getRoot as the ViewBinding interface requires; the children are the public
     * fields below.
     */
    private final View rootView;
    public final TextView descriptionText;
    public final TextView errorText;
    public final TextView hintText;
    public final LoadingButton loadingButton;
    public final MaterialCheckBox ralvaFenTcCheckbox;
    public final MaterialToolbar ralvaFenToolbar;
    public final CoordinatorLayout ralvaFenTsnackbarHost;
    public final TextView subtitleText;

    /**
     * Assigns the arguments unchecked. A binding built by bind has every field non-null, but a
     * direct call keeps whatever it is given, nulls included.
     */
    public FragmentRalvafenBinding(View rootView, TextView descriptionText, TextView errorText, TextView hintText, LoadingButton loadingButton, MaterialCheckBox ralvaFenTcCheckbox, MaterialToolbar ralvaFenToolbar, CoordinatorLayout ralvaFenTsnackbarHost, TextView subtitleText) {
        this.rootView = rootView;
        this.descriptionText = descriptionText;
        this.errorText = errorText;
        this.hintText = hintText;
        this.loadingButton = loadingButton;
        this.ralvaFenTcCheckbox = ralvaFenTcCheckbox;
        this.ralvaFenToolbar = ralvaFenToolbar;
        this.ralvaFenTsnackbarHost = ralvaFenTsnackbarHost;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentRalvafenBinding bind(View rootView) {
        // id is overwritten before every lookup, so at the throw it identifies the lookup that
        // failed rather than the last one written in the code.
        int id = R.id.description_text;
        TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
        if (descriptionText != null) {
            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText != null) {
                id = R.id.hint_text;
                TextView hintText = ViewBindings.findChildViewById(rootView, id);
                if (hintText != null) {
                    id = R.id.loading_button;
                    // The lookup is typed to the custom LoadingButton, so the view with this id
                    // must be that class or a subclass; otherwise the cast fails at runtime with a
                    // ClassCastException instead of the missing-view error.
                    LoadingButton loadingButton = ViewBindings.findChildViewById(rootView, id);
                    if (loadingButton != null) {
                        id = R.id.ralva_fen_tc_checkbox;
                        MaterialCheckBox ralvaFenTcCheckbox = ViewBindings.findChildViewById(rootView, id);
                        if (ralvaFenTcCheckbox != null) {
                            id = R.id.ralva_fen_toolbar;
                            MaterialToolbar ralvaFenToolbar = ViewBindings.findChildViewById(rootView, id);
                            if (ralvaFenToolbar != null) {
                                id = R.id.ralva_fen_tsnackbar_host;
                                CoordinatorLayout ralvaFenTsnackbarHost = ViewBindings.findChildViewById(rootView, id);
                                if (ralvaFenTsnackbarHost != null) {
                                    id = R.id.subtitle_text;
                                    TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                                    if (subtitleText != null) {
                                        // Reached only when all eight lookups, from
                                        // description_text to subtitle_text, succeeded in order.
                                        return new FragmentRalvafenBinding(rootView, descriptionText, errorText, hintText, loadingButton, ralvaFenTcCheckbox, ralvaFenToolbar, ralvaFenTsnackbarHost, subtitleText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first five views resolve but ralva_fen_toolbar does not, id equals
        // R.id.ralva_fen_toolbar here. Later views such as subtitle_text are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
