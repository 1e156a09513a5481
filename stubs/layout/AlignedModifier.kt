// Stands for Compose foundation's BoxScope.align(alignment) under the name that the compiled
// dashboard screen builds: the content takes the box's size and is placed within it by the
// alignment (the library's own wrapContentSize).
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class AlignedModifier(alignment: Alignment) : Modifier by Modifier.fillMaxSize().wrapContentSize(alignment)
