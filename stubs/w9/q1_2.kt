// Stands for Compose Material's FloatingActionButtonDefaults.elevation under the short name that the
// home screen calls: a(defaultElevation, composer, changed) the elevation at that many dp at rest,
// the library's own when pressed, hovered or focused; run on the caller's composer.
package w9

import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object q1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(defaultElevation: Int, composer: Composer, changed: Int): b1.v0_2 {
        var elevation: FloatingActionButtonElevation? = null
        val content: @Composable () -> Unit = {
            elevation = FloatingActionButtonDefaults.elevation(defaultElevation = defaultElevation.dp)
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        return b1.v0_2(elevation!!)
    }
}
