package app.removal

/**
 * The removal screen's description kinds (RemovalProgressViewState.descriptionType): 1 while the
 * removal request runs, 2 once it has failed.
 */
object DescriptionType {
    const val IN_PROGRESS = 1
    const val ERROR = 2
}
