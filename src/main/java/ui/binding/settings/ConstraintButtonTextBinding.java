/*
 * Holds a button and a text label under a constraint layout root, which getRoot returns.
 */
package ui.binding.settings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ConstraintButtonTextBinding implements ViewBinding {
    public final MaterialButton button;
    public final TextView label;
    public final ConstraintLayout root;

    /**
     * Arguments come in root, button, label order, and each is stored in the field of its own
     * type.
     */
    public ConstraintButtonTextBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, TextView textView) {
        this.root = constraintLayout;
        this.button = materialButton;
        this.label = textView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
