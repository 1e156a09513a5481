/*
 * Creates or wraps a list-item view and exposes its single warning TextView. inflate builds the
 * view from its layout and then delegates to bind. bind finds the TextView by ID and throws if it
 * is absent.
 */
package com.ixravia.removeownership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixravia.removeownership.R;

/** View binding of layout item_user_authentication_info. */
public final class ItemUserAuthenticationInfoBinding implements ViewBinding {
    private final View rootView;
    public final TextView itemWarningMessage;

    public ItemUserAuthenticationInfoBinding(View rootView, TextView itemWarningMessage) {
        this.rootView = rootView;
        this.itemWarningMessage = itemWarningMessage;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemUserAuthenticationInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that suit
        // parent without adding the view. The view is added only when attachToParent is true, and
        // that case needs a non-null parent.
        View root = inflater.inflate(R.layout.item_user_authentication_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemUserAuthenticationInfoBinding bind(View rootView) {
        int id = R.id.item_warning_message;
        TextView itemWarningMessage = ViewBindings.findChildViewById(rootView, id);
        if (itemWarningMessage != null) {
            return new ItemUserAuthenticationInfoBinding(rootView, itemWarningMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
