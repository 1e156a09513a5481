/*
 * Wraps the root view of the card_onboard layout. No child views are looked up, so bind cannot
 * fail and only stores the root.
 */
package com.ixravia.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.ixravia.onboarding.R;

/** View binding of layout card_onboard (the onboarding card whose views bindOnboardingCard fills). */
public final class ItemOnboardingCardBinding implements ViewBinding {
    private final View rootView;

    public ItemOnboardingCardBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemOnboardingCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching, then adding the view by hand, keeps root as the card rather
        // than the parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.card_onboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemOnboardingCardBinding bind(View rootView) {
        return new ItemOnboardingCardBinding(rootView);
    }
}
