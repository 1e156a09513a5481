// Stands for Compose's AndroidView(factory, modifier, update) in the compiled screens' form (factory,
// modifier, update, composer, changed, default): the served Compose has no Android view host, so this
// plain stand-in makes the view once from the composition's context, remembers it and runs update on
// it at each composition; the view itself is not laid out.
package app.support

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object ClickableButton {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, default: Int) {
        val content: @Composable () -> Unit = {
            val context = LocalContext.current
            val view = remember(factory) { (factory as Function1<Context, Any?>).invoke(context) }
            if (default and 4 == 0 && update != null) (update as Function1<Any?, Any?>).invoke(view)
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
