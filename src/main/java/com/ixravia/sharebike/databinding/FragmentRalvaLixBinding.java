/*
 * Gives typed access to the fragment_ralva_lix layout: a FAQ text view, a continue button and a
 * toolbar found under a root view supplied to bind. bind searches for the three children in
 * sequence and builds the binding from them. It fails with a NullPointerException naming the first
 * absent ID. The class is not declared final, unlike the other bindings.
 */
package com.ixravia.sharebike.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.sharebike.R;

/** View binding of layout fragment_ralva_lix. */
public class FragmentRalvaLixBinding implements ViewBinding {
    private final View rootView;
    public final TextView faqText;
    public final MaterialButton ralvaLixContinueButton;
    public final MaterialToolbar ridersFirstTimetoolbar;

    public FragmentRalvaLixBinding(View rootView, TextView faqText, MaterialButton ralvaLixContinueButton, MaterialToolbar ridersFirstTimetoolbar) {
        this.rootView = rootView;
        this.faqText = faqText;
        this.ralvaLixContinueButton = ralvaLixContinueButton;
        this.ridersFirstTimetoolbar = ridersFirstTimetoolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Search order is faq_text, then ralva_lix_continue_button, then riders_first_timetoolbar. A
     * missing earlier view stops the chain, so the error reports the earliest missing one even if
     * later ones are absent too.
     */
    public static FragmentRalvaLixBinding bind(View rootView) {
        int id = R.id.faq_text;
        TextView faqText = ViewBindings.findChildViewById(rootView, id);
        if (faqText != null) {
            id = R.id.ralva_lix_continue_button;
            MaterialButton ralvaLixContinueButton = ViewBindings.findChildViewById(rootView, id);
            if (ralvaLixContinueButton != null) {
                // The layout ID riders_first_timetoolbar maps to the field ridersFirstTimetoolbar.
                // Renaming the ID in the layout changes both this constant and the field name.
                id = R.id.riders_first_timetoolbar;
                MaterialToolbar ridersFirstTimetoolbar = ViewBindings.findChildViewById(rootView, id);
                if (ridersFirstTimetoolbar != null) {
                    return new FragmentRalvaLixBinding(rootView, faqText, ralvaLixContinueButton, ridersFirstTimetoolbar);
                }
            }
        }
        // id holds whichever ID failed last, which is turned into a readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
