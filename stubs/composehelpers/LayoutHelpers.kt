// Stands for the layout node steps (q5.z_2's) under the names that the compiled dashboard screen
// calls: applyViewConfiguration sets the node's view configuration, turns node reuse back on and
// gives the materializer's SkippableUpdater; invokeContent runs the materializer and opens the
// content's group.
package composehelpers

import androidx.compose.runtime.Composer

object LayoutHelpers {
    @JvmStatic
    fun applyViewConfiguration(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any =
        q5.z_2.m(composer, value, setter, updaterComposer)

    @JvmStatic
    fun invokeContent(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        q5.z_2.x(changed, materializer, updater, composer, key)
}
