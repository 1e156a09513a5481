/*
 * Holds two switches for a layout rooted at one of them, the same shape as SwitchPairAltBinding.
 */
package ui.binding.settings;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import androidx.viewbinding.ViewBinding;

public final class SwitchPairBinding implements ViewBinding {
    public final SwitchCompat secondSwitch;
    public final SwitchCompat firstSwitch;

    /**
     * The first argument serves as both secondSwitch and the root view.
     */
    public SwitchPairBinding(SwitchCompat rootSwitch, SwitchCompat switchCompat) {
        this.secondSwitch = rootSwitch;
        this.firstSwitch = switchCompat;
    }

    @Override
    public View getRoot() {
        return this.secondSwitch;
    }
}
