@file:JvmName("OffsetValues")

package app.ui2

import androidx.compose.ui.geometry.Offset
import app.registry.ComposeRuntime

/**
 * The packed long of a boxed Offset (x in the high 32 bits, y in the low), for Java code that
 * receives an Offset as an Object and can't unbox a Compose value class.
 */
fun packedValue(offset: Any): Long {
    val value = offset as Offset
    return ComposeRuntime.offsetOf(value.x, value.y)
}
