package ui.binding.settings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixravia.settings.ui.custom.PowerLevelDotMatrixView;

/** View binding of item_settings_power_level_es2: the level view and its increase (first) and decrease (second) buttons: the row raises the level with the first. */
public final class PowerLevelEs2Binding implements ViewBinding {
    public final ConstraintLayout root;
    public final PowerLevelDotMatrixView powerLevel;
    public final FloatingActionButton firstButton;
    public final FloatingActionButton secondButton;

    public PowerLevelEs2Binding(ConstraintLayout root, PowerLevelDotMatrixView powerLevel, FloatingActionButton decrease, FloatingActionButton increase) {
        this.root = root;
        this.powerLevel = powerLevel;
        this.firstButton = increase;
        this.secondButton = decrease;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
