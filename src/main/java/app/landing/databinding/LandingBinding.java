/*
 * Holds the landing screen's inflated views as typed fields, so the fragment reaches each view
 * without further lookups. The constructor only stores references; bind hands the lookup to
 * MultiArityLambda.bindLanding and casts what it returns. getRoot answers with rootView, as the
 * ViewBinding contract requires.
 */
package app.landing.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import app.home.MultiArityLambda;

/**
 * The landing screen's view binding, which MultiArityLambda.bindLanding
 * builds from the inflated layout (fragment_landing). Field names follow the view ids.
 */
public final class LandingBinding implements ViewBinding {
    /**
     * getRoot returns this view, so it is the one the fragment shows; landingContentRoot is a
     * separate layout field.
     */
    public final ConstraintLayout rootView;
    public final MaterialButton landingArButton;
    public final LinearLayout landingArContent;
    public final ImageView landingBgImage;
    public final MaterialButton landingButtonCreateAccount;
    public final MaterialButton landingButtonLogin;
    public final MaterialButton landingButtonRestoreBackup;
    public final ConstraintLayout landingContentRoot;

    /**
     * Stores each view as it is given, with no null check.
     */
    public LandingBinding(ConstraintLayout rootView, MaterialButton landingArButton, LinearLayout landingArContent,
            ImageView landingBgImage, MaterialButton landingButtonCreateAccount, MaterialButton landingButtonLogin,
            MaterialButton landingButtonRestoreBackup, ConstraintLayout landingContentRoot) {
        this.rootView = rootView;
        this.landingArButton = landingArButton;
        this.landingArContent = landingArContent;
        this.landingBgImage = landingBgImage;
        this.landingButtonCreateAccount = landingButtonCreateAccount;
        this.landingButtonLogin = landingButtonLogin;
        this.landingButtonRestoreBackup = landingButtonRestoreBackup;
        this.landingContentRoot = landingContentRoot;
    }

    /** Looks the views up in an inflated fragment_landing; a missing view throws. */
    public static LandingBinding bind(View view) {
        // The cast throws ClassCastException if bindLanding returns anything but a LandingBinding.
        return (LandingBinding) MultiArityLambda.bindLanding.invoke(view);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
