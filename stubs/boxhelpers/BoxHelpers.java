// Stands for the inlined opening of a Compose Box under the name that the compiled dashboard screen
// calls: the box group, the library's remembered box measure policy, then the layout group.
package boxhelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import layout.Boxes;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static MeasurePolicy boxMeasurePolicy(Composer composer, int boxKey, Alignment alignment,
            boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = Boxes.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
