// Stands for Compose foundation's PaddingValues (served library) with four fixed sides (start, top, end, bottom, in dp), as the
// compiled screens build it; hands on to foundation's own PaddingValues(start, top, end, bottom).
// The compiled screens also take a scaffold's content padding under this name: the second
// constructor wraps the padding that the scaffold gives.
package r0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class r0_2(values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
