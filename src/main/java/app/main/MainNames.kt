package app.main

/*
 * The names under which the main screen's flows know its intents and its no-change result.
 */

/** The main screen's start intent: the flows that load the screen's data run on it. */
typealias LoadIntent = InitialState

/** The intent of a loading main screen: the flows that follow its events run on it. */
typealias InitIntent = LoadingState

/** The result that changes nothing. */
val NoChange: Pair2
    get() = Pair2.INSTANCE

/** The result of a flow step whose work is a side effect: it changes nothing. */
val IgnoreResult: Pair2
    get() = Pair2.INSTANCE

/** The adapter from the flows' Kotlin functions to RxJava functions. */
typealias MainFunctionAdapter = FunctionAdapter

/** The view model that the ride flow steps take: the main screen's, which builds them. */
typealias HomeViewModel = MainViewModel

/** The adapter from the flows' Kotlin predicates to RxJava predicates. */
typealias IndexedPredicate = PredicateAdapter
