package com.ixravia.removeownership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.ixravia.removeownership.R;

/** View binding of layout item_user_authentication_password. */
public final class ItemUserAuthenticationPasswordBinding implements ViewBinding {
    private final View rootView;

    public ItemUserAuthenticationPasswordBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemUserAuthenticationPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_user_authentication_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemUserAuthenticationPasswordBinding bind(View rootView) {
        return new ItemUserAuthenticationPasswordBinding(rootView);
    }
}
