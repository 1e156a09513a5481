// Stand for Compose runtime types under the short names that the compiled Kotlin screens test,
// cast and type their parameters with: c_2 the Applier (of a layout node), h2_2 a MutableState,
// y_2 the ComposerImpl that it is cast to: ComposerImpl is internal to the
// runtime in Kotlin, so the cast is to the Composer that it implements (every call that the
// screens make on it is a Composer member).
package d1

typealias c_2 = androidx.compose.runtime.Applier<*>

typealias h2_2 = androidx.compose.runtime.MutableState<Any?>

typealias y_2 = androidx.compose.runtime.Composer
