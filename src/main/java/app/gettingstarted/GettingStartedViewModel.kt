/*
 * Each binding pairs an intent class with a handler that maps that intent's stream to results; the
 * click and Close handlers act inside map and emit NoOpResult, so only ItemsLoaded changes the
 * state, which starts as an empty row list.
 */
package app.gettingstarted

import app.deeplink.DeepLinkLauncher
import app.events2.AnalyticsEventMarker
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import mvi.AbsMviViewModel
import mvi.LazyState
import mvi.ViewState

/**
 * The getting-started screen's view model: Entry loads the rows, a row's click opens its article,
 * Close sends the Close effect. The reducer shows loaded rows and keeps the state otherwise.
 */
class GettingStartedViewModel(
    private val repository: GettingStartedRepository,
    @Suppress("UNUSED_PARAMETER") analytics: AnalyticsEventMarker,
    private val deepLinkLauncher: DeepLinkLauncher,
) : AbsMviViewModel() {

    /**
     * Intents pass through unchanged before the bindings see them.
     */
    override fun transformIntents(intents: Observable<Any>): Observable<Any> = intents

    override fun bindings(): List<Pair<Class<*>, LazyState>> = listOf(
        GettingStartedEntry::class.java to handler { intents ->
            intents.map { ItemsLoaded(repository.items) }
        },
        GettingStartedIntent.ItemClicked::class.java to handler { intents ->
            intents.map {
                // The cast relies on this stream carrying ItemClicked, the class this handler is
                // paired with.
                deepLinkLauncher.launch(repository.articleLink((it as GettingStartedIntent.ItemClicked).item))
                NoOpResult.INSTANCE
            }
        },
        GettingStartedClose::class.java to handler { intents ->
            intents.map {
                dispatch(GettingStartedEffect.Close)
                NoOpResult.INSTANCE
            }
        },
    )

    override fun getInitialState(): ViewState = GettingStartedViewState(emptyList<GettingStartedItem>())

    /**
     * Example: a state with no rows plus ItemsLoaded of four rows gives a state of those four;
     * NoOpResult returns the same state object.
     */
    override fun reducer(): BiFunction<ViewState, Any, ViewState> = BiFunction { state, result ->
        if (result is ItemsLoaded) GettingStartedViewState(result.items) else state
    }

    /**
     * The unchecked cast lets handlers take a typed Observable while LazyState passes an untyped
     * value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handler(handle: (Observable<Any>) -> Observable<out GettingStartedResult>) =
        LazyState { intents: Any? -> handle(intents as Observable<Any>) }
}
