/*
 * Ties an inflated layout's root view to five children: a frame-number field, a toolbar, a
 * validate button, and a validation-code field with its input layout. bind looks them up by ID in
 * a fixed order. It builds a binding only when all five are found and throws otherwise, so a
 * returned binding never holds a null view. Callers read the public final fields directly and use
 * getRoot for the root passed to bind.
 */
package com.ixravia.preregistration.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.preregistration.R;

/** View binding of layout fragment_evte_vik. */
public final class FragmentEvteVikBinding implements ViewBinding {
    private final View rootView;
    public final TextInputEditText frameNumberEdittext;
    public final MaterialToolbar toolbar;
    public final MaterialButton validateButton;
    public final TextInputEditText validationCodeEdittext;
    public final TextInputLayout validationCodeInputlayout;

    public FragmentEvteVikBinding(View rootView, TextInputEditText frameNumberEdittext, MaterialToolbar toolbar, MaterialButton validateButton, TextInputEditText validationCodeEdittext, TextInputLayout validationCodeInputlayout) {
        this.rootView = rootView;
        this.frameNumberEdittext = frameNumberEdittext;
        this.toolbar = toolbar;
        this.validateButton = validateButton;
        this.validationCodeEdittext = validationCodeEdittext;
        this.validationCodeInputlayout = validationCodeInputlayout;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The nested checks stop at the first null, so no later lookups run after a view is missing.
     * The lookup order therefore decides which ID an error reports.
     */
    public static FragmentEvteVikBinding bind(View rootView) {
        int id = R.id.frame_number_edittext;
        TextInputEditText frameNumberEdittext = ViewBindings.findChildViewById(rootView, id);
        if (frameNumberEdittext != null) {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                id = R.id.validate_button;
                MaterialButton validateButton = ViewBindings.findChildViewById(rootView, id);
                if (validateButton != null) {
                    id = R.id.validation_code_edittext;
                    TextInputEditText validationCodeEdittext = ViewBindings.findChildViewById(rootView, id);
                    if (validationCodeEdittext != null) {
                        id = R.id.validation_code_inputlayout;
                        TextInputLayout validationCodeInputlayout = ViewBindings.findChildViewById(rootView, id);
                        if (validationCodeInputlayout != null) {
                            return new FragmentEvteVikBinding(rootView, frameNumberEdittext, toolbar, validateButton, validationCodeEdittext, validationCodeInputlayout);
                        }
                    }
                }
            }
        }
        // Example: the frame number, toolbar and button are found, but validation_code_edittext is
        // not. Then id is R.id.validation_code_edittext, and the input layout is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the full resource name, which is appended to the fixed message.
        // NullPointerException is unchecked, so callers of bind need no throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
