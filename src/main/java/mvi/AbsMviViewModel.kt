package mvi

import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.ScopeProvider
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.subjects.CompletableSubject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction

/**
 * Base of the screens' view models. The view's intents pass transformIntents, then each goes to
 * the handlers that bindings() pairs with its class; their results fold into the view state
 * through reducer(), from getInitialState() on. One-off effects go to the view apart, through
 * effects().
 */
abstract class AbsMviViewModel : androidx.lifecycle.ViewModel(), ScopeProvider {

    private val intentRelay = PublishRelay.create<Any>()

    private val effectRelay = PublishRelay.create<Effect>()

    private val disposables = CompositeDisposable()

    /** Completes when the view model is cleared: the view model as a scope (requestScope). */
    private val cleared = CompletableSubject.create()

    /**
     * Built on first use, not in the constructor, so the subclass's fields are set when the
     * abstract members run. The latest state is kept for a view that subscribes again. States
     * reach the view on the main thread, whichever thread a handler works on.
     */
    private val viewStateStream: Observable<ViewState> by lazy {
        val transform = IntentMapper(this, 0)
        val handle = IntentMapper(this, 1)
        intentRelay.publish { transform(it) }
            .publish { handle(it) }
            .scan(getInitialState(), reducer())
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .replay(1)
            .autoConnect(0) { disposables.add(it) }
    }

    abstract fun transformIntents(intents: Observable<Any>): Observable<Any>

    abstract fun bindings(): List<Pair<Class<*>, LazyState>>

    abstract fun getInitialState(): ViewState

    abstract fun reducer(): BiFunction<ViewState, Any, ViewState>

    fun states(): Observable<ViewState> = viewStateStream

    /** [states] under the name that the bike info screen collects them by. */
    fun viewState(): Observable<ViewState> = states()

    /** [states] under the name that the shipping mode screen's content collects them by. */
    fun getStateStream(): Observable<ViewState> = states()

    /** The effects, delivered on the main thread like the states. */
    fun effects(): Observable<Effect> = effectRelay.observeOn(AndroidSchedulers.mainThread())

    /** [effects] under the name that some screens read them by. */
    fun viewEffects(): Observable<Effect> = effects()

    fun processIntents(intents: Observable<out Any>) {
        // The state stream connects first, so no intent is dropped before it listens.
        viewStateStream
        disposables.add(intents.subscribe(intentRelay))
    }

    /** [processIntents] under the names that some screens call it by. */
    fun process(intents: Observable<out Any>) = processIntents(intents)

    operator fun plusAssign(intents: Observable<out Any>) = processIntents(intents)

    fun postIntents(intents: Observable<out Any>) = processIntents(intents)

    fun bind(intents: Observable<out Any>) = processIntents(intents)

    fun bindIntents(intents: Observable<out Any>) = processIntents(intents)

    fun attach(intents: Observable<out Any>) = processIntents(intents)

    /** One intent handed in, as a service feeds its controller. */
    fun submit(intent: Any) {
        // The state stream connects first, so the intent is not dropped.
        viewStateStream
        intentRelay.accept(intent)
    }

    /**
     * The view model's two ends under the name that the services use: what it accepts goes in as
     * an intent, what it emits are the view states.
     */
    val events: Events by lazy { Events(this) }

    class Events(private val viewModel: AbsMviViewModel) : Observable<ViewState>(), Consumer<Any> {
        override fun subscribeActual(observer: Observer<in ViewState>) = viewModel.states().subscribe(observer)

        override fun accept(intent: Any) = viewModel.submit(intent)
    }

    override fun requestScope(): CompletableSource = cleared

    fun accept(intents: Observable<out Any>) = processIntents(intents)

    fun handle(intents: Observable<out Any>) = processIntents(intents)

    /** [states] under the name that some screens read them by. */
    fun uiEvents(): Observable<ViewState> = states()

    fun observe(): Observable<ViewState> = states()

    fun viewStates(): Observable<ViewState> = states()

    fun stateFlow(): Observable<ViewState> = states()

    fun dispatch(vararg effects: Effect) {
        effects.forEach(effectRelay::accept)
    }

    /** [dispatch] under the other names that some screens call it by. */
    fun emit(vararg effects: Effect) = dispatch(*effects)

    fun sendEffects(vararg effects: Effect) = dispatch(*effects)

    fun emitEffects(vararg effects: Effect) = dispatch(*effects)

    fun applyEffects(vararg effects: Effect) = dispatch(*effects)

    override fun onCleared() {
        disposables.dispose()
        cleared.onComplete()
    }
}
