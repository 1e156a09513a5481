package article

/*
 * The error articles screen's intent and results under the names that StepFunction uses for them:
 * the toolbar's up click dismisses the list, which closes the screen, and the sorted articles
 * come back as the list's items.
 */

/** The toolbar's up click. */
typealias UpClicked = ErrorArticlesDismissed

/** The sorted error articles, as the list's new items. */
typealias ErrorArticlesLoaded = UpdatedItems

/** The screen closes. */
val Dismissed: ErrorArticlesClosed
    get() = ErrorArticlesClosed.INSTANCE
