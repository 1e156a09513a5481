/*
 * Holds a button and the linear layout that contains it, and returns the layout from getRoot.
 */
package ui.binding.main;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ButtonRowBinding implements ViewBinding {
    public final MaterialButton button;
    public final LinearLayout container;

    /**
     * The layout comes first and the button second, the reverse of the field order.
     */
    public ButtonRowBinding(LinearLayout linearLayout, MaterialButton materialButton) {
        this.container = linearLayout;
        this.button = materialButton;
    }

    @Override
    public View getRoot() {
        return this.container;
    }
}
