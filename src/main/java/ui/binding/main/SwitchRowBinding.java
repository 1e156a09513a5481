/*
 * Holds a switch and the linear layout that contains it, which getRoot returns.
 */
package ui.binding.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import androidx.viewbinding.ViewBinding;

public final class SwitchRowBinding implements ViewBinding {
    public final LinearLayout container;
    public final SwitchCompat switchView;

    /**
     * Takes the layout first and the switch second and stores each unchanged.
     */
    public SwitchRowBinding(LinearLayout linearLayout, SwitchCompat switchCompat) {
        this.container = linearLayout;
        this.switchView = switchCompat;
    }

    @Override
    public View getRoot() {
        return this.container;
    }
}
