/*
 * Holds a text label and a button inside a linear layout, which getRoot returns.
 */
package ui.binding.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class TextButtonRowBinding implements ViewBinding {
    public final MaterialButton button;
    public final LinearLayout container;
    public final TextView label;

    /**
     * Takes the layout, label and button in that order, which differs from the field order.
     */
    public TextButtonRowBinding(LinearLayout linearLayout, TextView textView, MaterialButton materialButton) {
        this.container = linearLayout;
        this.label = textView;
        this.button = materialButton;
    }

    @Override
    public View getRoot() {
        return this.container;
    }
}
