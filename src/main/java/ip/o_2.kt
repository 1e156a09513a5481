package ip

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * The home widget list's size callback (onSizeChanged), remembered per density, listener and
 * state. Kind 1: the list's measured height, in dp, goes into contentHeight (the height that the
 * list gives its widgets) and to onSizeCalculated (the sheet's peek height), both as boxed Dp
 * (b3.d_2), the form that those states hold.
 */
class o_2(
    private val density: Density,
    private val onSizeCalculated: kotlin.jvm.functions.Function1<Any?, Unit>,
    private val contentHeight: MutableState<Any?>,
    private val kind: Int
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        when (kind) {
            1 -> {
                val height = b3.d_2(with(density) { size.height.toDp() }.value)
                contentHeight.value = height
                onSizeCalculated.invoke(height)
            }
            else -> throw IllegalArgumentException("No size callback of kind $kind")
        }
    }
}
