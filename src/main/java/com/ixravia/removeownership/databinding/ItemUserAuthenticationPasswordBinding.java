/*
 * Creates or wraps a password row and exposes five of its child views, plus a TextInputBinding
 * built from the same root and views. inflate inflates the layout and calls bind. bind finds each
 * child by ID in a fixed order, then calls the constructor, which stores the views and builds
 * textInput from them. The root must be a ConstraintLayout, as the constructor's parameter type
 * and the cast in bind both require.
 */
package com.ixravia.removeownership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ui.binding4.TextInputBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.removeownership.R;

/** View binding of layout item_user_authentication_password. */
public final class ItemUserAuthenticationPasswordBinding implements ViewBinding {
    private final View rootView;
    public final TextInputLayout itemPasswordInputLayout;
    public final TextInputEditText itemPasswordInputText;
    public final TextView itemPasswordLabel;
    public final ImageView itemPasswordStepBadge;
    public final View itemPasswordValidVerticalLine;
    /** The same views as the password row that the item binders and watchers take. */
    public final TextInputBinding textInput;

    public ItemUserAuthenticationPasswordBinding(ConstraintLayout rootView, TextInputLayout itemPasswordInputLayout, TextInputEditText itemPasswordInputText, TextView itemPasswordLabel, ImageView itemPasswordStepBadge, View itemPasswordValidVerticalLine) {
        this.rootView = rootView;
        this.itemPasswordInputLayout = itemPasswordInputLayout;
        this.itemPasswordInputText = itemPasswordInputText;
        this.itemPasswordLabel = itemPasswordLabel;
        this.itemPasswordStepBadge = itemPasswordStepBadge;
        this.itemPasswordValidVerticalLine = itemPasswordValidVerticalLine;
        // Built once, after the fields are set. It receives the root and the same five view
        // objects in the order of the constructor's parameters.
        this.textInput = new TextInputBinding(rootView, itemPasswordInputLayout, itemPasswordInputText, itemPasswordLabel, itemPasswordStepBadge, itemPasswordValidVerticalLine);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemUserAuthenticationPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent without attaching it, so it gets parent-suited
        // layout params. It is added only when attachToParent is true, which then needs a non-null
        // parent. bind runs afterwards either way.
        View root = inflater.inflate(R.layout.item_user_authentication_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in this order: input layout, input text, label, step badge, valid line. If the
     * first three are found but item_password_step_badge is not, id holds that ID and the
     * exception names it. Only the first absent view is reported.
     */
    public static ItemUserAuthenticationPasswordBinding bind(View rootView) {
        int id = R.id.item_password_input_layout;
        TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
        if (inputLayout != null) {
            id = R.id.item_password_input_text;
            TextInputEditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText != null) {
                id = R.id.item_password_label;
                TextView label = ViewBindings.findChildViewById(rootView, id);
                if (label != null) {
                    id = R.id.item_password_step_badge;
                    ImageView stepBadge = ViewBindings.findChildViewById(rootView, id);
                    if (stepBadge != null) {
                        id = R.id.item_password_valid_vertical_line;
                        View validLine = ViewBindings.findChildViewById(rootView, id);
                        if (validLine != null) {
                            // The cast runs only after all five lookups succeed. It throws
                            // ClassCastException when the root is not a ConstraintLayout, even
                            // though every child was found.
                            return new ItemUserAuthenticationPasswordBinding((ConstraintLayout) rootView, inputLayout, inputText, label, stepBadge, validLine);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
