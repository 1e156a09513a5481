// Stands for Compose foundation's LazyItemScope under the short name that the compiled Kotlin list
// content reads: h_2, the scope that an item's content runs in.
package s0

typealias h_2 = androidx.compose.foundation.lazy.LazyItemScope
