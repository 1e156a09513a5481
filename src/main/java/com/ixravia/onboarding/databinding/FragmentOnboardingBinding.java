/*
 * Wraps an inflated onboarding layout and exposes its view pager, dots indicator and two buttons
 * as typed fields. bind looks up each child by ID in a fixed order. If all four are found, it
 * builds the binding; otherwise it throws, naming the first missing ID. The constructor only
 * stores what it is given.
 */
package com.ixravia.onboarding.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.ixravia.onboarding.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** View binding of layout fragment_onboarding. */
public final class FragmentOnboardingBinding implements ViewBinding {
    private final View rootView;
    public final DotsIndicator dotsIndicator;
    public final MaterialButton onboardPrimaryButton;
    public final MaterialButton onboardSecondaryButton;
    public final ViewPager2 onboardViewpager;

    public FragmentOnboardingBinding(View rootView, DotsIndicator dotsIndicator, MaterialButton onboardPrimaryButton, MaterialButton onboardSecondaryButton, ViewPager2 onboardViewpager) {
        this.rootView = rootView;
        this.dotsIndicator = dotsIndicator;
        this.onboardPrimaryButton = onboardPrimaryButton;
        this.onboardSecondaryButton = onboardSecondaryButton;
        this.onboardViewpager = onboardViewpager;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The lookups are nested, so each search runs only after the earlier view was found. id always
     * holds the ID of the latest lookup, so a null result falls through with that ID. Example: if
     * the primary button is absent, id is R.id.onboard_primary_button and the message names it.
     */
    public static FragmentOnboardingBinding bind(View rootView) {
        int id = R.id.dots_indicator;
        DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
        if (dotsIndicator != null) {
            id = R.id.onboard_primary_button;
            MaterialButton onboardPrimaryButton = ViewBindings.findChildViewById(rootView, id);
            if (onboardPrimaryButton != null) {
                id = R.id.onboard_secondary_button;
                MaterialButton onboardSecondaryButton = ViewBindings.findChildViewById(rootView, id);
                if (onboardSecondaryButton != null) {
                    id = R.id.onboard_viewpager;
                    ViewPager2 onboardViewpager = ViewBindings.findChildViewById(rootView, id);
                    if (onboardViewpager != null) {
                        return new FragmentOnboardingBinding(rootView, dotsIndicator, onboardPrimaryButton, onboardSecondaryButton, onboardViewpager);
                    }
                }
            }
        }
        // Reached only when a lookup fails. getResourceName turns the numeric ID into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
