package com.ixravia.nobikes.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of the no-bike screen's layout: its LinearLayout root and the register and support
 * buttons. The lookups that fill it are the screen's bind function (app.login.LoginLambda).
 */
public final class FragmentGalviVanBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final MaterialButton galviVanRegister;

    public final MaterialButton galviVanSupport;

    public FragmentGalviVanBinding(LinearLayout rootView, MaterialButton galviVanRegister, MaterialButton galviVanSupport) {
        this.rootView = rootView;
        this.galviVanRegister = galviVanRegister;
        this.galviVanSupport = galviVanSupport;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
