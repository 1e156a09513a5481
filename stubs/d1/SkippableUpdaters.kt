// Stands for Compose's SkippableUpdater under the short name that the compiled layout code builds
// it by (d1.a2_2(composer)): the receiver that a layout node's materializer (k1.b_2) is invoked
// with; the materializer hands the library's own SkippableUpdater of this composer on.
package d1

import androidx.compose.runtime.Composer

class a2_2(@JvmField val composer: Composer)
