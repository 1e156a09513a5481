/*
 * View binding holding a SwitchCompat and the ConstraintLayout that getRoot() returns.
 */
package app.views;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SwitchBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final SwitchCompat switchView;

    /**
     * Takes the switch first and then the root, the reverse of the field order; the differing
     * types make a swapped call fail to compile.
     */
    public SwitchBinding(SwitchCompat switchView, ConstraintLayout root) {
        this.root = root;
        this.switchView = switchView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
