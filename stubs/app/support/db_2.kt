// Stands for the Compose runtime's effects in the compiled screens' form: e(key, block, composer)
// is LaunchedEffect(key) running the compiled suspend block, b(key, effect, composer) is
// DisposableEffect(key). Each goes through a composable lambda run on the caller's composer.
package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object db_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any?, block: Any, composer: Composer) {
        val effect: @Composable () -> Unit = {
            LaunchedEffect(key, block = block as suspend CoroutineScope.() -> Unit)
        }
        (effect as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any?, effect: Any, composer: Composer) {
        val disposable: @Composable () -> Unit = {
            DisposableEffect(key, effect = effect as DisposableEffectScope.() -> DisposableEffectResult)
        }
        (disposable as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
