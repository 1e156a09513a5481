// Stand for Compose runtime types under the short names that the compiled Kotlin screens test and
// cast to: c_2 the Applier (of a layout node), h2_2 a MutableState.
package d1

typealias c_2 = androidx.compose.runtime.Applier<*>

typealias h2_2 = androidx.compose.runtime.MutableState<Any?>
