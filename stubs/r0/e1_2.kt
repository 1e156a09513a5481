// Stands for Compose foundation's size bounds modifier in the form that the compiled home list
// builds it: (minWidth, minHeight, maxWidth, maxHeight in dp, enforceIncoming, defaults); bits 1, 2,
// 4 and 8 of defaults leave that bound unspecified. It is Modifier.sizeIn of those bounds
// (requiredSizeIn when the incoming constraints are not enforced).
package r0

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class e1_2 private constructor(bounds: Modifier) : Modifier by bounds {
    constructor(minWidth: Number, minHeight: Number, maxWidth: Number, maxHeight: Number, enforceIncoming: Boolean, defaults: Int) :
        this(bounds(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, defaults))

    private companion object {
        fun dp(value: Number, defaults: Int, bit: Int): Dp = if (defaults and bit != 0) Dp.Unspecified else Dp(value.toFloat())

        fun bounds(minWidth: Number, minHeight: Number, maxWidth: Number, maxHeight: Number, enforceIncoming: Boolean, defaults: Int): Modifier {
            val minW = dp(minWidth, defaults, 1)
            val minH = dp(minHeight, defaults, 2)
            val maxW = dp(maxWidth, defaults, 4)
            val maxH = dp(maxHeight, defaults, 8)
            return if (enforceIncoming) Modifier.sizeIn(minW, minH, maxW, maxH) else Modifier.requiredSizeIn(minW, minH, maxW, maxH)
        }
    }
}
