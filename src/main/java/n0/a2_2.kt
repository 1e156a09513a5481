package n0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/** The power level slider's onSizeChanged (kind 5): keeps the measured size in the state. */
class a2_2(private val size: MutableState<Any?>, private val kind: Int) : (IntSize) -> Unit {
    override fun invoke(measured: IntSize) {
        size.value = measured
    }
}
