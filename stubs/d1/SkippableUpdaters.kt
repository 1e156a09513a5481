// Stands for Compose's SkippableUpdater constructor under the short name that the compiled layout
// code calls (d1.a2_2(composer)): the receiver that a layout node's materializer is invoked with,
// boxed as the materializer takes it.
package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun a2_2(composer: Composer): Any = SkippableUpdater<Any>(composer)
