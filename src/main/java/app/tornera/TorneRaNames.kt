package app.tornera

/*
 * The names under which the TorneRa screen knows its view state, its view model and its first
 * intent.
 */

typealias TorneRaState = TorneRaViewState

typealias TorneRaViewModel = TorneRaPresenter

/** The intent that starts the screen's flow (picked out and shared by the view model). */
val TorneRaInitIntent: ShareStreamIntent
    get() = ShareStreamIntent.INSTANCE
