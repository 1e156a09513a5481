package t2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * The vertical slide offsets of the home screen's speed stats row, remembered per density: kind 3
 * slides it in from 40 dp above its place, kind 4 slides it out to there (a row that expands from
 * the top and fades in).
 */
class r_2(private val density: Density, private val kind: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = when (kind) {
        3, 4 -> with(density) { -40.dp.roundToPx() }
        else -> throw IllegalArgumentException("No slide offset of kind $kind")
    }
}
