/*
 * Each subscription shares one AtomicBoolean between the listener it attaches and the
 * ListenerDisposable it hands to the observer. Disposing sets that flag and takes the listener off
 * the view. The listener checks the flag before emitting, so no item follows a dispose.
 */
package app.rx

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A view's events on RxJava 3: a RecyclerView's scroll state changes (each new state) or a
 * SwipeRefreshLayout's pulls to refresh (0 for each). The listener is set on subscribe and taken
 * off on dispose.
 */
class ViewEventsObservable(private val view: View) : Observable<Int>() {

    override fun subscribeActual(observer: Observer<in Int>) {
        val disposed = AtomicBoolean()
        // A view that is neither type throws here, before onSubscribe, instead of reaching the
        // observer's onError.
        when (view) {
            is RecyclerView -> {
                val listener = object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        if (!disposed.get()) observer.onNext(newState)
                    }
                }
                observer.onSubscribe(ListenerDisposable(disposed) { view.removeOnScrollListener(listener) })
                view.addOnScrollListener(listener)
            }
            is SwipeRefreshLayout -> {
                // SwipeRefreshLayout keeps a single refresh listener, so subscribing replaces any
                // earlier one and disposing leaves none set.
                observer.onSubscribe(ListenerDisposable(disposed) { view.setOnRefreshListener(null) })
                view.setOnRefreshListener { if (!disposed.get()) observer.onNext(0) }
            }
            else -> throw IllegalArgumentException("No events for " + view.javaClass.name)
        }
    }

    private class ListenerDisposable(private val disposed: AtomicBoolean, private val remove: () -> Unit) : Disposable {
        override fun dispose() {
            // compareAndSet runs the removal at most once, even when dispose is called again or
            // from two threads at once.
            if (disposed.compareAndSet(false, true)) remove()
        }

        override fun isDisposed(): Boolean = disposed.get()
    }
}
