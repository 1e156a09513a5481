package common

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.ScopeProvider
import io.reactivex.CompletableSource
import io.reactivex.Observable

/** Binds an Observable's subscription to a scope: it is disposed when the scope ends. */
fun <T> Observable<T>.autoDispose(provider: ScopeProvider): ObservableSubscribeProxy<T> =
    this.`as`(AutoDispose.autoDisposable<T>(provider))

fun <T> Observable<T>.autoDispose(scope: CompletableSource): ObservableSubscribeProxy<T> =
    this.`as`(AutoDispose.autoDisposable<T>(scope))
