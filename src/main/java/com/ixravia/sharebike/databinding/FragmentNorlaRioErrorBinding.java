/*
 * Binds the fragment_norla_rio_error layout by taking an inflated root and resolving its done
 * button, toolbar and title text into public final fields. bind checks each child in turn and only
 * constructs the object when all three are present, so a built binding never holds a null view.
 * When a view is absent, the resource name of that ID is put into the exception message. No
 * inflate helper is declared, so the root must already exist when bind is called.
 */
package com.ixravia.sharebike.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.sharebike.R;

/** View binding of layout fragment_norla_rio_error. */
public final class FragmentNorlaRioErrorBinding implements ViewBinding {
    private final View rootView;
    public final MaterialButton norlaRioErrorDoneButton;
    public final MaterialToolbar norlaRioErrorToolbar;
    public final TextView titleText;

    public FragmentNorlaRioErrorBinding(View rootView, MaterialButton norlaRioErrorDoneButton, MaterialToolbar norlaRioErrorToolbar, TextView titleText) {
        this.rootView = rootView;
        this.norlaRioErrorDoneButton = norlaRioErrorDoneButton;
        this.norlaRioErrorToolbar = norlaRioErrorToolbar;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The lookups run in field order: done button, then toolbar, then title text. If the done
     * button is missing, the toolbar and title are not searched, and the error names only
     * R.id.norla_rio_error_done_button.
     */
    public static FragmentNorlaRioErrorBinding bind(View rootView) {
        int id = R.id.norla_rio_error_done_button;
        MaterialButton norlaRioErrorDoneButton = ViewBindings.findChildViewById(rootView, id);
        if (norlaRioErrorDoneButton != null) {
            id = R.id.norla_rio_error_toolbar;
            MaterialToolbar norlaRioErrorToolbar = ViewBindings.findChildViewById(rootView, id);
            if (norlaRioErrorToolbar != null) {
                id = R.id.title_text;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    return new FragmentNorlaRioErrorBinding(rootView, norlaRioErrorDoneButton, norlaRioErrorToolbar, titleText);
                }
            }
        }
        // Reached only when some lookup returned null. id then names that first missing child,
        // because id is updated just before each search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
