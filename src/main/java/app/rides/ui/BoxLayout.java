package app.rides.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The dashboard widget's name for a column's measure policy, remembered in the composition.
 */
public final class BoxLayout {

    private BoxLayout() {
    }

    public static MeasurePolicy measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
