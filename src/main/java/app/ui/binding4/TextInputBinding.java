/*
 * View binding for a text input row: a TextInputLayout with its edit field, a hint text, a clear
 * icon and a trailing plain view under a root ConstraintLayout. Besides getRoot, two getters
 * return the edit field and the plain view under other names.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextInputBinding implements androidx.viewbinding.ViewBinding {
    public final ImageView clearIcon;
    public final View divider;
    public final TextView hintText;
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;

    public final ConstraintLayout root;

    /**
     * Arguments follow the order layout, field, hint, icon, then plain view. The last parameter is
     * a bare View, so any view type fits there.
     */
    public TextInputBinding(ConstraintLayout constraintLayout, TextInputLayout textInputLayout, TextInputEditText textInputEditText, TextView textView, ImageView imageView, View view) {
        this.root = constraintLayout;
        this.inputLayout = textInputLayout;
        this.inputField = textInputEditText;
        this.hintText = textView;
        this.clearIcon = imageView;
        this.divider = view;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    /** The password field of the row (the input field). */
    public final TextInputEditText getItemPasswordInputText() {
        return this.inputField;
    }

    /** The vertical line that marks a valid entry (the trailing plain view). */
    public final View getItemPasswordValidVerticalLine() {
        return this.divider;
    }
}
