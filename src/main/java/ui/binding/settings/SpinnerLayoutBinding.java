/*
 * Holds one spinner under a constraint layout root, which getRoot returns.
 */
package ui.binding.settings;

import android.view.View;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SpinnerLayoutBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Spinner spinner;

    /**
     * The root comes first and the spinner second.
     */
    public SpinnerLayoutBinding(ConstraintLayout constraintLayout, Spinner spinner) {
        this.root = constraintLayout;
        this.spinner = spinner;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
