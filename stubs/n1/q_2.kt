// Stands for the Compose runtime's MutableState under the short name that the compiled Kotlin
// screens cast their remembered states to.
package n1

typealias q_2 = androidx.compose.runtime.MutableState<Any?>
