/*
 * View binding for two MaterialButtons. getRoot() returns the primary button itself rather than a
 * container, so the secondary button is reached only through its field.
 */
package app.views;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ButtonPairBinding implements ViewBinding {
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;

    public ButtonPairBinding(MaterialButton primaryButton, MaterialButton secondaryButton) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public View getRoot() {
        return this.primaryButton;
    }
}
