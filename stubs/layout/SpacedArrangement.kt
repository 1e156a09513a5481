// Stands for Compose foundation's Arrangement.spacedBy(dp) under the name that the compiled dashboard
// screen types it with: a space in dp, handed on to the library's own.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
