/*
 * Holds two switches from a layout whose root view is itself a switch.
 */
package ui.binding.settings;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import androidx.viewbinding.ViewBinding;

public final class SwitchPairAltBinding implements ViewBinding {
    public final SwitchCompat secondSwitch;
    public final SwitchCompat firstSwitch;

    /**
     * rootSwitch is stored as secondSwitch and is what getRoot returns.
     */
    public SwitchPairAltBinding(SwitchCompat rootSwitch, SwitchCompat switchCompat) {
        this.secondSwitch = rootSwitch;
        this.firstSwitch = switchCompat;
    }

    @Override
    public View getRoot() {
        return this.secondSwitch;
    }
}
