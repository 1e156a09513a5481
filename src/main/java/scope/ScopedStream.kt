package scope

import com.uber.autodispose.AutoDispose
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

/**
 * A stream whose subscription lasts as long as a scope: AutoDispose disposes it when [scope]
 * completes (for a screen, when its view is destroyed).
 */
class ScopedStream<T>(private val source: Observable<T>, private val scope: CompletableSource) {

    fun subscribe(onNext: Consumer<in T>, onError: Consumer<in Throwable>, onComplete: Action): Disposable =
        source.`as`(AutoDispose.autoDisposable<T>(scope)).subscribe(onNext, onError, onComplete)
}
