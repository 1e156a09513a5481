/*
 * View binding for a layout whose ConstraintLayout root holds a toolbar, a LargeSlider, a divider
 * and a button; getRoot returns that root.
 */
package app.ui.slider;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.component.LargeSlider;

public final class LargeSliderBinding implements ViewBinding {
    public final MaterialButton button;
    public final View divider;
    public final ConstraintLayout rootView;
    public final LargeSlider slider;
    public final MaterialToolbar toolbar;

    /**
     * Argument order is root, divider, button, slider, toolbar, which differs from the order the
     * fields are declared in, so callers must pass views in exactly this order.
     */
    public LargeSliderBinding(ConstraintLayout constraintLayout, View view, MaterialButton materialButton, LargeSlider largeSlider, MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.divider = view;
        this.button = materialButton;
        this.slider = largeSlider;
        this.toolbar = materialToolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
