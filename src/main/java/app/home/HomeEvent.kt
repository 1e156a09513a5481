package app.home

/**
 * The home screen's intents (the home action keys, HomeObjectKey) under the name that the home
 * fragment hands them over by. [Init] is the first intent of each subscription, the key that the
 * home view model shares its start-up handlers on.
 */
interface HomeEvent {
    companion object {
        @JvmField
        val Init: HomeEvent = WidgetsSettingsClicked.Instance
    }
}
