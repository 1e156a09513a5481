/*
 * Pages the three registration steps through ViewPager2 and remembers each fragment it creates.
 * setFragmentsEnabled walks those fragments' views and switches every text field and check box on
 * or off at once, for example while a request is in flight.
 */
package app.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import firmware.r_2;

import app.form.NameAndEmailStepFragment;


import registration.password.PasswordStepFragment;
import registration.phone.PhoneAndCountryStepFragment;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class FieldToggleFragmentAdapter extends FragmentStateAdapter {
    /**
     * Insertion-ordered, and filled only by createFragment; each call adds a new instance, so the
     * set grows each time ViewPager2 recreates a page.
     */
    public final LinkedHashSet<Fragment> fragments;

    public FieldToggleFragmentAdapter(Fragment fragment) {
        super(fragment);
        r_2.r(fragment, "fragment");
        this.fragments = new LinkedHashSet<>();
    }

    public final void setFragmentsEnabled(boolean z) {
        Iterator<Fragment> it = this.fragments.iterator();
        while (it.hasNext()) {
            // A fragment whose view is not created yet, or already destroyed, returns null and is
            // skipped.
            View view = it.next().getView();
            if (view != null) {
                // Each fragment's root view must be a ViewGroup, or this cast throws
                // ClassCastException.
                setFieldsEnabled((ViewGroup) view, z);
            }
        }
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final int getItemCount() {
        // This count must stay in step with createFragment's branches; any position from 2 upward
        // gets the phone step.
        return 3;
    }

    /**
     * The registration steps in order: name and e-mail, password, then phone and country. Each
     * page made is kept in fragments, so setFragmentsEnabled reaches its fields.
     */
    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final Fragment createFragment(int position) {
        Fragment fragment;
        if (position == 0) {
            fragment = new NameAndEmailStepFragment();
        } else if (position == 1) {
            fragment = new PasswordStepFragment();
        } else {
            fragment = new PhoneAndCountryStepFragment();
        }
        this.fragments.add(fragment);
        return fragment;
    }

    // Recursively enables or disables every EditText and CheckBox inside the group.
    public static void setFieldsEnabled(ViewGroup viewGroup, boolean z) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            r_2.q(childAt, "viewGroup.getChildAt(i)");
            // A matching field is toggled directly and not descended into. Other plain views are
            // left alone.
            if ((childAt instanceof EditText) || (childAt instanceof CheckBox)) {
                childAt.setEnabled(z);
            } else if (childAt instanceof ViewGroup) {
                setFieldsEnabled((ViewGroup) childAt, z);
            }
        }
    }
}
