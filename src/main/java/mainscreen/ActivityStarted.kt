package mainscreen

/**
 * What the main screen sends its view model on every start, also on a return from the background: the view model's
 * loading intent (app.main.LoadingState), to which its start steps are bound (registration, backup code, garage...).
 */
val ActivityStarted: app.main.LoadingState get() = app.main.LoadingState.INSTANCE
