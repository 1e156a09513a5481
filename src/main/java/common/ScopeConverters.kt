package common

import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.Scopes
import io.reactivex.Completable

/** A scope provider's scope in the form that scope.ScopedStream takes. */
object ScopeConverters {

    /** [Scoped.scope] completes when the provider's scope ends (AutoDispose's Scopes). */
    @JvmStatic
    fun autoDisposable(provider: ScopeProvider): Scoped = Scoped(Scopes.completableOf(provider))

    class Scoped(@JvmField val scope: Completable)
}
