/*
 * Binds the rides agreement layout, whose root is a SwipeRefreshLayout, to its allow button, its
 * privacy policy text and an inner constraint layout. bind finds the three children and then casts
 * the root, so getRoot gives callers the SwipeRefreshLayout type directly.
 */
package com.ixravia.rides.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.ixravia.rides.R;

/** View binding of layout fragment_rides_agreement. */
public final class FragmentRidesAgreementBinding implements ViewBinding {
    /**
     * Typed as SwipeRefreshLayout rather than View, which lets getRoot override with that narrower
     * return type.
     */
    private final SwipeRefreshLayout rootView;
    public final MaterialButton ridesAgreementAllow;
    public final TextView ridesAgreementPrivacyPolicy;
    /**
     * A child found by its own id, separate from the root view.
     */
    public final ConstraintLayout ridesAgreementRoot;

    public FragmentRidesAgreementBinding(SwipeRefreshLayout rootView, MaterialButton ridesAgreementAllow, TextView ridesAgreementPrivacyPolicy, ConstraintLayout ridesAgreementRoot) {
        this.rootView = rootView;
        this.ridesAgreementAllow = ridesAgreementAllow;
        this.ridesAgreementPrivacyPolicy = ridesAgreementPrivacyPolicy;
        this.ridesAgreementRoot = ridesAgreementRoot;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static FragmentRidesAgreementBinding bind(View rootView) {
        int id = R.id.rides_agreement_allow;
        MaterialButton ridesAgreementAllow = ViewBindings.findChildViewById(rootView, id);
        if (ridesAgreementAllow != null) {
            id = R.id.rides_agreement_privacy_policy;
            TextView ridesAgreementPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (ridesAgreementPrivacyPolicy != null) {
                id = R.id.rides_agreement_root;
                ConstraintLayout ridesAgreementRoot = ViewBindings.findChildViewById(rootView, id);
                if (ridesAgreementRoot != null) {
                    // The cast happens only after all three children have been found. A root that
                    // is not a SwipeRefreshLayout therefore fails with a ClassCastException
                    // instead of the missing-view NullPointerException below.
                    return new FragmentRidesAgreementBinding((SwipeRefreshLayout) rootView, ridesAgreementAllow, ridesAgreementPrivacyPolicy, ridesAgreementRoot);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
