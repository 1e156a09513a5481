/*
 * Holds one switch under a constraint layout root, which getRoot returns.
 */
package ui.binding.settings;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SwitchBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final SwitchCompat switchView;
    /** The switch under the name that the row delegates read. */
    public final SwitchCompat switchControl;

    /**
     * Unlike the other switch bindings, the switch is passed before the layout; switchView and
     * switchControl both hold it.
     */
    public SwitchBinding(SwitchCompat switchCompat, ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
        this.switchView = switchCompat;
        this.switchControl = switchCompat;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
