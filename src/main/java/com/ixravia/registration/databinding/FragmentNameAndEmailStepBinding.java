/*
 * Gathers five required child views of one inflated layout (two input layouts, two text fields and
 * a checkbox) into a single object, so callers reach them through fields instead of repeated
 * lookups. bind does every lookup under the given root and calls the constructor only when all
 * five are found. Otherwise it throws and no binding is made. getRoot hands back the same root
 * that was passed to bind.
 */
package com.ixravia.registration.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.registration.R;

/** View binding of layout fragment_name_and_email_step. */
public final class FragmentNameAndEmailStepBinding implements ViewBinding {
    private final View rootView;
    public final TextInputLayout firstInputLayout;
    public final TextInputEditText nameAndEmailStepEmailEdittext;
    public final TextInputEditText nameAndEmailStepNameEdittext;
    public final MaterialCheckBox nameAndEmailStepSpamCheckbox;
    public final TextInputLayout secondInputLayout;

    /**
     * Stores the references as given, with no checks. When reached through bind, every argument
     * has already been found non-null.
     */
    public FragmentNameAndEmailStepBinding(View rootView, TextInputLayout firstInputLayout, TextInputEditText nameAndEmailStepEmailEdittext, TextInputEditText nameAndEmailStepNameEdittext, MaterialCheckBox nameAndEmailStepSpamCheckbox, TextInputLayout secondInputLayout) {
        this.rootView = rootView;
        this.firstInputLayout = firstInputLayout;
        this.nameAndEmailStepEmailEdittext = nameAndEmailStepEmailEdittext;
        this.nameAndEmailStepNameEdittext = nameAndEmailStepNameEdittext;
        this.nameAndEmailStepSpamCheckbox = nameAndEmailStepSpamCheckbox;
        this.secondInputLayout = secondInputLayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks the views up in a fixed order and reassigns id before each lookup, so when a check
     * fails id holds the first view that was not found. For example, if the first input layout and
     * the email field are found but the name field is not, the nested checks fall through with id
     * set to name_and_email_step_name_edittext, and the checkbox and second layout are never
     * searched.
     */
    public static FragmentNameAndEmailStepBinding bind(View rootView) {
        int id = R.id.first_input_layout;
        TextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
        if (firstInputLayout != null) {
            id = R.id.name_and_email_step_email_edittext;
            TextInputEditText nameAndEmailStepEmailEdittext = ViewBindings.findChildViewById(rootView, id);
            if (nameAndEmailStepEmailEdittext != null) {
                id = R.id.name_and_email_step_name_edittext;
                TextInputEditText nameAndEmailStepNameEdittext = ViewBindings.findChildViewById(rootView, id);
                if (nameAndEmailStepNameEdittext != null) {
                    id = R.id.name_and_email_step_spam_checkbox;
                    MaterialCheckBox nameAndEmailStepSpamCheckbox = ViewBindings.findChildViewById(rootView, id);
                    if (nameAndEmailStepSpamCheckbox != null) {
                        id = R.id.second_input_layout;
                        TextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
                        if (secondInputLayout != null) {
                            return new FragmentNameAndEmailStepBinding(rootView, firstInputLayout, nameAndEmailStepEmailEdittext, nameAndEmailStepNameEdittext, nameAndEmailStepSpamCheckbox, secondInputLayout);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The numeric ID is turned into its resource
        // name so the exception message names the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
