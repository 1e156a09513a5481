// Stands for the layout node steps that R8 gathered under this short name in the compiled layout
// code: m sets the view configuration on the node being emitted, turns node reuse back on and hands
// the materializer its SkippableUpdater (d1.a2_2); x invokes the materializer and opens the content's group;
// E is RowScope/ColumnScope.weight and D a row item's weight(1f), i a LazyColumn item and t appends to a string builder (both
// through the project's app.util2.ItemInflater); n remembers a click action by kind (app.transform.MigrationHelper). Each hands on to the Compose runtime and foundation.
package q5

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object z_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): Any {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter as Function2<Any?, Any?, Unit>)
        }
        composer.enableReusing()
        return d1.a2_2(updaterComposer)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        // A composable lambda is Function2 first, so Kotlin's checked cast to Function3 refuses it.
        if (materializer is androidx.compose.runtime.internal.ComposableLambda) materializer.invoke(updater, composer, changed)
        else (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    @JvmStatic
    fun E(scope: Any, modifier: Modifier, weight: Float): Modifier = when (scope) {
        is RowScope -> with(scope) { modifier.weight(weight, true) }
        is ColumnScope -> with(scope) { modifier.weight(weight, true) }
        else -> throw IllegalArgumentException("weight needs a RowScope or ColumnScope, not $scope")
    }

    @JvmStatic
    fun i(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
        app.util2.ItemInflater.item(scope, key, content, mask)

    @JvmStatic
    fun t(builder: StringBuilder, value: Any?, suffix: String): String =
        app.util2.ItemInflater.appendAndClose(builder, value, suffix)

    /** RowScope.weight(1f) through the row scope's instance: the bike info's details and the extended sheet's buttons share their row. */
    @JvmStatic
    fun D(modifier: Modifier): Modifier = E(app.rides.ui.a1_2.a, modifier, 1.0F)

    /** A click action remembered in the composer's slot, by kind (the project's MigrationHelper.rememberAction). */
    @JvmStatic
    fun n(kind: Int, listener: Function1<*, *>, composer: Composer): Function0<*> =
        app.transform.MigrationHelper.rememberAction(kind, listener, composer)
}
