// Stands for Compose UI's Modifier under the short name that the compiled Kotlin screens type
// their modifiers with.
package p1

typealias l_2 = androidx.compose.ui.Modifier
