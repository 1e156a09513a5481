// Compose foundation's PaddingValues with four fixed sides (start, top, end, bottom, in dp), as the
// compiled screens build it; hands on to foundation's own PaddingValues(start, top, end, bottom).
package r0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class r0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
