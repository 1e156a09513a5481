// Stands for Compose UI's LayoutDirection under the short name that the compiled Kotlin screens
// cast LocalLayoutDirection's value to.
package b3

typealias j_2 = androidx.compose.ui.unit.LayoutDirection
