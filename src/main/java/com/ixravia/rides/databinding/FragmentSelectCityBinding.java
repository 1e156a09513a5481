/*
 * Binds the city selection layout to its description text, its primary and secondary buttons and
 * its spinner. The primary button is typed as LoadingButton and the secondary as MaterialButton,
 * and each lookup result takes the type of the variable it is assigned to. bind needs all four
 * children and throws, naming the first absent id.
 */
package com.ixravia.rides.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.ixravia.rides.R;
import com.ixravia.ui.component.LoadingButton;

/** View binding of layout fragment_select_city. */
public final class FragmentSelectCityBinding implements ViewBinding {
    private final View rootView;
    public final TextView description;
    /**
     * Declared as LoadingButton, so a view with this id but of another class fails with a cast
     * error at the assignment in bind rather than giving null.
     */
    public final LoadingButton primaryButton;
    public final MaterialButton secondaryButton;
    public final Spinner spinner;

    public FragmentSelectCityBinding(View rootView, TextView description, LoadingButton primaryButton, MaterialButton secondaryButton, Spinner spinner) {
        this.rootView = rootView;
        this.description = description;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.spinner = spinner;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Order matters only for the error: description, primary_button, secondary_button, then
     * spinner. A layout lacking both buttons reports primary_button, because id is overwritten
     * just before each lookup.
     */
    public static FragmentSelectCityBinding bind(View rootView) {
        int id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, id);
        if (description != null) {
            id = R.id.primary_button;
            LoadingButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton != null) {
                id = R.id.secondary_button;
                MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
                if (secondaryButton != null) {
                    id = R.id.spinner;
                    Spinner spinner = ViewBindings.findChildViewById(rootView, id);
                    if (spinner != null) {
                        return new FragmentSelectCityBinding(rootView, description, primaryButton, secondaryButton, spinner);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
