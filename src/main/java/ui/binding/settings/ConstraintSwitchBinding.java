/*
 * Holds one switch under a constraint layout root, which getRoot returns.
 */
package ui.binding.settings;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ConstraintSwitchBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final SwitchCompat switchView;
    /** The switch, as the settings list's setups name it. */
    public final SwitchCompat toggle;

    /**
     * switchView and toggle are set from the same argument, so both name one widget, and a
     * listener or checked state set through either shows in the other.
     */
    public ConstraintSwitchBinding(ConstraintLayout constraintLayout, SwitchCompat switchCompat) {
        this.root = constraintLayout;
        this.switchView = switchCompat;
        this.toggle = switchCompat;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
