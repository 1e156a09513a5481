package mainscreen

/** What the main screen sends its view model on every start, also on a return from the background. */
object ActivityStarted
