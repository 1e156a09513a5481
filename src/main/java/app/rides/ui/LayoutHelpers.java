package app.rides.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The garage card's name for a column's measure policy, remembered in the composition.
 */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }

    /**
     * The settings list's column policy: children placed by the arrangement and set horizontally
     * as the alignment places them (Center: centered, else at the start).
     */
    public static measure.Connector boxPolicy(Arrangement.Vertical arrangement, Alignment alignment, Composer composer) {
        Alignment.Horizontal horizontal = alignment.equals(Alignment.Companion.getCenter())
                ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart();
        return new measure.Connector(ColumnPolicies.columnMeasurePolicy(arrangement, horizontal, composer));
    }
}
