/*
 * Holds the views of the light calibration layout: a constraint layout root plus a gradient view,
 * save button, slider and toolbar. All of them are handed to the constructor and kept as fields
 * for the screen to wire up.
 */
package dranetro.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.component.LargeSlider;

/** View binding of layout drane_tro. */
public final class DraneTroBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot, while the child views are public.
     */
    private final ConstraintLayout rootView;
    public final View lightCalibrationGradient;
    public final MaterialButton lightCalibrationSaveButton;
    public final LargeSlider lightCalibrationSlider;
    public final MaterialToolbar lightCalibrationToolbar;

    /**
     * Performs no lookup or inflation itself; the caller passes views already found in one
     * inflated layout.
     */
    public DraneTroBinding(ConstraintLayout rootView, View lightCalibrationGradient, MaterialButton lightCalibrationSaveButton, LargeSlider lightCalibrationSlider, MaterialToolbar lightCalibrationToolbar) {
        this.rootView = rootView;
        this.lightCalibrationGradient = lightCalibrationGradient;
        this.lightCalibrationSaveButton = lightCalibrationSaveButton;
        this.lightCalibrationSlider = lightCalibrationSlider;
        this.lightCalibrationToolbar = lightCalibrationToolbar;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
