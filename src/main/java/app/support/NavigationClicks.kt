package app.support

import androidx.appcompat.widget.Toolbar
import io.reactivex.rxjava3.core.Observable

/** The toolbar's navigation (back) clicks as an RxJava 3 stream; the listener is cleared on dispose. */
fun Toolbar.navigationClicks(): Observable<Unit> = Observable.create { emitter ->
    setNavigationOnClickListener { emitter.onNext(Unit) }
    emitter.setCancellable { setNavigationOnClickListener(null) }
}
