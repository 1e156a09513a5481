package app.selectcity

/** The select city screen's one-off effects. */
sealed class SelectCityEffect : SelectCityEvent() {
    /** The city is saved: go on to the rides screen. */
    object Next : SelectCityEffect()

    /** Show the information about the city choice. */
    object Info : SelectCityEffect()
}
