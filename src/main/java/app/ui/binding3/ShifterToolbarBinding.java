/*
 * Groups a toolbar header's views: a ConstraintLayout root with title text, icon and toolbar, plus
 * two nested GearLayoutBinding panels and a ShifterLabelBinding panel. The nested bindings keep
 * their own roots, so getRoot returns only this outer ConstraintLayout and each panel's view is
 * reached through that panel's own getRoot.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ShifterToolbarBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView titleText;
    public final ImageView iconImage;
    /**
     * Left and right panels share one type, so constructor arguments four and five can be swapped
     * without any compile error.
     */
    public final GearLayoutBinding leftGearPanel;
    public final GearLayoutBinding rightGearPanel;
    public final MaterialToolbar toolbar;
    public final ShifterLabelBinding labelPanel;

    public ShifterToolbarBinding(ConstraintLayout rootView,
            TextView titleText,
            ImageView iconImage,
            GearLayoutBinding leftGearPanel,
            GearLayoutBinding rightGearPanel,
            MaterialToolbar toolbar,
            ShifterLabelBinding labelPanel) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.leftGearPanel = leftGearPanel;
        this.rightGearPanel = rightGearPanel;
        this.toolbar = toolbar;
        this.labelPanel = labelPanel;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

}
