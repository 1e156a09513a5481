// Stands for Compose runtime's ComposerImpl under the short name that the compiled Kotlin screens
// cast their composer to (y_2): ComposerImpl is internal to the runtime in Kotlin, so the cast is to
// the Composer that it implements (every call that the screens make on it is a Composer member).
package d1

typealias y_2 = androidx.compose.runtime.Composer
