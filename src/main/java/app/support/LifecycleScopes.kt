package app.support

import com.uber.autodispose.ScopeProvider
import io.reactivex.Completable
import io.reactivex.CompletableSource

/*
 * The scope of a lifecycle for the screens' scoped streams under the names that the screens import:
 * each hands back a LifecycleScope of the provider.
 */

/** [scope] completes when the provider's scope ends (for a screen, when its view is destroyed). */
class LifecycleScope(provider: ScopeProvider) {
    val scope: CompletableSource = Completable.defer { provider.requestScope() }
}

object LifecycleScopes {
    fun autoDisposable(provider: ScopeProvider): LifecycleScope = LifecycleScope(provider)
}

object ScopeBinding {
    fun bindTo(provider: ScopeProvider): LifecycleScope = LifecycleScope(provider)
}

fun scopeConverter(provider: ScopeProvider): LifecycleScope = LifecycleScope(provider)
