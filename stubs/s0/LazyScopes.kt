// Stands for Compose foundation's lazy list scopes under the short names that the compiled Kotlin
// list content reads: k0_2 the LazyListScope that items are added to, h_2 the LazyItemScope that an
// item's content runs in.
package s0

typealias k0_2 = androidx.compose.foundation.lazy.LazyListScope

typealias h_2 = androidx.compose.foundation.lazy.LazyItemScope
