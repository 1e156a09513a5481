// Stands for the layout node steps (q5.z_2's) under the names that the compiled dashboard screen
// calls: applyViewConfiguration sets the node's view configuration, turns node reuse back on and
// gives the materializer's SkippableUpdater; invokeContent runs the materializer and opens the
// content's group; intentCallback is the dashboard buttons' remembered click callback (kind 16, the
// ride's close button, sends BatteryEvent; 17, the orientation button, RegionEvent).
package composehelpers

import androidx.compose.runtime.Composer

object LayoutHelpers {
    @JvmStatic
    fun applyViewConfiguration(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any =
        q5.z_2.m(composer, value, setter, updaterComposer)

    @JvmStatic
    fun invokeContent(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) =
        q5.z_2.x(changed, materializer, updater, composer, key)

    @JvmStatic
    fun intentCallback(kind: Int, listener: Function1<Any?, Any?>, composer: Composer): Function0<Unit> {
        val event: Any = if (kind == 16) app.dashboard.BatteryEvent.INSTANCE else app.dashboard.RegionEvent.INSTANCE
        val callback: Function0<Unit> = { listener(event); Unit }
        composer.updateRememberedValue(callback)
        return callback
    }
}
