// Stands for Compose foundation's vertical alignment element in a Row (RowScope.align) under the
// short name that the compiled dashboard button row builds; it hands on to the library's own.
package app.rides.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class j1_2(alignment: Alignment.Vertical) : Modifier by (with(a1_2.a) { Modifier.align(alignment) })
