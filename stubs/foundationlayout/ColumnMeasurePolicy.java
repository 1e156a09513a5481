// Stands for Compose foundation's column measure policy (ColumnKt.columnMeasurePolicy, remembered
// for the arrangement and alignment) under the name that the compiled column layouts call.
package foundationlayout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
