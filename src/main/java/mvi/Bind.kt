package mvi

import androidx.lifecycle.LifecycleOwner
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Joins a screen to its view model for the life of owner: the view model's effects go to the
 * view, the view's intents go to the view model.
 */
fun AbsMviViewModel.bind(view: MviEffectView, owner: LifecycleOwner) {
    val scope = AndroidLifecycleScopeProvider.from(owner)
    effects().autoDispose(scope).subscribe { view.handleEffect(it) }
    processIntents(view.intents(), scope)
}

/**
 * Joins a screen to its view model for the life of owner: states and effects go to the view (as
 * the screen's own state and effect types), the view's intents go to the view model.
 */
@Suppress("UNCHECKED_CAST")
fun <S, E> AbsMviViewModel.bind(view: MviView<S, E>, owner: LifecycleOwner) {
    val scope = AndroidLifecycleScopeProvider.from(owner)
    states().autoDispose(scope).subscribe { view.render(it as S) }
    effects().autoDispose(scope).subscribe { view.handleEffect(it as E) }
    processIntents(view.intents(), scope)
}

/**
 * Joins a screen to its view model for the life of owner: states and effects go to the view, the
 * view's intents go to the view model.
 */
fun AbsMviViewModel.bind(view: EffectStateView, owner: LifecycleOwner) {
    val scope = AndroidLifecycleScopeProvider.from(owner)
    states().autoDispose(scope).subscribe { view.renderState(it) }
    effects().autoDispose(scope).subscribe { view.handleEffect(it) }
    processIntents(view.intents(), scope)
}

/**
 * Joins a screen to its view model for the life of owner: states go to the view, the view's
 * intents go to the view model.
 */
fun AbsMviViewModel.bind(view: RidersView, owner: LifecycleOwner) {
    val scope = AndroidLifecycleScopeProvider.from(owner)
    states().autoDispose(scope).subscribe { view.render(it) }
    processIntents(view.intents(), scope)
}

private fun AbsMviViewModel.processIntents(intents: Observable<*>, scope: ScopeProvider) {
    @Suppress("UNCHECKED_CAST")
    val until = Completable.wrap(scope.requestScope()).toObservable<Any>()
    processIntents((intents as Observable<Any>).takeUntil(until))
}
