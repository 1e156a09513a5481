package mvi

import androidx.lifecycle.LifecycleOwner
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Joins a screen to its view model for the life of owner: the view model's effects go to the
 * view, the view's intents go to the view model.
 */
fun AbsMviViewModel.bind(view: MviView, owner: LifecycleOwner) {
    val scope = AndroidLifecycleScopeProvider.from(owner)
    effects().autoDispose(scope).subscribe { view.handleEffect(it) }
    @Suppress("UNCHECKED_CAST")
    val intents = view.intents() as Observable<Any>
    processIntents(intents.takeUntil(Completable.wrap(scope.requestScope()).toObservable<Any>()))
}
