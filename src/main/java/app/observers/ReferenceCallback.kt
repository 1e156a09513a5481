package app.observers

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import java.util.concurrent.atomic.AtomicReference

/**
 * Feeds an Rx source into a flow's producer scope (app.flow.AwaitResultCoroutine): values are
 * sent to the scope, completion and errors close it. The subscription goes into [reference], where
 * the scope's close action disposes it; if that action ran first, the new subscription is
 * disposed at once. [kind] is the caller's variant tag.
 */
class ReferenceCallback(
    private val scope: ProducerScope<Any>,
    @JvmField val kind: Int,
    private val reference: AtomicReference<Any>
) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
        if (!reference.compareAndSet(null, d)) {
            d.dispose()
        }
    }

    override fun onNext(t: Any) {
        try {
            scope.trySendBlocking(t)
        } catch (e: InterruptedException) {
            // The collector is gone; the scope's close action disposes the subscription.
        }
    }

    override fun onError(e: Throwable) {
        scope.close(e)
    }

    override fun onComplete() {
        scope.close()
    }
}
