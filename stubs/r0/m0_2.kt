// Stands for Compose foundation's layout weight element (a child's share of its Column's free
// space) under the short name that the compiled screens build it by: m0_2(weight, fill) hands on to
// the library's ColumnScope weight modifier.
package r0

import androidx.compose.ui.Modifier

class m0_2(weight: Float, fill: Boolean) : Modifier by weightOf(weight, fill)

/** The Column scope's weight (its instance is internal to Kotlin callers; the Java stub hands it on). */
private fun weightOf(weight: Float, fill: Boolean): Modifier =
    with(app.rides.ui.BikeViewModel.INSTANCE) { Modifier.weight(weight, fill) }
