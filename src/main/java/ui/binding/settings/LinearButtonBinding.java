/*
 * Holds a button and the linear layout around it; getRoot returns the layout.
 */
package ui.binding.settings;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class LinearButtonBinding implements ViewBinding {
    public final MaterialButton button;
    public final LinearLayout container;

    /**
     * The layout is passed first and the button second, and both are kept as given.
     */
    public LinearButtonBinding(LinearLayout linearLayout, MaterialButton materialButton) {
        this.container = linearLayout;
        this.button = materialButton;
    }

    @Override
    public View getRoot() {
        return this.container;
    }
}
