/*
 * Runs a one-way loop. Intents enter a subject, are reshaped by transformIntents, sent by type to
 * processors, folded by the reducer into states, and posted to LiveData on the main thread.
 * Subclasses supply the four abstract pieces, and views call bindIntents, again after each
 * recreation if needed.
 */
package com.ixravia.mvi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject

abstract class MviViewModel<I : MviIntent, S : MviState, R : Any> : ViewModel() {

    private val intentSubject = PublishSubject.create<I>()

    val states = MutableLiveData<S>()

    private val intentsTransformer = IntentsTransformer()

    private val processorsTransformer = ProcessorsTransformer()

    /**
     * Lazy, so the abstract initialState and reducer are called only after subclass construction.
     * scan first emits initialState, then reducer(previous, result) for each result, e.g. S0, then
     * reducer(S0, R1). Equal consecutive states are dropped, and observeOn keeps LiveData writes
     * on the main thread.
     */
    private val statesObservable by lazy {
        intentSubject.compose(intentsTransformer)
            .doOnNext { }
            .compose(processorsTransformer)
            .scan(initialState(), reducer())
            .doOnNext { }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
    }

    private val disposables = CompositeDisposable()

    private var statesBound = false

    private var intentsDisposable: Disposable? = null

    abstract fun transformIntents(intents: Observable<I>): Observable<I>

    abstract fun processors(): List<Pair<Class<out I>, MviProcessor<out I, out R>>>

    abstract fun initialState(): S

    abstract fun reducer(): BiFunction<S, R, S>

    fun bindIntents(intents: Observable<I>) {
        if (!statesBound) {
            statesBound = true
            // The state stream is subscribed only once for the ViewModel's life, so state survives
            // rebinding.
            disposables.add(statesObservable.subscribe { states.value = it })
        }
        // Removing the previous intent source from the composite also disposes it. Only errors,
        // not completion, are forwarded, so the subject stays open for the next source.
        intentsDisposable?.let { disposables.remove(it) }
        intentsDisposable = intents.subscribe(intentSubject::onNext, intentSubject::onError)
            .also { disposables.add(it) }
    }

    override fun onCleared() {
        if (!disposables.isDisposed) disposables.dispose()
    }

    private inner class IntentsTransformer : ObservableTransformer<I, I> {

        override fun apply(intents: Observable<I>): ObservableSource<I> {
            return intents.publish { shared ->
                transformIntents(shared)
            }
        }
    }

    private inner class ProcessorsTransformer : ObservableTransformer<I, R> {

        @Suppress("UNCHECKED_CAST")
        override fun apply(intents: Observable<I>): ObservableSource<R> {
            return intents.publish { shared ->
                val processors = processors()
                // Each intent reaches every processor registered for its class or a supertype of
                // it, and intents that match none are dropped.
                Observable.merge(
                    processors.map { (intentType, processor) ->
                        shared.ofType(intentType).compose(processor as MviProcessor<I, out R>)
                    }
                )
            }
        }
    }
}
