// Stand for Compose UI unit types under the short names that the compiled Kotlin screens cast
// LocalLayoutDirection's and LocalDensity's values to.
package b3

typealias j_2 = androidx.compose.ui.unit.LayoutDirection

typealias b_2 = androidx.compose.ui.unit.Density
