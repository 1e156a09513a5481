package app.rides.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The loading and error screens' name for a column's measure policy, remembered in the composition.
 */
public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    public static MeasurePolicy measureLayout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
