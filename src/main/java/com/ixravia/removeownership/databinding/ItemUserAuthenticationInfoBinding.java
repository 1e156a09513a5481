package com.ixravia.removeownership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.ixravia.removeownership.R;

/** View binding of layout item_user_authentication_info. */
public final class ItemUserAuthenticationInfoBinding implements ViewBinding {
    private final View rootView;

    public ItemUserAuthenticationInfoBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemUserAuthenticationInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_user_authentication_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemUserAuthenticationInfoBinding bind(View rootView) {
        return new ItemUserAuthenticationInfoBinding(rootView);
    }
}
