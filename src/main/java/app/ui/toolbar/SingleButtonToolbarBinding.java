package app.ui.toolbar;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class SingleButtonToolbarBinding implements ViewBinding {
    public final MaterialButton button;
    public final LinearLayout rootView;
    public final MaterialToolbar toolbar;
    /** The button and toolbar, under the names that the invalid firmware screen (app/qualetix/QualeTixFragment) reads. */
    public final MaterialButton qualeTixCustomerSupportButton;
    public final MaterialToolbar qualeTixToolbar;

    /**
     * The order is root, button, toolbar. getRoot returns the LinearLayout passed first.
     */
    public SingleButtonToolbarBinding(LinearLayout linearLayout, MaterialButton materialButton, MaterialToolbar materialToolbar) {
        this.rootView = linearLayout;
        this.button = materialButton;
        this.toolbar = materialToolbar;
        this.qualeTixCustomerSupportButton = materialButton;
        this.qualeTixToolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /** The button, under the name that the call-support screen reads it by. */
    public final MaterialButton getQualeTixCustomerSupportButton() {
        return this.button;
    }

    public final MaterialToolbar getQualeTixToolbar() {
        return this.toolbar;
    }
}
