// Stands for Compose foundation's CornerSize(dp) under the name that the compiled dashboard screen
// builds corners with: a size in dp, handed on to the library's own.
package shapes

import androidx.compose.ui.unit.dp

class CornerSize(size: Float) :
    androidx.compose.foundation.shape.CornerSize by androidx.compose.foundation.shape.CornerSize(size.dp)
