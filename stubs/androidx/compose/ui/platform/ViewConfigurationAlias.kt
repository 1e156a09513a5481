// Stands for Compose UI's ViewConfiguration under the short name that the compiled Kotlin screens
// cast LocalViewConfiguration's value to.
package androidx.compose.ui.platform

typealias h2_2 = ViewConfiguration
