/*
 * Gives typed access to the children of one inflated layout: two text views, two material buttons
 * and a toolbar. bind searches the root for each required id in turn and constructs the binding
 * only when every search succeeds. The constructor only stores its arguments and performs no
 * checks of its own. getRoot returns the view that was passed in.
 */
package com.ixravia.brivitor.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.brivitor.R;

/** View binding of layout fragment_cartridge_reminder. */
public final class FragmentCartridgeReminderBinding implements ViewBinding {
    private final View rootView;
    public final TextView instructionsUrlText;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView titleView;
    public final MaterialToolbar toolbar;

    public FragmentCartridgeReminderBinding(View rootView, TextView instructionsUrlText, MaterialButton primaryButton, MaterialButton secondaryButton, TextView titleView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.instructionsUrlText = instructionsUrlText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The nested checks stop at the first missing view, so no later id is looked up once one
     * lookup fails.
     */
    public static FragmentCartridgeReminderBinding bind(View rootView) {
        int id = R.id.instructions_url_text;
        TextView instructionsUrlText = ViewBindings.findChildViewById(rootView, id);
        if (instructionsUrlText != null) {
            id = R.id.primary_button;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton != null) {
                id = R.id.secondary_button;
                MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
                if (secondaryButton != null) {
                    id = R.id.title_view;
                    TextView titleView = ViewBindings.findChildViewById(rootView, id);
                    if (titleView != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            return new FragmentCartridgeReminderBinding(rootView, instructionsUrlText, primaryButton, secondaryButton, titleView, toolbar);
                        }
                    }
                }
            }
        }
        // id is reassigned before each lookup, so here it holds the id whose lookup failed. For
        // example, if title_view is missing, the message names title_view, and toolbar was never
        // searched. getResourceName turns that int into the resource's full name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
