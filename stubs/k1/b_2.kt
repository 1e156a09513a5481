// Stands for a layout node's materializer (the skippable update that Compose UI's materializerOf
// returns) under the short name that the compiled layout code types it with and invokes (s, or
// invoke): it runs the library's materializer with a SkippableUpdater of the given composer.
package k1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

@Suppress("UNCHECKED_CAST")
class b_2(materializer: Function3<*, *, *, *>) : Function3<Any?, Composer, Int, Unit> {
    private val materializer = materializer as Function3<Any?, Composer, Int, Unit>

    override fun invoke(updater: Any?, composer: Composer, changed: Int) {
        materializer.invoke(SkippableUpdater<Any>(composer), composer, changed)
    }

    fun s(updater: Any?, composer: Composer, changed: Int) = invoke(updater, composer, changed)
}
