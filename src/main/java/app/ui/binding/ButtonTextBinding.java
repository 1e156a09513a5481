/*
 * View-binding holder for a layout with a ConstraintLayout root, one MaterialButton and one
 * TextView. It only stores the views it is given, and getRoot hands back the ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ButtonTextBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final MaterialButton button;

    public final TextView textView;

    public ButtonTextBinding(ConstraintLayout constraintLayout, MaterialButton button, TextView textView) {
        this.root = constraintLayout;
        this.button = button;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
