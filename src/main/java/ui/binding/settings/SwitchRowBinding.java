/*
 * Holds one switch inside a linear layout, which getRoot returns.
 */
package ui.binding.settings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import androidx.viewbinding.ViewBinding;

public final class SwitchRowBinding implements ViewBinding {
    public final LinearLayout container;
    public final SwitchCompat switchView;
    /** The switch under the name that the row delegates read. */
    public final SwitchCompat switchControl;

    /**
     * The same switch goes into switchView and switchControl, so either name reaches one widget;
     * the layout comes first.
     */
    public SwitchRowBinding(LinearLayout linearLayout, SwitchCompat switchCompat) {
        this.container = linearLayout;
        this.switchView = switchCompat;
        this.switchControl = switchCompat;
    }

    @Override
    public View getRoot() {
        return this.container;
    }
}
